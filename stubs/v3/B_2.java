// Stand-in for com.apollographql.apollo3.api.Optional.Absent (the Kotlin object under a short name): a is its INSTANCE.
package v3;

import com.apollographql.apollo3.api.Optional;

public final class B_2 {
    public static final Optional.Absent a = Optional.Absent.INSTANCE;

    private B_2() {
    }
}
