/*
 * Creates a project like CreateApp and also adds the registry's picocli dependency to its pom.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "cli", description = "Create a command-line project.")
public class CreateCli extends CreateApp {
  String picocli;

  public Integer call() throws Exception {
    // Looked up before generation, so an unlisted picocli fails without creating anything.
    picocli = ProjectExtensionsAdd.dependency("picocli");
    return super.call();
  }

  String change(String pom, String group) throws Exception {
    return new ProjectExtensionsAdd().change(super.change(pom, group), picocli);
  }
}
