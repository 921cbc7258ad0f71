/*
 * A stateless four-argument callback, shared through INSTANCE, that pads a view for the system
 * insets. Given the view, its window insets and its initial padding, it sets the left, right and
 * bottom padding to the initial value plus the inset, and keeps the current top padding. The
 * fourth argument is checked for null but not otherwise used.
 */
package app.settings.region;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import app.ui4.InitialPadding;
import app.ui4.Padding;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WindowInsetsListener extends Lambda implements Function4 {
    public static final WindowInsetsListener INSTANCE = new WindowInsetsListener(4);

    public WindowInsetsListener(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        View view = (View) obj;
        WindowInsetsCompat windowInsetsCompat = (WindowInsetsCompat) obj2;
        InitialPadding initialPadding = (InitialPadding) obj3;
        Padding padding = (Padding) obj4;
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(windowInsetsCompat, "windowInsets");
        Intrinsics.checkNotNullParameter(initialPadding, "initialPadding");
        Intrinsics.checkNotNullParameter(padding, "<anonymous parameter 3>");
        // Example: an initial left padding of 16 px and a left inset of 24 px give 40 px. A second
        // call with the same insets still gives 40, because the sum starts from the initial
        // padding and not from the current padding.
        Insets systemBox = windowInsetsCompat.getInsets(7);
        Intrinsics.checkNotNullExpressionValue(systemBox, "getInsets(...)");
        // Top padding is left unchanged; the other sides add the insets to the initial padding
        view.setPadding(initialPadding.left + systemBox.left, view.getPaddingTop(), initialPadding.right + systemBox.right, initialPadding.bottom + systemBox.bottom);
        return Unit.INSTANCE;
    }
}
