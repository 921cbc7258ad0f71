/*
 * Reports whether a UI state's value is a collection with at least one element, whatever the
 * state's variant is.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.action.UiResult;

import java.util.Collection;

public final class HasItemsPredicate extends Lambda implements Function1 {
    public static final HasItemsPredicate INSTANCE = new HasItemsPredicate(1);

    public HasItemsPredicate(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult uiResult = (UiResult) obj;
        Intrinsics.checkNotNullParameter(uiResult, "state");
        // The variant is not checked, so a Loading or Failure that still carries a non-empty list
        // also gives true, while a null or empty value gives false.
        Collection collection = (Collection) uiResult.value;
        return Boolean.valueOf(!(collection == null || collection.isEmpty()));
    }
}
