package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.action.UiResult;

/**
 * Maps a UiResult to a Boolean that is true only for a Success result; every other UiResult
 * subtype gives false.
 */
public final class IsInProgressFunction extends Lambda implements Function1 {
    public static final IsInProgressFunction INSTANCE = new IsInProgressFunction(1);

    public IsInProgressFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult state = (UiResult) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        return state instanceof UiResult.Success;
    }
}
