package io.quarkus.picocli.runtime;

public class PicocliCommandLineProducer_Bean extends io.quarkus.arc.Bean {
}
