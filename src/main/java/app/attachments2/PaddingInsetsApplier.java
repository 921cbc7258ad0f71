/*
 * A four-argument callback that pads a view so its content clears the system bars on the left,
 * right and bottom, measured from the padding the view had at first. The fourth argument, the
 * current padding, is checked for null but not otherwise used.
 */
package app.attachments2;

import android.view.View;
import app.ui4.InitialPadding;
import app.ui4.Padding;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddingInsetsApplier extends Lambda implements Function4 {

    public static final PaddingInsetsApplier INSTANCE = new PaddingInsetsApplier(4);

    public PaddingInsetsApplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object viewArg, Object windowInsetsArg, Object initialPaddingArg, Object paddingArg) {
        View view = (View) viewArg;
        WindowInsetsCompat windowInsets = (WindowInsetsCompat) windowInsetsArg;
        InitialPadding initialPadding = (InitialPadding) initialPaddingArg;
        Padding anonymousParameter = (Padding) paddingArg;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
        Intrinsics.checkNotNullParameter(initialPadding, "initialPadding");
        Intrinsics.checkNotNullParameter(anonymousParameter, "<anonymous parameter 3>");
        // System bar insets (type mask 7); the top padding is left as it is
        Insets insets = windowInsets.getInsets(7);
        Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
        // Adding the insets to the initial padding, not to the current padding, keeps repeated
        // inset passes from stacking. Example: an initial left padding of 16 and a left inset of
        // 24 give 40 on every pass, while the top keeps whatever the view already has.
        view.setPadding(initialPadding.left + insets.left, view.getPaddingTop(), initialPadding.right + insets.right, initialPadding.bottom + insets.bottom);
        return Unit.INSTANCE;
    }
}
