/*
 * Registers every Jackson module found on the class path with the given mapper.
 */
package io.quarkus.jackson.customizer;

import com.fasterxml.jackson.databind.ObjectMapper;

public class RegisterSerializersAndDeserializersCustomizer {
  public void customize(ObjectMapper mapper) {
    mapper.findAndRegisterModules();
  }
}
