/*
 * Runs Build.call under the name dev, which compiles and then runs mvn exec:java.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "dev", description = "Compile and run the project.")
public class Dev extends Build {
}
