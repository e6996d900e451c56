package io.quarkus.cli;

public class ProjectExtensionsAdd_Bean extends io.quarkus.arc.Bean {
}
