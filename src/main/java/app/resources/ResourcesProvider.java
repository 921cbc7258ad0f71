/*
 * Implements ResourcesContract by taking the Resources from a Context once, at construction. A
 * null Context, or a null Resources from it, makes a null check throw.
 */
package app.resources;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.res.Resources;

import app.resources.contracts.ResourcesContract;

public final class ResourcesProvider implements ResourcesContract {
    public final Resources resources;

    public ResourcesProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
        this.resources = resources;
    }
}
