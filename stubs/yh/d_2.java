// Stand-in for an R8-merged static bag (koin-android androidContext, kotlin ranges/maps, guava Futures, coroutines CoroutineScope).
package yh;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class d_2 {
    private d_2() {
    }

    public static Context g(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    public static long m(long value, long minimum) {
        return Math.max(value, minimum);
    }

    public static long n(long value, long maximum) {
        return Math.min(value, maximum);
    }

    public static <T> ListenableFuture<T> C(T value) {
        return Futures.immediateFuture(value);
    }

    public static <K, V> Map<K, V> I(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static CoroutineScope L(CoroutineContext first, CoroutineContext second) {
        return CoroutineScopeKt.CoroutineScope(first.plus(second));
    }
}
