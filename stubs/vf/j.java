// Stand-in for kotlin.coroutines.EmptyCoroutineContext (kotlin-stdlib): a = EmptyCoroutineContext.INSTANCE.
package vf;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final EmptyCoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
