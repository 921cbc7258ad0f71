/*
 * Adapts a Retrofit Call for DeferredCallAdapterFactory. With classId 0 it returns a
 * CompletableDeferred tied to the call; with any other id it wraps the call in an h_2. t()
 * separately builds an empty EnumSet from the same stored type.
 */
package app.calladapter;

import search.SearchQueryListener;

import Vg.B_2;
import kotlinx.coroutines.CompletableDeferred;

import com.google.gson.JsonIOException;
import com.google.gson.internal.k_2;

import ui.SystemBarsHelper;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumSet;

import ji.f_2;
import ji.h_2;
import retrofit2.Call;

public final class DeferredCallAdapter implements f_2, k_2 {
    // Selects which of the merged adapters this instance acts as.
    public final int classId;
    public final Type $responseType;

    public DeferredCallAdapter(int i, Type type) {
        this.classId = i;
        this.$responseType = type;
    }

    @Override
    public Type d() {
        switch (this.classId) {
            case 0:
                return this.$responseType;
            default:
                return this.$responseType;
        }
    }

    @Override
    public Object a(Call call) {
        switch (this.classId) {
            case 0:
                CompletableDeferred deferred = B_2.a();
                // The handler is attached before the call is enqueued, so cancelling the returned
                // deferred also cancels the call, while a normal completion leaves the call
                // untouched.
                deferred.invokeOnCompletion(new DeferredCancelHandler(deferred, call, 0));
                call.enqueue(new SearchQueryListener(deferred, 10));
                return deferred;
            default:
                // The factory picks this branch with classId 2 for a CompletableFuture whose inner
                // type is a Response; the h_2 is returned right after enqueue, before the call
                // replies.
                h_2 deferredCall = new h_2(call);
                call.enqueue(new SystemBarsHelper(deferredCall, 8));
                return deferredCall;
        }
    }

    // Creates an empty EnumSet for the enum type given as the type argument.
    @Override
    public Object t() {
        Type type = this.$responseType;
        // A raw EnumSet type has no type argument to read, so it is rejected; EnumSet<Color>
        // passes and yields EnumSet.noneOf(Color.class).
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
        // A first argument that is a wildcard or type variable is not a Class, so it gets the same
        // exception.
        if (type2 instanceof Class) {
            return EnumSet.noneOf((Class) type2);
        }
        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
    }
}
