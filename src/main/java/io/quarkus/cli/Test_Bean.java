package io.quarkus.cli;

public class Test_Bean extends io.quarkus.arc.Bean {
}
