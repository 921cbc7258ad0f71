/*
 * A one-argument callback that accepts a ViewEffect and discards it, returning Unit; a null
 * argument fails the parameter check and throws.
 */
package app.attachments2;

import com.syvetro.audio.ui.common.models.ViewEffect;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ViewEffectIgnorer extends Lambda implements Function1 {

    public static final ViewEffectIgnorer INSTANCE = new ViewEffectIgnorer(1);

    public ViewEffectIgnorer(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object viewEffect) {
        Intrinsics.checkNotNullParameter((ViewEffect) viewEffect, "it");
        return Unit.INSTANCE;
    }
}
