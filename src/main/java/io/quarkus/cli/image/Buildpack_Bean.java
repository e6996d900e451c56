package io.quarkus.cli.image;

public class Buildpack_Bean extends io.quarkus.arc.Bean {
}
