/*
 * Assembles the cast service configuration from the app preset. The validation and metadata API
 * settings each become an endpoint definition wrapped in a provider. These are combined with
 * context, logging, auth, session state and clock dependencies resolved from the same scope.
 */
package app.di;

import android.content.Context;
import services.ClockProvider;
import app.auth.AuthRepository;
import castcontracts.SessionStateService;
import com.syvetro.audio.domain.appconfiguration.models.ApiServiceConfiguration;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import com.syvetro.fx.cast.models.CastEndpointDefinition;
import com.syvetro.fx.cast.models.CastServiceConfiguration;
import com.syvetro.fx.cast.models.Language;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CastServiceDefinition extends Lambda implements Function2 {
    public static final CastServiceDefinition INSTANCE = new CastServiceDefinition(2);

    @Override
    public final Object invoke(Object receiver, Object params) {
        Scope single = (Scope) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The preset is resolved without a qualifier and both endpoint definitions come from it,
        // so it must be defined in the graph before this runs.
        AppConfiguration.Preset preset = (AppConfiguration.Preset) single.get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null);
        ApiServiceConfiguration validationMedia = preset.validationMedia;
        String baseUrl = validationMedia.getBaseUrl();
        String clientId = validationMedia.getClientId();
        // A missing client id is replaced by an empty string, so the definition always receives a
        // non-null id; the base URL is passed through as returned.
        if (clientId == null) {
            clientId = "";
        }
        CastEndpointDefinition castEndpointDefinition = new CastEndpointDefinition(baseUrl, clientId);
        ApiServiceConfiguration metaMedia = preset.metaMedia;
        String baseUrl2 = metaMedia.getBaseUrl();
        String clientId2 = metaMedia.getClientId();
        // Same null-to-empty rule as above, written inline for the metadata endpoint.
        CastEndpointDefinition castEndpointDefinition2 = new CastEndpointDefinition(baseUrl2, clientId2 != null ? clientId2 : "");
        // Arguments resolve left to right: context, logger, auth repository, session state
        // service, then clock, and the first missing one aborts the build. The language is fixed
        // to French, and the providers carry kinds 0 and 1 for the validation and metadata
        // endpoints.
        return new CastServiceConfiguration((Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), Language.FRENCH, (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (AuthRepository) single.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null), (SessionStateService) single.get(Reflection.getOrCreateKotlinClass(SessionStateService.class), null, null), (ClockProvider) single.get(Reflection.getOrCreateKotlinClass(ClockProvider.class), null, null), new CastEndpointProvider(castEndpointDefinition, 0), new CastEndpointProvider(castEndpointDefinition2, 1), 0);
    }

    public CastServiceDefinition(int arity) {
        super(arity);
    }
}
