package io.quarkus.cli;

public class ProjectExtensions_Bean extends io.quarkus.arc.Bean {
}
