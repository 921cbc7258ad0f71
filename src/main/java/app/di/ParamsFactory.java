/*
 * Given JoinParams, this function resolves a JoinChoiceAction from the captured scope and hands
 * Koin a ParamsDelegate so that the params reach the definition.
 */
package app.di;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import analytics.actions.JoinChoiceAction;
import org.koin.core.scope.Scope;

public final class ParamsFactory extends Lambda implements Function1 {
    /**
     * Scope used for every lookup; it is fixed at construction.
     */
    public final Scope scope;

    public ParamsFactory(Scope scope) {
        super(1);
        this.scope = scope;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        JoinChoiceAction.JoinParams joinParams = (JoinChoiceAction.JoinParams) obj;
        Intrinsics.checkParameter(joinParams, "params");
        // Unqualified lookup; the parameters are wrapped lazily and only built if Koin invokes the
        // delegate.
        return (JoinChoiceAction) this.scope.get(Reflection.factory.kotlinClass(JoinChoiceAction.class), null, new ParamsDelegate(joinParams));
    }
}
