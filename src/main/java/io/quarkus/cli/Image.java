/*
 * Groups the container-image build and push commands under image.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "image", description = "Build or push a container image.",
    subcommands = { io.quarkus.cli.image.Build.class, io.quarkus.cli.image.Push.class })
public class Image {
}
