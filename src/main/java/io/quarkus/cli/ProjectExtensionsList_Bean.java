package io.quarkus.cli;

public class ProjectExtensionsList_Bean extends io.quarkus.arc.Bean {
}
