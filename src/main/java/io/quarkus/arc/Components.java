/*
 * Holds the container's beans and other collections; of these, Bean.init reads only beans.
 */
package io.quarkus.arc;

import java.util.*;
import java.util.function.Supplier;

public record Components(Collection<?> beans, List<?> interceptors, List<?> decorators, Map<?, ?> observers,
    Supplier<?> testSupplier, Map<?, ?> transitive, Set<?> qualifiers) {
}
