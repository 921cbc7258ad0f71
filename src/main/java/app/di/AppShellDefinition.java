/*
 * Supplies a GetSupportedImageSize built on the AppShellConfiguration resolved from the scope.
 */
package app.di;

import app.config4.GetSupportedImageSize;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function2;

public final class AppShellDefinition extends Lambda<GetSupportedImageSize> implements Function2<Scope, ParametersHolder, GetSupportedImageSize> {
    /**
     * There is no shared INSTANCE here; the no-argument constructor fixes the arity at two, for
     * the Scope and ParametersHolder arguments.
     */
    public AppShellDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final GetSupportedImageSize invoke(Scope factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each invocation constructs a new use case around whatever configuration object the scope
        // returns for that type.
        return new GetSupportedImageSize((AppShellConfiguration) factory.get(Reflection.getOrCreateKotlinClass(AppShellConfiguration.class), null, null));
    }
}
