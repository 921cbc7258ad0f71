/*
 * Adapts an AnalyticsIdProvider to the AnalyticsIdSource contract by holding it in a final field
 * set once at construction.
 */
package app.di;

import analytics.contracts.AnalyticsIdSource;
import analytics.tracking2.AnalyticsIdProvider;

public final class ProviderWrapper2 implements AnalyticsIdSource {
   public final AnalyticsIdProvider provider;

   public ProviderWrapper2(AnalyticsIdProvider provider) {
      this.provider = provider;
   }
}
