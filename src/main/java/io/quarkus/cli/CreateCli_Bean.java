package io.quarkus.cli;

public class CreateCli_Bean extends io.quarkus.arc.Bean {
}
