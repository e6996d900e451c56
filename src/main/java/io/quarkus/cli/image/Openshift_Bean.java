package io.quarkus.cli.image;

public class Openshift_Bean extends io.quarkus.arc.Bean {
}
