/*
 * Wraps one non-null PagedResultsRemote, and the constructor rejects null through Intrinsics. The
 * static block only creates a Companion, which holds no state.
 */
package app.paging;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PagedResults {
    public final PagedResultsRemote pagedResultsRemote;

    static {
        new Companion(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public PagedResults(PagedResultsRemote pagedResultsRemote) {
        Intrinsics.checkNotNullParameter(pagedResultsRemote, "pagedResultsRemote");
        this.pagedResultsRemote = pagedResultsRemote;
    }
}
