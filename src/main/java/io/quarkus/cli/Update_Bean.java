package io.quarkus.cli;

public class Update_Bean extends io.quarkus.arc.Bean {
}
