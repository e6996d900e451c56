/*
 * Exposes the command-line arguments that Main.main stores in Main.args.
 */
package io.quarkus.arc.generator;

public class Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean extends io.quarkus.arc.Bean {
  protected Object create() {
    return io.quarkus.cli.Main.args;
  }
}
