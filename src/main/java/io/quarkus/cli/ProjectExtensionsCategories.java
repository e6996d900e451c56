/*
 * Prints each distinct category in the merged catalog once, in first-seen order.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "categories", description = "List the extensions' categories.")
public class ProjectExtensionsCategories extends CliCommand {
  void run() throws Exception {
    catalog().stream().map(e -> e.get("category")).distinct().forEach(System.out::println);
  }
}
