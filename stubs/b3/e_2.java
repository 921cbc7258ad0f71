// Stand-in for an R8-merged static bag (b3.e_2): kotlin.ResultKt.throwOnFailure and androidx.core.os.BundleKt.bundleOf.
package b3;

import android.os.Bundle;
import kotlin.Pair;

public final class e_2 {
    private e_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows when the result holds a failure. */
    public static void O(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** androidx.core.os.BundleKt.bundleOf(pairs) */
    public static Bundle c(Pair<String, ?>[] pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
