/*
 * Base for commands that return 0 once run finishes; failures propagate as exceptions. The
 * registry list is kept as one URL per line in .cli-registries under the user's home. catalog
 * merges the extensions lists fetched from every listed URL.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.Callable;

import com.fasterxml.jackson.databind.ObjectMapper;

abstract class CliCommand implements Callable<Integer> {
  static final Path REGISTRIES = Path.of(System.getProperty("user.home"), ".cli-registries");

  abstract void run() throws Exception;

  public Integer call() throws Exception {
    run();
    return 0;
  }

  static List<String> registries() throws Exception {
    return Files.exists(REGISTRIES) ? new ArrayList<>(Files.readAllLines(REGISTRIES)) : new ArrayList<>();
  }

  static List<Map<String, String>> catalog() throws Exception {
    if (registries().isEmpty()) {
      throw new Exception("No registry is listed");
    }
    ObjectMapper mapper = new ObjectMapper();
    // Needs Bean.init to have run first, since instance returns null before then.
    Bean.instance(RegisterSerializersAndDeserializersCustomizer.class).customize(mapper);
    List<Map<String, String>> extensions = new ArrayList<>();
    for (String url : registries()) {
      // Each catalog must be a JSON object whose extensions value is a list of string maps.
      extensions.addAll((List) mapper.readValue(new URL(url), Map.class).get("extensions"));
    }
    return extensions;
  }
}
