package io.quarkus.cli;

public class RegistryRemoveCommand_Bean extends io.quarkus.arc.Bean {
}
