package io.quarkus.cli;

public class Version_Bean extends io.quarkus.arc.Bean {
}
