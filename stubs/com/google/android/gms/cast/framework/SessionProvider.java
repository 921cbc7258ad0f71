// Stand-in for the Google Cast SDK (SessionProvider): makes sessions of a category.
package com.google.android.gms.cast.framework;

import android.content.Context;

/**
 * Keeps the context and category it is given.
 */
public abstract class SessionProvider {
    private final Context context;
    private final String category;

    protected SessionProvider(Context context, String category) {
        this.context = context;
        this.category = category;
    }

    public final Context getContext() {
        return context;
    }

    public final String getCategory() {
        return category;
    }

    public abstract Session createSession(String sessionId);

    public abstract boolean isSessionRecoverable();
}
