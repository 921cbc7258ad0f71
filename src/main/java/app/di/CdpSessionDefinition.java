/*
 * Koin definition that assembles an AnalyticsService. invoke resolves the app preset, an analytics
 * id provider and a CDP configuration source, and wraps them into a CDPServiceConfiguration
 * carrying the preset's CDP base URL and the OHDIO_ANDROID application. That configuration is
 * passed along with the HTTP client, clock, logger and analytic ids service resolved from the same
 * scope. The dispatcher provider is the one dependency created inline, as a new
 * DefaultDispatcherProvider, rather than resolved.
 */
package app.di;

import app.analytics4.AnalyticsService;
import analytics.tracking2.AnalyticsIdProvider;
import app.account.CdpConfigSource;
import app.geoip.ClockService;
import app.dispatchers.DefaultDispatcherProvider;
import okhttp3.OkHttpClient;
import app.analytics.AnalyticIdsService;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import com.syvetro.fx.cdp.models.CDPApplication;
import com.syvetro.fx.cdp.models.CDPServiceConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CdpSessionDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance; invoke depends only on its two arguments.
     */
    public static final CdpSessionDefinition INSTANCE = new CdpSessionDefinition(2);

    public CdpSessionDefinition(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The preset is resolved once per call and only its cdp section is used below.
        AppConfiguration.Preset preset = (AppConfiguration.Preset) single.get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null);
        AnalyticsIdProvider analyticsIdProvider = (AnalyticsIdProvider) single.get(Reflection.getOrCreateKotlinClass(AnalyticsIdProvider.class), null, null);
        CdpConfigSource cdpConfigSource = (CdpConfigSource) single.get(Reflection.getOrCreateKotlinClass(CdpConfigSource.class), null, null);
        // The config source and id provider never reach the configuration directly: each goes in
        // wrapped, the source in a ValueProvider and the id provider in a MultiActionLambda.
        return new AnalyticsService((OkHttpClient) single.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null), new CDPServiceConfiguration(preset.cdp.getBaseUrl(), CDPApplication.OHDIO_ANDROID, new ValueProvider(cdpConfigSource, 1), new MultiActionLambda(analyticsIdProvider, 3)), (ClockService) single.get(Reflection.getOrCreateKotlinClass(ClockService.class), null, null), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (AnalyticIdsService) single.get(Reflection.getOrCreateKotlinClass(AnalyticIdsService.class), null, null), new DefaultDispatcherProvider());
    }
}
