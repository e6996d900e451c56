package io.quarkus.cli;

public class CreateApp_Bean extends io.quarkus.arc.Bean {
}
