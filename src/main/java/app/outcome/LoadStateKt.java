/*
 * Static accessors that read a LoadState's payload, returning null for the other case;
 * getErrorOrNull and getValueOrNull mirror each other.
 */
package app.outcome;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoadStateKt {

    public final static Object getErrorOrNull(final LoadState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        if (state instanceof LoadState.SuccessState) return null;
        if (state instanceof LoadState.ErrorState) return ((LoadState.ErrorState) state).error;
        // Reached only by a LoadState subclass other than the two known cases.
        throw new NoWhenBranchMatchedException();
    }

    public final static Object getValueOrNull(final LoadState state) {
        Intrinsics.checkNotNullParameter(state, "<this>");
        // A SuccessState holding null also returns null, so null alone does not tell the cases
        // apart.
        if (state instanceof LoadState.SuccessState) return ((LoadState.SuccessState) state).value;
        if (state instanceof LoadState.ErrorState) return null;
        throw new NoWhenBranchMatchedException();
    }

}
