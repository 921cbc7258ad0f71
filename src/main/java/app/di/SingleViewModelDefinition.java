/*
 * Builds SleepTimerViewModel for a Koin definition labelled viewModel around the SleepTimerService
 * resolved from the scope by type, with no qualifier or parameters; the view model gets the
 * service instance Koin hands back and fails to build if none is registered.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.countdown.SleepTimerService;
import app.sleeptimer.SleepTimerViewModel;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class SingleViewModelDefinition extends Lambda implements Function2 {
    public SingleViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$viewModel");
        Intrinsics.f(parameters, "it");
        SleepTimerService countdown = (SleepTimerService) scope.get(Reflection.factory.b(SleepTimerService.class), null, null);
        return new SleepTimerViewModel(countdown);
    }
}
