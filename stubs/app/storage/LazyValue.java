// Stand-in for kotlin-reflect's internal storage.NotNullLazyValue (kotlin-reflect is not on the class path): compute = the value, computed on first call and then kept.
package app.storage;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyValue {
    private final Lazy value;

    public LazyValue(Function0 computable) {
        this.value = LazyKt.lazy(computable);
    }

    public Object compute() {
        return value.getValue();
    }
}
