/*
 * Removes the URL's first entry; an unlisted URL throws before the file is rewritten.
 */
package io.quarkus.cli;

import java.util.List;

import picocli.CommandLine.Command;

@Command(name = "remove", description = "Remove a registry.")
public class RegistryRemoveCommand extends RegistryAddCommand {
  void change(List<String> urls) throws Exception {
    if (!urls.remove(url)) {
      throw new Exception("No registry is listed as " + url);
    }
  }
}
