/*
 * Holds what a lookup of resumable media uses: a status loader, a login-state watcher and a
 * coroutine context. The five-argument constructor resolves the context default and delegates to
 * the three-argument one. That constructor rejects null for all three values through Kotlin's
 * parameter check.
 */
package app.playback2;

import app.auth4.AuthStateWatcher;
import app.download3.PlaybackStatusLoader;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Dispatchers;

public final class ResumableMediaProvider {
    static {
        new Companion(null);
    }
    
    public final PlaybackStatusLoader getResumableMedia;
    public final AuthStateWatcher isUserLoggedIn;
    /**
     * This is Dispatchers.getDefault() when the default is taken, which is the shared pool for
     * CPU-bound work.
     */
    public final CoroutineContext coroutineContext;

    /**
     * When the 4 bit of i is clear, the given context is used as is, so a null there fails in the
     * delegate's null check.
     */
    public ResumableMediaProvider(PlaybackStatusLoader getResumableMedia, AuthStateWatcher isUserLoggedIn, CoroutineContext coroutineContext, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 of i swaps in Dispatchers.getDefault() in place of the given context, which may then be null.
        this(getResumableMedia, isUserLoggedIn, (i & 4) != 0 ? Dispatchers.getDefault() : coroutineContext);
    }
    public ResumableMediaProvider(PlaybackStatusLoader getResumableMedia, AuthStateWatcher isUserLoggedIn, CoroutineContext coroutineContext) {
        Intrinsics.checkNotNullParameter(getResumableMedia, "getResumableMedia");
        Intrinsics.checkNotNullParameter(isUserLoggedIn, "isUserLoggedIn");
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");
        this.getResumableMedia = getResumableMedia;
        this.isUserLoggedIn = isUserLoggedIn;
        this.coroutineContext = coroutineContext;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
