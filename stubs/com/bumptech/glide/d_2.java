// Stand-in for an R8-merged static bag (named com.bumptech.glide.d_2): e=Guava Preconditions.checkArgument, O=the tiles' accessibility binding adapter.
package com.bumptech.glide;

import android.view.View;

import com.google.common.base.Preconditions;

public final class d_2 {
    private d_2() {
    }

    /** Preconditions.checkArgument(expression, message) */
    public static void e(String message, boolean expression) {
        Preconditions.checkArgument(expression, message);
    }

    /** Binding adapter: the view reads out the description, and as selected while the flag is set. */
    public static void O(View view, boolean selected, String description, Object unused) {
        view.setContentDescription(description);
        view.setSelected(selected);
    }
}
