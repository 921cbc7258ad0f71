/*
 * Serves as the completion callback that both call adapters register on their CompletableDeferred,
 * keeping that deferred and the Call it was created for.
 */
package app.calladapter;

import Ef.d_2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletableDeferred;
import retrofit2.Call;

/**
 * Cancels the underlying call once the deferred result has been cancelled.
 */
public final class DeferredCancelHandler extends Lambda implements d_2 {
    // Selects which of the merged handlers this instance acts as.
    public final int classId;
    public final CompletableDeferred $deferred;
    public final Call $call;

    public DeferredCancelHandler(CompletableDeferred completableDeferred, Call call, int i) {
        super(1);
        this.classId = i;
        this.$deferred = completableDeferred;
        this.$call = call;
    }

    @Override
    public final Object c(Object p0) {
        // The completion cause is ignored and the deferred's own cancelled state decides, so
        // classId 0 (from DeferredCallAdapter) and classId 1 (from ResponseCallAdapter) behave
        // identically.
        Throwable unused = (Throwable) p0;
        switch (this.classId) {
            case 0:
                if (this.$deferred.isCancelled()) {
                    this.$call.cancel();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.$deferred.isCancelled()) {
                    this.$call.cancel();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
