/*
 * Groups the app, CLI and extension subcommands under "create" and holds no logic itself.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "create", description = "Create a project.",
    subcommands = { CreateApp.class, CreateCli.class, CreateExtension.class })
public class Create {
}
