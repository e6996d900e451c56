/*
 * Lazily builds and caches singletons. init registers beans by class name, instance finds one from
 * the requested type's name, and get calls create only once. The default create instantiates the
 * class named by stripping '_Bean', passing it every dependency's value.
 */
package io.quarkus.arc;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class Bean implements Supplier<Object> {
  /**
   * Keyed by bean class name and empty until init runs, so before that every instance lookup
   * returns null.
   */
  private static final Map<String, Supplier<?>> CONTAINER = new HashMap<>();
  private final Supplier<?>[] dependencies;
  private Object instance;

  public Bean(Supplier<?>... dependencies) {
    this.dependencies = dependencies;
  }

  public static void init(ComponentsProvider provider) {
    provider.getComponents().beans().forEach(bean -> CONTAINER.put(bean.getClass().getName(), (Supplier<?>) bean));
  }

  public static <T> T instance(Class<T> type) {
    // Example: picocli.CommandLine$HelpCommand is looked up as
    // picocli.CommandLine_HelpCommand_Bean.
    Supplier<?> bean = CONTAINER.get(type.getName().replace('$', '_') + "_Bean");
    return bean == null ? null : type.cast(bean.get());
  }

  public synchronized Object get() {
    // Synchronized so concurrent callers share one instance; a null result is not cached, so
    // create runs again on the next call.
    return instance != null ? instance : (instance = create());
  }

  protected Object dependency(int index) {
    return dependencies[index].get();
  }

  protected Object create() {
    return create(getClass().getName().replaceAll("_Bean$", ""), Stream.of(dependencies).map(Supplier::get).toArray());
  }

  private static Object create(String name, Object[] args) {
    try {
      Class<?> type = Class.forName(name);
      // With no arguments the declared no-arg constructor is used, even a private one; otherwise
      // the first public constructor is used.
      var constructor = args.length == 0 ? type.getDeclaredConstructor() : type.getConstructors()[0];
      constructor.setAccessible(true);
      return constructor.newInstance(args);
    } catch (ClassNotFoundException e) {
      // Retries with the first '_' of the final name segment turned into '$', e.g.
      // picocli.AutoComplete_App becomes picocli.AutoComplete$App.
      return create(name.replaceAll("_(\\w+)$", "\\$$1"), args);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
