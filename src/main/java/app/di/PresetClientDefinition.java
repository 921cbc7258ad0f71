/*
 * Koin definition that builds a NetworkLogReporter. invoke takes the BFF URL from the resolved app
 * preset and passes it along with the logger and LogstashService from the same scope, followed by
 * the fixed trailing arguments null, null, 24 and null.
 */
package app.di;

import app.logging.network2.NetworkLogReporter;
import app.logstash.LogstashService;
import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PresetClientDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance used as the definition function.
     */
    public static final PresetClientDefinition INSTANCE = new PresetClientDefinition(2);

    public PresetClientDefinition(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope single = (Scope) receiver;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The preset is resolved on every call and only its bff URL is kept; the reporter never
        // receives the preset itself.
        return new NetworkLogReporter(((AppConfiguration.Preset) single.get(Reflection.getOrCreateKotlinClass(AppConfiguration.Preset.class), null, null)).bff.getBffUrl(), (LoggerServiceInterface) single.get(Reflection.getOrCreateKotlinClass(LoggerServiceInterface.class), null, null), (LogstashService) single.get(Reflection.getOrCreateKotlinClass(LogstashService.class), null, null), null, null, 24, null);
    }
}
