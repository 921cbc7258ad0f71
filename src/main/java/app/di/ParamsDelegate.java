/*
 * Deferred parameter supplier: when Koin resolves the definition, it invokes this function, which
 * turns the captured JoinParams into parameters through ActivityUtils.toParams.
 */
package app.di;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import di.ActivityUtils;
import analytics.actions.JoinChoiceAction;

public final class ParamsDelegate extends Lambda implements Function0 {
    public final JoinChoiceAction.JoinParams params;

    public ParamsDelegate(JoinChoiceAction.JoinParams joinParams) {
        super(0);
        this.params = joinParams;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The conversion runs on each invoke, not at construction.
        return ActivityUtils.toParams(this.params);
    }
}
