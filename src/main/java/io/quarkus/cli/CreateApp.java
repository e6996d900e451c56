/*
 * Generates a Maven quickstart project from group:artifact[:version] coordinates, then passes the
 * new pom.xml through change, which subclasses override.
 */
package io.quarkus.cli;

import java.nio.file.*;
import java.util.concurrent.Callable;

import picocli.CommandLine.*;

@Command(name = "app", description = "Create an application project.")
public class CreateApp implements Callable<Integer> {
  @Parameters
  String coordinates;

  public Integer call() throws Exception {
    // 'tool' gives org.acme:tool:1.0.0-SNAPSHOT, and 'a:b' gets the snapshot version. 'a:b:2.0'
    // keeps 2.0, because the appended default lands at index 3.
    String[] gav = ((coordinates.contains(":") ? "" : "org.acme:") + coordinates + ":1.0.0-SNAPSHOT").split(":");
    int exit = Build.mvn("-B", "archetype:generate", "-DarchetypeGroupId=org.apache.maven.archetypes",
        "-DarchetypeArtifactId=maven-archetype-quickstart", "-DarchetypeVersion=1.5", "-DgroupId=" + gav[0],
        "-DartifactId=" + gav[1], "-Dversion=" + gav[2]);
    Path pom = Path.of(gav[1], "pom.xml");
    // The pom is edited only when generation succeeded.
    if (exit == 0) {
      Files.writeString(pom, change(Files.readString(pom), gav[0]));
    }
    return exit;
  }

  String change(String pom, String group) throws Exception {
    // Inserts exec.mainClass as group.App at the start of properties, for dev's exec:java.
    return pom.replaceFirst("<properties>", "<properties>\n    <exec.mainClass>" + group + ".App</exec.mainClass>");
  }
}
