/*
 * Produces the IFactory by calling picocliFactory on its single dependency, which returns that
 * same producer object.
 */
package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean extends io.quarkus.arc.Bean {
  public PicocliCommandLineProducer_ProducerMethod_picocliFactory_4eb72d87cca379e3d2cbbcde35856ed962ed6e88_Bean(Supplier<?> producer) {
    super(producer);
  }

  protected Object create() {
    return ((PicocliCommandLineProducer) dependency(0)).picocliFactory();
  }
}
