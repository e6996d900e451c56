/*
 * Prints each registered catalog URL on its own line, and nothing when none are listed.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the registries.")
public class RegistryListCommand extends CliCommand {
  void run() throws Exception {
    registries().forEach(System.out::println);
  }
}
