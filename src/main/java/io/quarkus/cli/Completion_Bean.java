package io.quarkus.cli;

public class Completion_Bean extends io.quarkus.arc.Bean {
}
