/*
 * Resolves settings from a system property first, else from the application resource bundle; both
 * static configs are read once, when the class loads.
 */
package io.quarkus.runtime.generated;

import io.quarkus.picocli.runtime.PicocliConfiguration;
import io.quarkus.runtime.BannerRuntimeConfig;

import java.util.ResourceBundle;

public class Config {
  public static final BannerRuntimeConfig BannerRuntimeConfig =
      new BannerRuntimeConfig(Boolean.parseBoolean(get("quarkus.banner.enabled")));
  public static final PicocliConfiguration PicocliConfiguration =
      new PicocliConfiguration(get("quarkus.picocli.top-command"));

  public static String get(String key) {
    // The bundle lookup runs even when the property is set, so every key must exist in the bundle.
    return System.getProperty(key, ResourceBundle.getBundle("application").getString(key));
  }
}
