package io.quarkus.cli;

public class RegistryListCommand_Bean extends io.quarkus.arc.Bean {
}
