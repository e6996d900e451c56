/*
 * Entry point: stores the arguments, prints the banner when the supplier returns one, registers
 * the beans, then exits with the picocli runner's status.
 */
package io.quarkus.cli;

import io.quarkus.arc.Bean;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.deployment.steps.BannerProcessor$recordBanner921118789;
import io.quarkus.picocli.runtime.PicocliRunner;
import io.quarkus.runtime.StartupContext;

import java.util.function.Supplier;

public class Main {
  public static String[] args;

  public static void main(String[] args) {
    // Stored first, so the arguments bean can return them.
    Main.args = args;
    StartupContext context = new StartupContext();
    new BannerProcessor$recordBanner921118789().deploy(context);
    Object banner = ((Supplier<?>) context.getValue("proxykey19")).get();
    if (banner != null) {
      System.out.println(banner);
    }
    Bean.init(new Default_ComponentsProvider());
    // Must come after Bean.init, because the bean map starts empty.
    System.exit(Bean.instance(PicocliRunner.class).run(args));
  }
}
