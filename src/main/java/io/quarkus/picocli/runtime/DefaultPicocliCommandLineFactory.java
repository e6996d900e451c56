/*
 * Builds the root CommandLine from the configured top command's class name, and turns a missing
 * class into an IllegalStateException.
 */
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public record DefaultPicocliCommandLineFactory(PicocliConfiguration configuration, CommandLine.IFactory factory) {
  public CommandLine create() {
    try {
      return new CommandLine(Class.forName(configuration.topCommand()), factory);
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }
}
