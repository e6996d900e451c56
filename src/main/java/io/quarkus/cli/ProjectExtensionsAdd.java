/*
 * Adds each id's dependency to pom.xml. The file is read once, change is applied per id, and the
 * file is written once, so one unknown id leaves it untouched.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.List;

import picocli.CommandLine.*;

@Command(name = "add", description = "Add extensions to the project.")
public class ProjectExtensionsAdd extends CliCommand {
  @Parameters
  List<String> ids;

  void run() throws Exception {
    String pom = Files.readString(Build.pom());
    for (String id : ids) {
      pom = change(pom, dependency(id));
    }
    Files.writeString(Build.pom(), pom);
  }

  static String dependency(String id) throws Exception {
    // Example: artifact info.picocli:picocli:4.7.7 becomes a dependency element with groupId
    // info.picocli, artifactId picocli and version 4.7.7.
    return catalog().stream().filter(e -> id.equals(e.get("id"))).findFirst()
        .orElseThrow(() -> new Exception("No registry lists " + id)).get("artifact").replaceAll("(.*):(.*):(.*)",
            "  <dependency><groupId>$1</groupId><artifactId>$2</artifactId><version>$3</version></dependency>\n  ");
  }

  String change(String pom, String dependency) {
    // The greedy (?s) match inserts before the last </dependencies>.
    return pom.replaceFirst("(?s)(.*)</dependencies>", "$1" + dependency + "</dependencies>");
  }
}
