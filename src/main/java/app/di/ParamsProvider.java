/*
 * Wraps one LineupSelectedParams value so Koin can read it lazily as definition parameters,
 * passing it through Ye.b_2.K when invoked.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.LineupSelectedEvent;

public final class ParamsProvider extends Lambda implements Function0 {
   public final LineupSelectedEvent.LineupSelectedParams params;

   public ParamsProvider(LineupSelectedEvent.LineupSelectedParams params) {
      super(0);
      this.params = params;
   }

   @Override
   public final Object invoke() {
      // The same params object is returned on each invocation; nothing is copied here.
      return Ye.b_2.K(this.params);
   }
}
