package io.quarkus.arc.impl;

public class DefaultAsyncObserverExceptionHandler_Bean extends io.quarkus.arc.Bean {
}
