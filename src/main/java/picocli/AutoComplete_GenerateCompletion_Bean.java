/*
 * Adds no code; the inherited create instantiates picocli.AutoComplete$GenerateCompletion.
 */
package picocli;

public class AutoComplete_GenerateCompletion_Bean extends io.quarkus.arc.Bean {
}
