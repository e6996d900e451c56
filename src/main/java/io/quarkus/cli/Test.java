/*
 * Runs Build.call under the name test, which runs mvn test.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "test", description = "Run the project's tests.")
public class Test extends Build {
}
