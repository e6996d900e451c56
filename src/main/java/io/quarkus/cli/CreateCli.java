package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "cli", description = "Create a command-line project.")
public class CreateCli {
}
