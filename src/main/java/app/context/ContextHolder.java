/*
 * Holds an Android Context, rejected at construction if null, so it can be handed around as a
 * PowerStateService.
 */
package app.context;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

public final class ContextHolder implements PowerStateService {
    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
