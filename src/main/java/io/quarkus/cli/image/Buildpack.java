/*
 * Its name, buildpack, is passed to mvn package as the image builder.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "buildpack", description = "Build it with Buildpacks.")
public class Buildpack extends io.quarkus.cli.Build {
}
