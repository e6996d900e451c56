/*
 * Runs mvn package with container-image push enabled.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "push", description = "Push the container image.")
public class Push extends io.quarkus.cli.Build {
}
