/*
 * Creates a LogstashClient around the Android Context that the Koin scope provides.
 */
package app.di;

import android.content.Context;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import logstash.client.LogstashClient;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContextProvider extends Lambda implements Function2 {
   public ContextProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // Context is resolved by class with no qualifier. If the container holds no Context
      // definition, Koin throws before the client is built; the parameters are unused.
      return new LogstashClient((Context)scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null));
   }
}
