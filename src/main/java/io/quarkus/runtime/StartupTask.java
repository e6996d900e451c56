/*
 * A startup step that records values into the shared context.
 */
package io.quarkus.runtime;

public interface StartupTask {
  void deploy(StartupContext context);
}
