/*
 * Supplies an AppShellConfigHolder combining the AppShellConfiguration and the
 * CurrentBroadcastItemsFlow, both resolved from the calling scope. The ParametersHolder argument
 * is cast but does not shape the result.
 */
package app.di;

import app.audio.playback.AppShellConfigHolder;
import app.audio.playback.CurrentBroadcastItemsFlow;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ShellConfigFactory extends Lambda implements Function2 {
   public ShellConfigFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$factory");
      Intrinsics.f(parameters, "it");
      ReflectionFactory factory = Reflection.a;
      // Both lookups pass no qualifier and no parameters, and the configuration comes first and
      // the flow second, matching the constructor's order.
      return new AppShellConfigHolder(
         (AppShellConfiguration)scope.get(factory.b(AppShellConfiguration.class), null, null),
         (CurrentBroadcastItemsFlow)scope.get(factory.b(CurrentBroadcastItemsFlow.class), null, null)
      );
   }
}
