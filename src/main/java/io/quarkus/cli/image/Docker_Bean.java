package io.quarkus.cli.image;

public class Docker_Bean extends io.quarkus.arc.Bean {
}
