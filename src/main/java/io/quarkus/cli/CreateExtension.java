/*
 * Generates the quickstart project but leaves its pom.xml unchanged.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", description = "Create an extension project.")
public class CreateExtension extends CreateApp {
  String change(String pom, String group) {
    return pom;
  }
}
