/*
 * Prints one line per catalog entry: the id padded to 16 columns, the artifact padded to 48, then
 * the category.
 */
package io.quarkus.cli;

import java.util.Map;

import picocli.CommandLine.Command;

@Command(name = "list", description = "List the registries' extensions.")
public class ProjectExtensionsList extends CliCommand {
  void run() throws Exception {
    for (Map<String, String> e : catalog()) {
      System.out.printf("%-16s %-48s %s%n", e.get("id"), e.get("artifact"), e.get("category"));
    }
  }
}
