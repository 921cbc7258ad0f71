/*
 * Builds an accessibility.PlaybackState from the app's ResourcesContract, the
 * AccessibilityPreferences and the logger service, each fetched from the receiving scope by type.
 */
package app.di;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import app.resources.contracts.ResourcesContract;
import accessibility.AccessibilityPreferences;
import accessibility.PlaybackState;

public final class LoggedDataSourceFactory extends kotlin.jvm.internal.Lambda implements Ef.e_2 {
    public LoggedDataSourceFactory() {
        super(2);
    }

    @Override
    public final Object o(Object receiver, Object parameters) {
        org.koin.core.scope.Scope single = (org.koin.core.scope.Scope) receiver;
        org.koin.core.parameter.ParametersHolder it = (org.koin.core.parameter.ParametersHolder) parameters;
        Ff.k_2.f(single, "$this$single");
        Ff.k_2.f(it, "it");
        // LoggerServiceInterface is declared as a singleton in declareCore, so this state shares
        // that logger with every other definition that asks for it.
        return new PlaybackState((ResourcesContract) single.get(Ff.v_2.a.b(ResourcesContract.class), null, null), (AccessibilityPreferences) single.get(Ff.v_2.a.b(AccessibilityPreferences.class), null, null), (LoggerServiceInterface) single.get(Ff.v_2.a.b(LoggerServiceInterface.class), null, null));
    }
}
