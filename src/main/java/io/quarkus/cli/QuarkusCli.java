/*
 * The top command: declares every subcommand and prints usage to standard output when run without
 * one. The factory is passed on, so nested commands come from the same factory.
 */
package io.quarkus.cli;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "cli", mixinStandardHelpOptions = true, versionProvider = Version.class,
    description = "A command-line tool for Maven projects.",
    subcommands = { Create.class, Build.class, Dev.class, Test.class, ProjectExtensions.class, Registry.class,
        Image.class, Info.class, Update.class, Version.class, Completion.class, CommandLine.HelpCommand.class })
public record QuarkusCli(CommandLine.IFactory factory) implements Runnable {
  public void run() {
    new CommandLine(this, factory).usage(System.out);
  }
}
