/*
 * Implements ConfigService by reading one Boolean from the Koin scope at construction and
 * reporting it in each analytics configuration it returns.
 */
package app.di;

import analytics.AnalyticsSettings;
import app.cdp.ConfigService;
import Ff.Reflection;
import org.koin.core.scope.Scope;

public final class FlagProvider implements ConfigService {
   public final boolean enabled;

   public FlagProvider(Scope scope) {
      // The flag comes from the definition qualified by ConfigKeys.isDebugBuildTypeKey; unboxing
      // means a null result throws here, and the value stays fixed for the object's life.
      this.enabled = (Boolean)scope.get(Reflection.a.b(Boolean.class), ConfigKeys.isDebugBuildTypeKey, null);
   }

   /** The audience account of this app; debug builds log each behaviour sent. */
   @Override
   public AnalyticsSettings.Configuration getValue() {
      return new AnalyticsSettings.Configuration("appaudio", this.enabled);
   }

   @Override
   public String getAutoPlayerTrackingMediaZone() {
      // Returns the same account string that getValue places in its configuration.
      return "appaudio";
   }
}
