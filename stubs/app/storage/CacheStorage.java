// Stand-in for kotlin-reflect's internal storage.StorageManager (kotlin-reflect is not on the class path): memoize = createMemoizedFunctionWithNullableValues.
package app.storage;

import kotlin.jvm.functions.Function1;

public class CacheStorage {
    public MemoFunction memoize(Function1 compute) {
        return new MemoFunction(compute);
    }
}
