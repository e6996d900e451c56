/*
 * Startup task that reads the banner runtime config and wraps it in a RuntimeValue for a
 * BannerRecorder. It stores the banner supplier returned by the recorder in the startup context
 * under a fixed key. deploy first records the current build step name, then runs deploy_0 with an
 * empty parameter array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BannerProcessor$recordBanner921118789 implements StartupTask {
   public BannerProcessor$recordBanner921118789 () {
   }

   public void deploy(StartupContext context) {
      context.setCurrentBuildStepName("BannerProcessor.recordBanner");
      this.deploy_0(context, $quarkus$createArray());
   }

   public void deploy_0(StartupContext context, Object[] constructParams) {
      BannerRuntimeConfig bannerConfig = Config.BannerRuntimeConfig;
      RuntimeValue bannerConfigValue = new RuntimeValue(bannerConfig);
      // Any later step that reads this supplier must use the identical key string.
      context.putValue("proxykey19", (new BannerRecorder(bannerConfigValue)).provideBannerSupplier("__  ____  __  _____   ___  __ ____  ______ \n --/ __ \\/ / / / _ | / _ \\/ //_/ / / / __/ \n -/ /_/ / /_/ / __ |/ , _/ ,< / /_/ /\\ \\   \n--\\___\\_\\____/_/ |_/_/|_/_/|_|\\____/___/   \n            Powered by Quarkus 2.15.3.Final\n"));
   }

   public Object[] $quarkus$createArray() {
      return new Object[0];
   }
}
