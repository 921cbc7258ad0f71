/*
 * Reports the "logged in but nothing loaded" case for the view model's login LiveData. The
 * captured login flag must be exactly TRUE, the state must be Success, and its collection must be
 * null or empty.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.action.UiResult;

import java.util.Collection;

public final class LoggedInEmptyPredicate extends Lambda implements Function1 {
    public final Boolean loggedIn;

    public LoggedInEmptyPredicate(Boolean bool) {
        super(1);
        this.loggedIn = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult uiResult = (UiResult) obj;
        Collection collection;
        Intrinsics.checkNotNullParameter(uiResult, "state");
        boolean isEmpty = true;
        // Any one condition failing clears the result. For example, TRUE with Success([]) gives
        // true, TRUE with Loading gives false, and a null flag with Success([]) gives false.
        if (!Intrinsics.areEqual(this.loggedIn, Boolean.TRUE) || !(uiResult instanceof UiResult.Success) || ((collection = (Collection) uiResult.value) != null && !collection.isEmpty())) {
            isEmpty = false;
        }
        return Boolean.valueOf(isEmpty);
    }
}
