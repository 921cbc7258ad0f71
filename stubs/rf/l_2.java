// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib): a synchronized Lazy over an initializer, handed on to lazy(initializer).
package rf;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class l_2 implements Lazy {
    private final Lazy lazy;

    public l_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
