/*
 * Wraps a single value of any type.
 */
package io.quarkus.runtime;

public record RuntimeValue<T>(T value) {
}
