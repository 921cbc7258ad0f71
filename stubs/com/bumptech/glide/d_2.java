// Stand-in for an R8-merged static bag (named com.bumptech.glide.d_2): e=Guava Preconditions.checkArgument, O=the tiles' accessibility binding adapter, H=the live card contact button's tooltip binding adapter, a=kotlinx ProducerScope.awaitClose.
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

    /** ProducerScope.awaitClose(block) */
    public static Object a(kotlinx.coroutines.channels.ProducerScope scope, kotlin.jvm.functions.Function0 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, block, continuation);
    }

    /** Binding adapter of the live card's contact button: its contact-us tooltip (app.main.ContactUsTooltip). */
    public static void H(View view, Object event, String label, float cornerSize, Object unused) {
        app.main.ContactUsTooltip.show(view, (com.syvetro.audio.domain.models.Event<Boolean>) event, label, cornerSize);
    }
}
