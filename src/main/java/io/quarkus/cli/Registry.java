/*
 * Groups the list, add and remove commands for the registry file.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "registry", description = "List, add or remove registries.",
    subcommands = { RegistryListCommand.class, RegistryAddCommand.class, RegistryRemoveCommand.class })
public class Registry {
}
