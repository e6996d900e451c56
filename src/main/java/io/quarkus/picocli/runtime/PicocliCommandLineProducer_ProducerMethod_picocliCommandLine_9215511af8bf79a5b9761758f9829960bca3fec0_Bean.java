/*
 * Produces the CommandLine by calling picocliCommandLine on the first dependency with the second
 * as its factory. The constructor's supplier order must match these indexes.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean extends io.quarkus.arc.Bean {
  public PicocliCommandLineProducer_ProducerMethod_picocliCommandLine_9215511af8bf79a5b9761758f9829960bca3fec0_Bean(Supplier<?> producer, Supplier<?> factory) {
    super(producer, factory);
  }

  protected Object create() {
    return ((PicocliCommandLineProducer) dependency(0)).picocliCommandLine((DefaultPicocliCommandLineFactory) dependency(1));
  }
}
