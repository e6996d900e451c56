package io.quarkus.cli;

public class CreateExtension_Bean extends io.quarkus.arc.Bean {
}
