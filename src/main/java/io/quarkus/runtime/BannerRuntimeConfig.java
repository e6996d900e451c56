/*
 * Holds whether the startup banner is printed.
 */
package io.quarkus.runtime;

public record BannerRuntimeConfig(boolean enabled) {
}
