package io.quarkus.picocli.runtime;

import java.util.function.Supplier;

public class PicocliRunner_Bean extends io.quarkus.arc.Bean {
  public PicocliRunner_Bean(Supplier<?> commandLine) {
    super(commandLine);
  }
}
