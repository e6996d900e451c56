/*
 * Runs Build.call under the name info, which prints mvn dependency:tree.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "info", description = "Print the project's coordinates and extensions.")
public class Info extends Build {
}
