package io.quarkus.cli;

public class Dev_Bean extends io.quarkus.arc.Bean {
}
