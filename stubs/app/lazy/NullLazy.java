// Stand-in for kotlin-stdlib's lazyOf(null) (kotlin-stdlib): a lazy value that is null and already initialized, handed on to the real lazyOf.
package app.lazy;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NullLazy implements Lazy {
    private final Lazy value = LazyKt.lazyOf(null);

    @Override
    public Object getValue() {
        return value.getValue();
    }

    @Override
    public boolean isInitialized() {
        return value.isInitialized();
    }
}
