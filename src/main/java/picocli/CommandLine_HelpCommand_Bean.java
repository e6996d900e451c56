package picocli;

/**
 * Adds no code; the inherited create instantiates picocli.CommandLine$HelpCommand.
 */
public class CommandLine_HelpCommand_Bean extends io.quarkus.arc.Bean {
}
