/*
 * A Kotlin four-argument function object that recomputes a view's padding whenever it is given
 * fresh window insets. Each side becomes the stored initial padding plus the matching inset for
 * type mask 7. The fourth argument, the current padding, is ignored.
 */
package app.mandatoryupdate;

import kotlin.jvm.functions.Function4;

import Ff.k_2;
import kotlin.jvm.internal.Lambda;

import androidx.core.graphics.Insets;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import app.ui4.InitialPadding;
import app.ui4.Padding;

import kotlin.Unit;

public final class InsetsPaddingListener extends Lambda implements Function4 {

    /**
     * Shared instance; the class holds no state, so one object serves every caller.
     */
    public static final InsetsPaddingListener instance = new InsetsPaddingListener(4);

    public InsetsPaddingListener(int arity) {
        super(arity);
    }

    // Adds the system bar, display cutout and IME insets to the view's initial padding.
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        View view = (View)first;
        WindowInsetsCompat windowInsets = (WindowInsetsCompat)second;
        InitialPadding initialPadding = (InitialPadding)third;
        Padding padding = (Padding)fourth;
        k_2.f(view, "view");
        k_2.f(windowInsets, "windowInsets");
        k_2.f(initialPadding, "initialPadding");
        k_2.f(padding, "<anonymous parameter 3>");
        Insets insets = windowInsets.getInsets(7);
        k_2.e(insets, "getInsets(...)");
        int left = insets.left;
        int paddingLeft = initialPadding.left + left;
        int top = insets.top;
        int paddingTop = initialPadding.top + top;
        int right = insets.right;
        int paddingRight = initialPadding.right + right;
        int bottom = insets.bottom;
        // Because the base is the initial padding and not the view's current padding, repeated
        // calls do not stack: with an initial left of 16 and a left inset of 24 the result is 40,
        // and a later call with an inset of 0 restores 16.
        view.setPadding(paddingLeft, paddingTop, paddingRight, initialPadding.bottom + bottom);
        return Unit.INSTANCE;
    }
}
