/*
 * Bridges a retrofit asynchronous call to a coroutine Deferred by casting the stored value to
 * CompletableDeferred and completing it from the callback.
 */
package app.internal;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferred;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class TaggedHolder implements Callback {
    // Selects which of the merged behaviours this instance provides.
    public final int kind;
    public Object value;

    public TaggedHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Callbacks cast value to CompletableDeferred, so this constructor must receive one.
     */
    public TaggedHolder(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 9, retrofit's Deferred<Response<T>> callback: the Deferred completes with every response.
     */
    @Override
    public void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        ((CompletableDeferred) this.value).complete(response);
    }

    @Override
    public void onFailure(Call call, Throwable th) {
        // Exceptional completion makes coroutines awaiting the Deferred rethrow this throwable.
        Intrinsics.checkNotNullParameter(call, "call");
        ((CompletableDeferred) this.value).completeExceptionally(th);
    }
}
