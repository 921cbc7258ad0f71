// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback under an R8 name: the font load callback, with its failure posted on the main thread.
package res;

import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceCallback extends ResourcesCompat.FontCallback {
    /** callbackFailAsync(reason, null): reports the failure on the main thread. */
    public final void failAsync(int reason) {
        callbackFailAsync(reason, null);
    }
}
