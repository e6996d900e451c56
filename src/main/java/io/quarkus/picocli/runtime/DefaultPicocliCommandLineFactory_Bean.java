package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class DefaultPicocliCommandLineFactory_Bean extends io.quarkus.arc.Bean {
  public DefaultPicocliCommandLineFactory_Bean(Supplier<?> configuration, Supplier<?> factory) {
    super(configuration, factory);
  }
}
