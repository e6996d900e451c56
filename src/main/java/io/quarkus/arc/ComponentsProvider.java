/*
 * Supplies the Components whose beans Bean.init registers at startup.
 */
package io.quarkus.arc;

public interface ComponentsProvider {
  Components getComponents();
}
