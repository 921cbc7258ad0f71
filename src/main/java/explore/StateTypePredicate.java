package explore;

import app.action.UiResult;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateTypePredicate extends Lambda implements Function1 {
    public static final StateTypePredicate INSTANCE = new StateTypePredicate(1);

    public StateTypePredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object o) {
        UiResult uiResult = (UiResult) o;
        // True only for Loading. Success and Failure give false even when they carry a value.
        return Boolean.valueOf(uiResult instanceof UiResult.Loading);
    }
}
