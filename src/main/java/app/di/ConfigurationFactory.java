/*
 * Assembles a new ValidationClient on each invocation. It wires an OkHttp client, a configuration
 * built from the base URL of the preset's validation media settings, an authorization interceptor,
 * and an event logger found under a qualifier. The preset, logger, HTTP client and event logger
 * all come from the Koin scope, while the key provider is the fixed default.
 */
package app.di;

import api.ValidationConfiguration;
import app.audio.DispatchLambda;
import app.events.EventLogger;
import app.media.ValidationClient;
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import okhttp3.OkHttpClient;
import network.headers.AuthorizationInterceptor;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ConfigurationFactory extends Lambda implements Function2 {
   /**
    * One shared lambda object, reused wherever this definition body is registered.
    */
   public static final ConfigurationFactory INSTANCE = new ConfigurationFactory(2);

   public ConfigurationFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object scopeArg, Object parametersArg) {
      Scope scope = (Scope)scopeArg;
      ParametersHolder parameters = (ParametersHolder)parametersArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The preset is resolved first because both the base URL and the dispatch lambda read its
      // validationMedia settings.
      AppConfiguration.Preset preset = (AppConfiguration.Preset)scope.get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null);
      LoggerServiceInterface logger = (LoggerServiceInterface)scope.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null);
      ApiServiceConfiguration validationMedia = preset.validationMedia;
      ValidationConfiguration delegate = new ValidationConfiguration(validationMedia.getBaseUrl());
      OkHttpClient httpClient = (OkHttpClient)scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
      ClientKeyProvider keyProvider = ClientKeyProvider.DEFAULT;
      // The dispatch lambda captures the same validation media settings and logger that supply the
      // base URL above.
      DispatchLambda dispatch = new DispatchLambda(16, validationMedia, logger);
      // Method references give the interceptor plain function values. The event logger is the only
      // lookup here with a qualifier, DefinitionKeys.eventLoggerQualifier, so an unqualified
      // EventLogger definition does not satisfy it.
      return new ValidationClient(httpClient, delegate, new AuthorizationInterceptor(keyProvider::invoke, dispatch::invoke), (EventLogger)scope.get(Reflection.getOrCreateKotlinClass(EventLogger.class), DefinitionKeys.eventLoggerQualifier, null));
   }
}
