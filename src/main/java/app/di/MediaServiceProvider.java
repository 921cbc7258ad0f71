/*
 * Wraps the PlayingContentLiveDataSource resolved from the Koin scope in a
 * PlayingContentLiveDataProvider.
 */
package app.di;

import app.playback2.PlayingContentLiveDataProvider;
import app.playback2.PlayingContentLiveDataSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class MediaServiceProvider extends Lambda implements Function2 {
   public MediaServiceProvider() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The source is looked up by class with no qualifier or parameters; without a matching
      // definition Koin throws and no provider is returned. The parameters holder is not read.
      return new PlayingContentLiveDataProvider((PlayingContentLiveDataSource)scope.get(Reflection.getOrCreateKotlinClass(PlayingContentLiveDataSource.class), null, null));
   }
}
