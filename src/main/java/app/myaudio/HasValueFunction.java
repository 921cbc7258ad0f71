/*
 * Answers whether a UiResult holds a non-null value, whatever its subtype, so a Loading result
 * that carries data also counts. One INSTANCE is shared.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.action.UiResult;

public final class HasValueFunction extends Lambda implements Function1 {
    public static final HasValueFunction INSTANCE = new HasValueFunction(1);

    public HasValueFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult state = (UiResult) obj;
        Intrinsics.checkNotNullParameter(state, "state");
        return state.value != null;
    }
}
