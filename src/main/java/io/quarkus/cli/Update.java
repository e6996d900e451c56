/*
 * Runs Build.call as update, which moves dependencies to their latest releases.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "update", description = "Update the project's extensions.")
public class Update extends Build {
}
