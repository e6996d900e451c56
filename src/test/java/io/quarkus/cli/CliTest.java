/*
 * Runs the CLI end to end as a separate java process, asserting exit codes and output. A temporary
 * directory serves as both user home and working directory. A fake mvn script placed first on PATH
 * echoes its arguments, so build commands are checked without running Maven.
 */
package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CliTest {
  /**
   * A file URI to the stub catalog, made absolute against the test's own directory before the CLI
   * runs elsewhere.
   */
  static final String REGISTRY = "registry add " + Path.of("stubs/registry.json").toUri();

  @TempDir
  Path dir;
  boolean banner;

  /**
   * Fails with the combined output if the exit code differs; otherwise returns stdout and stderr
   * merged.
   */
  String cli(int exit, String line) throws Exception {
    String java = "java -Duser.home=" + dir + " -Dquarkus.banner.enabled=" + banner + " -cp " + System.getProperty("java.class.path");
    // trim drops the trailing space left by an empty line, so no empty argument is passed.
    ProcessBuilder builder = new ProcessBuilder((java + " io.quarkus.cli.Main " + line).trim().split(" "));
    // Putting dir first lets the test's mvn script shadow any real Maven.
    builder.directory(dir.toFile()).redirectErrorStream(true).environment().put("PATH", dir + ":" + System.getenv("PATH"));
    Process process = builder.start();
    // Reads all output before waitFor, so a full pipe cannot stall the child.
    String out = new String(process.getInputStream().readAllBytes());
    assertEquals(exit, process.waitFor(), out);
    return out;
  }

  @Test
  void help() throws Exception {
    String commands = "(?s).*create.*build.*dev.*test.*extension.*registry.*image.*info.*update.*version.*completion.*help.*";
    assertTrue(cli(0, "").matches(commands) && cli(0, "--help").matches(commands));
    assertTrue(cli(0, "help create").matches("(?s).*app.*cli.*extension.*"));
  }

  @Test
  void version() throws Exception {
    assertEquals("1.0.0\n1.0.0\n", cli(0, "version") + cli(0, "--version"));
    banner = true;
    // The banner is printed before the version line.
    assertTrue(cli(0, "version").matches("(?s)__  ____.*Powered by.*\n1.0.0\n"));
  }

  @Test
  void completion() throws Exception {
    assertTrue(cli(0, "completion").contains("complete -F"));
  }

  @Test
  void registries() throws Exception {
    // Listing extensions fails while no registry is listed.
    cli(1, "extension list");
    cli(0, REGISTRY);
    assertTrue(cli(0, "registry list").endsWith("stubs/registry.json\n"));
    assertTrue(cli(0, "extension list").matches("picocli +info.picocli:picocli:4.7.7 +cli\n(?s).*"));
    assertEquals("cli\nserialization\n", cli(0, "extension categories"));
    cli(0, REGISTRY.replace("add", "remove"));
    // A second removal fails because the URL is no longer listed.
    cli(1, REGISTRY.replace("add", "remove"));
    assertEquals("", cli(0, "registry list"));
  }

  @Test
  void build() throws Exception {
    Files.writeString(dir.resolve("mvn"), "#!/bin/sh\necho \"$@\"\n").toFile().setExecutable(true);
    // Without pom.xml, every build command exits 1.
    cli(1, "image push");
    Files.writeString(dir.resolve("pom.xml"), "");
    // The stub mvn echoes its arguments, so the output shows exactly what each command passed.
    assertEquals("package\ntest\ncompile exec:java\n", cli(0, "build") + cli(0, "test") + cli(0, "dev"));
    assertTrue((cli(0, "info") + cli(0, "update")).matches("dependency:tree\n.*:2.23.0:use-latest-releases -DgenerateBackupPoms=false\n"));
    String image = " -Dquarkus.container-image.";
    assertEquals("package" + image + "build=true" + image + "builder=jib\n", cli(0, "image build jib"));
    assertEquals("package" + image + "build=true\npackage" + image + "push=true\n", cli(0, "image build") + cli(0, "image push"));
  }

  @Test
  void create() throws Exception {
    // Fails because picocli cannot be looked up before a registry is added.
    cli(1, "create cli tool");
    cli(0, REGISTRY);
    cli(0, "create cli org.acme:tool:2.0");
    cli(0, "create extension ext");
    cli(1, "create app ext");
    // Version 2.0 comes from the coordinates, the mainClass from CreateApp.change and picocli from
    // CreateCli.
    assertTrue(Files.readString(dir.resolve("tool/pom.xml")).matches("(?s).*2.0<.*<exec.mainClass>org.acme.App<.*picocli<.*"));
    // The extension pom gets no mainClass and keeps the org.acme and snapshot defaults.
    assertTrue(Files.readString(dir.resolve("ext/pom.xml")).matches("(?s)(?!.*exec.mainClass).*org.acme<.*1.0.0-SNAPSHOT.*"));
  }

  @Test
  void extensions() throws Exception {
    Path pom = dir.resolve("pom.xml");
    // Two dependencies blocks check that add edits only the last one.
    String dependencies = "<dependencies></dependencies>".repeat(2);
    cli(1, "extension add gson");
    cli(0, REGISTRY);
    Files.writeString(pom, dependencies);
    // One unknown id fails the whole add and leaves the pom unchanged.
    cli(1, "extension add gson nope");
    cli(0, "extension add gson");
    assertTrue(Files.readString(pom).matches("(<dependencies>)</dependencies>\\1 +<dependency>.*gson.*\n +</dependencies>"));
    cli(0, "extension remove gson");
    // Remove deletes the exact text that add inserted, restoring the original pom.
    assertEquals(dependencies, Files.readString(pom));
  }
}
