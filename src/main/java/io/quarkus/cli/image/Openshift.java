/*
 * Its name, openshift, is passed to mvn package as the image builder.
 */
package io.quarkus.cli.image;

import picocli.CommandLine.Command;

@Command(name = "openshift", description = "Build it with OpenShift.")
public class Openshift extends io.quarkus.cli.Build {
}
