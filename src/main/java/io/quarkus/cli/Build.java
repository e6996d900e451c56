/*
 * Runs the project's Maven build, picking mvn arguments from the name of the command that was
 * invoked, so Dev, Test, Info, Update and the image commands all reuse call. It first requires
 * pom.xml in the working directory. It then starts mvn on the terminal's streams and returns mvn's
 * exit code.
 */
package io.quarkus.cli;

import java.nio.file.*;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import picocli.CommandLine.*;
import picocli.CommandLine.Model.CommandSpec;

@Command(name = "build", description = "Build the project.")
public class Build implements Callable<Integer> {
  @Spec
  CommandSpec spec;

  public Integer call() throws Exception {
    pom();
    String image = "-Dquarkus.container-image.";
    return switch (spec.name()) {
      case "test" -> mvn("test");
      case "dev" -> mvn("compile", "exec:java");
      case "info" -> mvn("dependency:tree");
      case "update" -> mvn("org.codehaus.mojo:versions-maven-plugin:2.23.0:use-latest-releases", "-DgenerateBackupPoms=false");
      case "push" -> mvn("package", image + "push=true");
      // A plain build only packages; build under image also builds a container image.
      case "build" -> spec.parent().name().equals("image") ? mvn("package", image + "build=true") : mvn("package");
      // Any other name, e.g. jib, is passed as the container-image builder.
      default -> mvn("package", image + "build=true", image + "builder=" + spec.name());
    };
  }

  static Path pom() throws Exception {
    if (!Files.exists(Path.of("pom.xml"))) {
      throw new Exception("No pom.xml here");
    }
    return Path.of("pom.xml");
  }

  static int mvn(String... args) throws Exception {
    // Blocks until mvn exits; mvn must be on PATH.
    return new ProcessBuilder(Stream.concat(Stream.of("mvn"), Stream.of(args)).toList()).inheritIO().start().waitFor();
  }
}
