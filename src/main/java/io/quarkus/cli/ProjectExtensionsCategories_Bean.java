package io.quarkus.cli;

public class ProjectExtensionsCategories_Bean extends io.quarkus.arc.Bean {
}
