/*
 * Adds no code; the inherited create instantiates picocli.AutoComplete$App.
 */
package picocli;

public class AutoComplete_App_Bean extends io.quarkus.arc.Bean {
}
