/*
 * Returns a supplier that yields the banner when the config enables it and null otherwise, checked
 * on every call.
 */
package io.quarkus.runtime;

import java.util.function.Supplier;

public record BannerRecorder(RuntimeValue<BannerRuntimeConfig> config) {
  public Supplier<String> provideBannerSupplier(String banner) {
    return () -> config.value().enabled() ? banner : null;
  }
}
