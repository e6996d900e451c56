/*
 * Groups list, categories, add and remove under extension; each of them reads the registries'
 * merged catalog.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "extension", description = "List, add or remove extensions.", subcommands = {
    ProjectExtensionsList.class, ProjectExtensionsCategories.class, ProjectExtensionsAdd.class, ProjectExtensionsRemove.class })
public class ProjectExtensions {
}
