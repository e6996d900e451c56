package io.quarkus.cli.image;

public class Jib_Bean extends io.quarkus.arc.Bean {
}
