/*
 * Registers picocli's completion-script generator as the "completion" subcommand and adds no
 * behavior of its own.
 */
package io.quarkus.cli;

import picocli.AutoComplete;
import picocli.CommandLine.Command;

@Command(name = "completion", description = "Print a bash completion script.")
public class Completion extends AutoComplete.GenerateCompletion {
}
