package io.quarkus.cli;

public class Create_Bean extends io.quarkus.arc.Bean {
}
