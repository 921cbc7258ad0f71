/*
 * Tests whether a UI state holds any search results, by reading the state's value as a list; it is
 * used as a function from a UiResult to a Boolean.
 */
package app.search.ui;

import app.action.UiResult;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class HasResultsPredicate extends Lambda implements Function1 {
    public static final HasResultsPredicate INSTANCE = new HasResultsPredicate(1);

    public HasResultsPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        UiResult uiResult = (UiResult) o;
        Intrinsics.checkNotNullParameter(uiResult, "state");
        // Companion access left behind by an inlined helper
        SearchViewModel.Companion.getClass();
        List list = (List) uiResult.value;
        // A null value counts as having results, and only an empty list gives false: null gives
        // !false = true, [] gives false, and [x] gives true.
        return Boolean.valueOf(!(list != null ? list.isEmpty() : false));
    }
}
