/*
 * Its name, docker, is passed to mvn package as the image builder.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "docker", description = "Build it with Docker.")
public class Docker extends io.quarkus.cli.Build {
}
