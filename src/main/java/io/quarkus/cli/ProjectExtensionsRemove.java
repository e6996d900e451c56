/*
 * Reuses add's lookup, but deletes every occurrence of the exact dependency text that add would
 * insert.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "remove", description = "Remove extensions from the project.")
public class ProjectExtensionsRemove extends ProjectExtensionsAdd {
  String change(String pom, String dependency) {
    return pom.replace(dependency, "");
  }
}
