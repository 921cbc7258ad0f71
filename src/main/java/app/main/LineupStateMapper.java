/*
 * Provides two shared single-argument functions over a UiResult, told apart by mode.
 * hasContentPredicate (mode 0) answers whether the state's value is non-null. cardSelector (any
 * other mode) returns that value cast to Card.
 */
package app.main;

import app.action.UiResult;

import com.syvetro.audio.domain.models.presentation.Card;

public final class LineupStateMapper extends kotlin.jvm.internal.Lambda implements Ef.d_2 {

    public static final LineupStateMapper hasContentPredicate = new LineupStateMapper(1, 0);

    public static final LineupStateMapper cardSelector = new LineupStateMapper(1, 1);

    public LineupStateMapper(int i, int mode) {
        super(i);
        this.mode = mode;
    }

    public final int mode;

    @Override
    public final Object c(Object p0) {
        switch (this.mode) {
            case 0:
                Ff.k_2.f((UiResult) p0, "state");
                return ((UiResult) p0).value != null;
            default:
                Ff.k_2.f((UiResult) p0, "state");
                // A null value passes through as null; a value that is not a Card throws
                // ClassCastException.
                return (Card) ((UiResult) p0).value;
        }
    }
}
