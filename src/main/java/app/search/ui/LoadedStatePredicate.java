/*
 * Tests whether a UI state is a UiResult.Success, returning a Boolean for any UiResult passed in.
 */
package app.search.ui;

import app.action.UiResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LoadedStatePredicate extends Lambda implements Function1 {
    public static final LoadedStatePredicate INSTANCE = new LoadedStatePredicate(1);

    public LoadedStatePredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        UiResult uiResult = (UiResult) o;
        Intrinsics.checkNotNullParameter(uiResult, "state");
        // Only the type is checked, so a Success whose value is null or empty still counts as
        // loaded.
        return Boolean.valueOf(uiResult instanceof UiResult.Success);
    }
}
