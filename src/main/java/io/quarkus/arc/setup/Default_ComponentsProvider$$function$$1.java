/*
 * A supplier that always returns an immutable empty list.
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.function.Supplier;

public class Default_ComponentsProvider$$function$$1 implements Supplier<List<?>> {
  public List<?> get() {
    return List.of();
  }
}
