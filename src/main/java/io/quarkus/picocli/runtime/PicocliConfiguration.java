/*
 * Holds the fully qualified class name of the top picocli command.
 */
package io.quarkus.picocli.runtime;

public record PicocliConfiguration(String topCommand) {
}
