/*
 * Acts as picocli's factory: commands registered as beans come from Bean.instance, and the rest
 * from picocli's default factory. The producer methods hand out this object and a built
 * CommandLine.
 */
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Bean;

import picocli.CommandLine;

public class PicocliCommandLineProducer implements CommandLine.IFactory {
  public CommandLine.IFactory picocliFactory() {
    return this;
  }

  public <K> K create(Class<K> type) throws Exception {
    K bean = Bean.instance(type);
    return bean != null ? bean : CommandLine.defaultFactory().create(type);
  }

  public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
    return factory.create();
  }
}
