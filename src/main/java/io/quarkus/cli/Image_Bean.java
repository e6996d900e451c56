package io.quarkus.cli;

public class Image_Bean extends io.quarkus.arc.Bean {
}
