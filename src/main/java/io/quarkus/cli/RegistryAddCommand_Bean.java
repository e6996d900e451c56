package io.quarkus.cli;

public class RegistryAddCommand_Bean extends io.quarkus.arc.Bean {
}
