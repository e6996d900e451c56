package io.quarkus.cli;

public class Main_Bean extends io.quarkus.arc.Bean {
}
