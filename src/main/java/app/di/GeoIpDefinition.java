/*
 * Koin definition function that builds a GeoIpRepository from the scope. It resolves the
 * OkHttpClient and the app configuration preset, then derives the geoip.json address from the
 * preset's geoip base URL. The client's call timeout is reused in the GeoIpConfiguration.
 */
package app.di;

import app.geoip.GeoIpConfiguration;
import okhttp3.OkHttpClient;
import app.player.continuation.GeoIpRepository;
import app.util.FieldFactories;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class GeoIpDefinition extends Lambda implements Function2 {
    /**
     * Shared stateless instance; arity 2 matches the scope and parameters arguments.
     */
    public static final GeoIpDefinition INSTANCE = new GeoIpDefinition(2);

    public GeoIpDefinition(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope factory = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The same client instance feeds both the repository and the timeout value, so the two
        // stay in step.
        OkHttpClient httpClient = (OkHttpClient) factory.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
        return new GeoIpRepository(httpClient, new GeoIpConfiguration(FieldFactories.join(((AppConfiguration.Preset) factory.get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null)).geoip.getBaseUrl(), "/geoip.json"), httpClient.callTimeoutMillis(), null, 4, null));
    }
}
