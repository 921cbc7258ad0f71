/*
 * Builds a MetaGroupClient from the app configuration: it resolves the Preset, takes its metaMedia
 * service configuration, and wires the base URL, the OkHttpClient from the graph, an
 * AuthorizationInterceptor and a qualified EventLogger into the client. The interceptor receives
 * two callbacks, ClientKeyProvider.DEFAULT and a DispatchLambda holding metaMedia and the scope.
 * The parameters argument is cast but not read.
 */
package app.di;

import app.audio.DispatchLambda;
import app.media.MetaGroupClient;
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import Ff.ReflectionFactory;
import app.events.EventLogger;
import api.MetaGroupConfiguration;
import network.headers.AuthorizationInterceptor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PresetSingleton extends Lambda implements Function2 {
   public static final PresetSingleton Instance = new PresetSingleton(2);

   public PresetSingleton(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.f(scope, "$this$single");
      Intrinsics.f(parameters, "it");
      ReflectionFactory factory = Reflection.a;
      AppConfiguration.Preset preset = (AppConfiguration.Preset)scope.get(factory.b(AppConfiguration.Preset.class), null, null);
      // The Preset must already be resolvable and carry a non-null metaMedia, since getBaseUrl is
      // called on it straight away; otherwise creation throws here.
      ApiServiceConfiguration metaMedia = preset.metaMedia;
      MetaGroupConfiguration configHolder = new MetaGroupConfiguration(metaMedia.getBaseUrl());
      // The EventLogger lookup uses the multiEventLoggerServiceKey qualifier, so it takes that
      // named definition rather than an unqualified one.
      return new MetaGroupClient(
         (okhttp3.OkHttpClient)scope.get(factory.b(okhttp3.OkHttpClient.class), null, null),
         configHolder,
         new AuthorizationInterceptor(ClientKeyProvider.DEFAULT::invoke, new DispatchLambda(17, metaMedia, scope)::invoke),
         (EventLogger)scope.get(factory.b(EventLogger.class), ConfigKeys.multiEventLoggerServiceKey, null)
      );
   }
}
