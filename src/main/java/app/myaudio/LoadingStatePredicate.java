/*
 * Maps a UI state to true only while it is in the Loading variant.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.action.UiResult;

public final class LoadingStatePredicate extends Lambda implements Function1 {
    public static final LoadingStatePredicate INSTANCE = new LoadingStatePredicate(1);

    public LoadingStatePredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult uiResult = (UiResult) obj;
        Intrinsics.checkNotNullParameter(uiResult, "state");
        // Success and Failure give false, whatever value they hold.
        return Boolean.valueOf(uiResult instanceof UiResult.Loading);
    }
}
