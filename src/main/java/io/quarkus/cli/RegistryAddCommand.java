/*
 * Reads the registry list, lets change edit it and rewrites the whole file; a URL that is already
 * listed is not added again.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.util.List;

import picocli.CommandLine.*;

@Command(name = "add", description = "Add a registry by the URL of its catalog.")
public class RegistryAddCommand extends CliCommand {
  @Parameters
  String url;

  void run() throws Exception {
    List<String> urls = registries();
    change(urls);
    Files.write(REGISTRIES, urls);
  }

  void change(List<String> urls) throws Exception {
    if (!urls.contains(url)) {
      urls.add(url);
    }
  }
}
