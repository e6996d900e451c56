package io.quarkus.cli.image;

public class Push_Bean extends io.quarkus.arc.Bean {
}
