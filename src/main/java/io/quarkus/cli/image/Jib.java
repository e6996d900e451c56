/*
 * Its name, jib, is passed to mvn package as the image builder.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "jib", description = "Build it with Jib.")
public class Jib extends io.quarkus.cli.Build {
}
