/*
 * A string-keyed map that startup tasks fill through putValue and readers query through getValue;
 * a missing key yields null.
 */
package io.quarkus.runtime;

import java.util.HashMap;

public class StartupContext extends HashMap<String, Object> {
  private String currentBuildStepName;

  public void setCurrentBuildStepName(String name) {
    currentBuildStepName = name;
  }

  public void putValue(String name, Object value) {
    put(name, value);
  }

  public Object getValue(String name) {
    return get(name);
  }
}
