// Stand-in for kotlin-reflect's internal storage.MemoizedFunctionToNullable (kotlin-reflect is not on the class path): apply = invoke, the value computed once per key (null kept too) and then reused.
package app.storage;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function1;

public final class MemoFunction implements Function1 {
    private static final Object NULL_VALUE = new Object();

    private final ConcurrentHashMap<Object, Object> cache = new ConcurrentHashMap<>();
    private final Function1 compute;

    public MemoFunction(Function1 compute) {
        this.compute = compute;
    }

    public Object apply(Object key) {
        Object value = cache.get(key);
        if (value == null) {
            Object computed = compute.invoke(key);
            value = cache.putIfAbsent(key, computed == null ? NULL_VALUE : computed);
            if (value == null) {
                value = computed == null ? NULL_VALUE : computed;
            }
        }
        return value == NULL_VALUE ? null : value;
    }

    @Override
    public Object invoke(Object key) {
        return apply(key);
    }
}
