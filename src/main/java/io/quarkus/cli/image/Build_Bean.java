package io.quarkus.cli.image;

public class Build_Bean extends io.quarkus.arc.Bean {
}
