package io.quarkus.cli;

public class ProjectExtensionsRemove_Bean extends io.quarkus.arc.Bean {
}
