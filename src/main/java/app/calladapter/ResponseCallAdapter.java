/*
 * Adapts a Retrofit Call in one of two ways chosen by classId: 0 returns a CompletableDeferred
 * whose cancellation cancels the call, and any other id returns an h_2 wrapping the call.
 */
package app.calladapter;

import Vg.B_2;
import kotlinx.coroutines.CompletableDeferred;

import app.internal.TaggedHolder;

import media.session.WrapperHolder;

import java.lang.reflect.Type;

import ji.f_2;
import ji.h_2;
import retrofit2.Call;

public final class ResponseCallAdapter implements f_2 {
    // Selects which of the merged adapters this instance acts as.
    public final int classId;
    public final Type $responseType;

    public ResponseCallAdapter(int i, Type type) {
        this.classId = i;
        this.$responseType = type;
    }

    @Override
    public final Type d() {
        switch (this.classId) {
            case 0:
                return this.$responseType;
            default:
                return this.$responseType;
        }
    }

    @Override
    public final Object a(Call call) {
        switch (this.classId) {
            case 0:
                CompletableDeferred deferred = B_2.a();
                // The deferred is handed to the enqueue callback (TaggedHolder, tag 9) and
                // returned at once, before the call replies.
                deferred.invokeOnCompletion(new DeferredCancelHandler(deferred, call, 1));
                call.enqueue(new TaggedHolder(deferred, 9));
                return deferred;
            default:
                // Reached with classId 1, which the factory uses for a CompletableFuture whose
                // inner type is not a Response.
                h_2 deferredCall = new h_2(call);
                call.enqueue(new WrapperHolder(deferredCall, 12));
                return deferredCall;
        }
    }
}
