/*
 * Padding callbacks that add window insets to a view's starting padding, each shared instance
 * choosing its sides by classId. Ids 0 and 1 set left, top and right to the initial padding plus
 * the insets and keep the view's current bottom. Any other id keeps the current left, top and
 * right and sets the bottom to the initial bottom plus the inset bottom.
 */
package app.androidauto;

import android.view.View;

import app.ui4.InitialPadding;
import app.ui4.Padding;

import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WindowInsetsListener extends Lambda implements Function4 {
    /**
     * All three shared instances are built with arity 4 to match the four-argument invoke; only
     * classId differs between them.
     */
    public static final WindowInsetsListener insetsPaddingAll = new WindowInsetsListener(4, 1);
    public static final WindowInsetsListener insetsPaddingBottom = new WindowInsetsListener(4, 2);
    public static final WindowInsetsListener insetsPaddingTop = new WindowInsetsListener(4, 0);
    public final int classId;

    public WindowInsetsListener(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override
    // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Arguments are cast before the branch, so a wrong argument type throws ClassCastException
        // whatever the classId.
        View view = (View) obj;
        WindowInsetsCompat windowInsets = (WindowInsetsCompat) obj2;
        InitialPadding initialPadding = (InitialPadding) obj3;
        Padding padding = (Padding) obj4;
        switch (this.classId) {
            case 0:
                // Each check throws on a null argument, including the fourth padding argument,
                // which this branch does not read.
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
                Intrinsics.checkNotNullParameter(initialPadding, "initialPadding");
                Intrinsics.checkNotNullParameter(padding, "<anonymous parameter 3>");
                androidx.core.graphics.Insets insets = windowInsets.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
                // Padding is computed from the initial values rather than the current ones, so
                // repeated inset dispatches do not add up; for example, initial top 8 and inset
                // top 24 give 32 every time.
                view.setPadding(initialPadding.left + insets.left, initialPadding.top + insets.top, initialPadding.right + insets.right, view.getPaddingBottom());
                break;
            case 1:
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
                Intrinsics.checkNotNullParameter(initialPadding, "initialPadding");
                Intrinsics.checkNotNullParameter(padding, "<anonymous parameter 3>");
                androidx.core.graphics.Insets insets2 = windowInsets.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(insets2, "getInsets(...)");
                view.setPadding(initialPadding.left + insets2.left, initialPadding.top + insets2.top, initialPadding.right + insets2.right, view.getPaddingBottom());
                break;
            default:
                Intrinsics.checkNotNullParameter(view, "view");
                Intrinsics.checkNotNullParameter(windowInsets, "windowInsets");
                Intrinsics.checkNotNullParameter(initialPadding, "initialPadding");
                Intrinsics.checkNotNullParameter(padding, "<anonymous parameter 3>");
                androidx.core.graphics.Insets insets3 = windowInsets.getInsets(7);
                Intrinsics.checkNotNullExpressionValue(insets3, "getInsets(...)");
                // Only the bottom side uses the initial value; for example, initial bottom 16 and
                // inset bottom 48 give 64, while the other three sides stay as they are.
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), initialPadding.bottom + insets3.bottom);
                break;
        }
        return Unit.INSTANCE;
    }
}
