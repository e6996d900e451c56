/*
 * Declares no members, so it serves only as a type.
 */
package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler {
}
