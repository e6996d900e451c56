package io.quarkus.cli;

public class Build_Bean extends io.quarkus.arc.Bean {
}
