/*
 * Builds a container image through Build.call; its subcommands choose the builder by their own
 * name.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "build", description = "Build a container image.",
    subcommands = { Docker.class, Jib.class, Buildpack.class, Openshift.class })
public class Build extends io.quarkus.cli.Build {
}
