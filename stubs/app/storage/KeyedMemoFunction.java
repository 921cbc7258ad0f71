// Stand-in for kotlin-reflect's internal LockBasedStorageManager.CacheWithNotNullValuesBasedOnMemoizedFunction (kotlin-reflect is not on the class path): apply = computeIfAbsent, a key's value computed once by its ComputationKey and kept in the given map; reportNull = the not-null check's failure; the int picks the R8-merged class's role.
package app.storage;

import java.util.concurrent.ConcurrentMap;

public final class KeyedMemoFunction {
    private final CacheStorage storage;
    private final ConcurrentMap<Object, Object> cache;
    private final RecursionGuard guard;

    public KeyedMemoFunction(CacheStorage storage, ConcurrentMap cache, RecursionGuard guard, int role) {
        this.storage = storage;
        this.cache = cache;
        this.guard = guard;
    }

    public Object apply(ComputationKey key) {
        Object value = cache.get(key);
        if (value == null) {
            Object computed = key.computation.invoke();
            value = cache.putIfAbsent(key, computed);
            if (value == null) {
                value = computed;
            }
        }
        return value;
    }

    public static void reportNull(int index) {
        throw new IllegalStateException("@NotNull method must not return null (" + index + ")");
    }
}
