/*
 * Builds LiveScheduleLoader around the ScheduleRemote resolved from the scope, for a Koin
 * definition labelled single. LiveScheduleSource's definition looks up a LiveScheduleLoader, so
 * when this definition supplies it, building that source also requires a ScheduleRemote binding.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import app.schedule.ScheduleRemote;
import app.intercept.LiveScheduleLoader;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

// X8WrapperDefinition — wraps the live schedule remote
public final class X8WrapperDefinition extends Lambda implements Function2 {
    public X8WrapperDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope scope = (Scope) scopeObject;
        ParametersHolder parameters = (ParametersHolder) parametersObject;
        Intrinsics.f(scope, "$this$single");
        Intrinsics.f(parameters, "it");
        ScheduleRemote scheduleRemote = (ScheduleRemote) scope.get(Reflection.factory.b(ScheduleRemote.class), null, null);
        return new LiveScheduleLoader(scheduleRemote);
    }
}
