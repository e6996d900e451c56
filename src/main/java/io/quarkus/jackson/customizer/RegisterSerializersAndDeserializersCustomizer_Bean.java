package io.quarkus.jackson.customizer;

public class RegisterSerializersAndDeserializersCustomizer_Bean extends io.quarkus.arc.Bean {
}
