package io.quarkus.cli;

public class Info_Bean extends io.quarkus.arc.Bean {
}
