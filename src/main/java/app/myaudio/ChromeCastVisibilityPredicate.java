/*
 * Decides whether the favourites section should be visible for one UI state, given a flag captured
 * at construction. A flag equal to FALSE always hides it. Any other flag, TRUE or null, lets the
 * state decide: a failure hides the section, loading shows it, and success shows it only when the
 * loaded collection has items.
 */
package app.myaudio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.action.UiResult;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;

public final class ChromeCastVisibilityPredicate extends Lambda implements Function1 {
    public final Boolean chromeCastInUse;

    public ChromeCastVisibilityPredicate(Boolean bool) {
        super(1);
        this.chromeCastInUse = bool;
    }

    @Override
    public final Object invoke(Object obj) {
        UiResult uiResult = (UiResult) obj;
        Intrinsics.checkNotNullParameter(uiResult, "state");
        Boolean bool = Boolean.FALSE;
        // areEqual treats a null flag as different from FALSE, so null takes the same path as
        // TRUE.
        if (!Intrinsics.areEqual(this.chromeCastInUse, bool)) {
            if (!(uiResult instanceof UiResult.Failure)) {
                if (uiResult instanceof UiResult.Loading) {
                    bool = Boolean.TRUE;
                } else if (uiResult instanceof UiResult.Success) {
                    Collection collection = (Collection) uiResult.value;
                    // Success(null) and Success([]) both give false, and Success([card]) gives
                    // true.
                    bool = Boolean.valueOf(!(collection == null || collection.isEmpty()));
                } else {
                    // Only Failure, Loading and Success are handled, so any other UiResult subtype
                    // fails loudly instead of being treated as hidden.
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        return bool;
    }
}
