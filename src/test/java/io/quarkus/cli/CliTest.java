package io.quarkus.cli;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CliTest {
  static final String REGISTRY = "registry add " + Path.of("stubs/registry.json").toUri();

  @TempDir
  Path dir;
  boolean banner;

  /** Runs the CLI as a user does, in dir: the user's home, and first on the PATH. */
  String cli(int exit, String line) throws Exception {
    List<String> command = new ArrayList<>(List.of("java", "-Duser.home=" + dir, "-Dquarkus.banner.enabled=" + banner,
        "-cp", System.getProperty("java.class.path"), "io.quarkus.cli.Main"));
    command.addAll(new Scanner(line).tokens().toList());
    ProcessBuilder builder = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true);
    builder.environment().put("PATH", dir + ":" + System.getenv("PATH"));
    Process process = builder.start();
    String out = new String(process.getInputStream().readAllBytes());
    assertEquals(exit, process.waitFor(), out);
    return out;
  }

  @Test
  void help() throws Exception {
    String commands = "(?s).*create.*build.*dev.*test.*extension.*registry.*image.*info.*update.*version.*completion.*help.*";
    assertTrue(cli(0, "").matches(commands) && cli(0, "--help").matches(commands));
    assertTrue(cli(0, "help create").matches("(?s).*app.*cli.*extension.*"));
    cli(2, "nope");
  }

  @Test
  void version() throws Exception {
    assertEquals("1.0.0\n1.0.0\n", cli(0, "version") + cli(0, "--version"));
  }

  @Test
  void completion() throws Exception {
    assertTrue(cli(0, "completion").contains("complete -F"));
  }

  @Test
  void banner() throws Exception {
    banner = true;
    assertTrue(cli(0, "version").matches("(?s)__  ____.*Powered by.*\n1.0.0\n"));
  }

  @Test
  void registries() throws Exception {
    cli(0, REGISTRY);
    assertTrue(cli(0, "registry list").endsWith("stubs/registry.json\n"));
    cli(0, REGISTRY.replace("add", "remove"));
    cli(1, REGISTRY.replace("add", "remove"));
    assertEquals("", cli(0, "registry list"));
  }

  @Test
  void catalog() throws Exception {
    cli(1, "extension list");
    cli(0, REGISTRY);
    assertTrue(cli(0, "extension list").matches("picocli +info.picocli:picocli:4.7.7 +cli\n(?s).*"));
    assertEquals("cli\nserialization\nutilities\n", cli(0, "extension categories"));
  }

  @Test
  void build() throws Exception {
    Files.writeString(dir.resolve("mvn"), "#!/bin/sh\necho \"$@\"\n").toFile().setExecutable(true);
    cli(1, "image push");
    Files.writeString(dir.resolve("pom.xml"), "<project/>");
    assertEquals("package\ntest\ncompile exec:java\n", cli(0, "build") + cli(0, "test") + cli(0, "dev"));
    String image = " -Dquarkus.container-image.";
    assertEquals("package" + image + "build=true" + image + "builder=jib\n", cli(0, "image build jib"));
    assertEquals("package" + image + "build=true\npackage" + image + "push=true\n", cli(0, "image build") + cli(0, "image push"));
  }
}
