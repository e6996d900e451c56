package io.quarkus.cli;

import java.util.function.Supplier;

public class QuarkusCli_Bean extends io.quarkus.arc.Bean {
  public QuarkusCli_Bean(Supplier<?> factory) {
    super(factory);
  }
}
