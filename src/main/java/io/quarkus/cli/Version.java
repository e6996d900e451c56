/*
 * Reads quarkus.application.version from Config, serving both the version command and the
 * --version option.
 */
package io.quarkus.cli;

import io.quarkus.runtime.generated.Config;

import picocli.CommandLine.*;

@Command(name = "version", description = "Print the version.")
public class Version implements Runnable, IVersionProvider {
  public String[] getVersion() {
    return new String[] { Config.get("quarkus.application.version") };
  }

  public void run() {
    System.out.println(getVersion()[0]);
  }
}
