package io.quarkus.cli;

public class Registry_Bean extends io.quarkus.arc.Bean {
}
