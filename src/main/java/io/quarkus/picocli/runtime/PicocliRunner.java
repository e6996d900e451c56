/*
 * Runs the command line with the given arguments; an exception from a command prints only its
 * message to the command's error writer and yields exit code 1.
 */
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public record PicocliRunner(CommandLine commandLine) {
  public int run(String... args) {
    return commandLine.setExecutionExceptionHandler((e, command, parsed) -> {
      command.getErr().println(e.getMessage());
      return 1;
    }).execute(args);
  }
}
