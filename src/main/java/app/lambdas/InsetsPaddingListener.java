/*
 * Window-insets callback that pads a view by its system-bar insets on top of its initial padding.
 * It leaves the view's current top padding as it is and never touches margins. One shared INSTANCE
 * serves every view.
 */
package app.lambdas;

import android.view.View;

import app.ui4.InitialPadding;
import app.ui4.Padding;

import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class InsetsPaddingListener extends kotlin.jvm.internal.Lambda implements Function4 {

    /**
     * Arity 4 matches the four arguments that invoke takes as a Function4.
     */
    public static final InsetsPaddingListener INSTANCE = new InsetsPaddingListener(4);

    @Override
    public final Object invoke(Object view, Object windowInsets, Object initialPadding, Object initialMargin) {
        View v = (View) view;
        WindowInsetsCompat insets = (WindowInsetsCompat) windowInsets;
        InitialPadding padding = (InitialPadding) initialPadding;
        Padding margin = (Padding) initialMargin;
        Ff.k_2.f(v, "view");
        Ff.k_2.f(insets, "windowInsets");
        Ff.k_2.f(padding, "initialPadding");
        Ff.k_2.f(margin, "<anonymous parameter 3>");
        androidx.core.graphics.Insets systemBars = insets.getInsets(7);
        Ff.k_2.e(systemBars, "getInsets(...)");
        // Each side is recomputed from the initial padding, so repeated inset dispatches do not
        // stack. For example, a 24 px left inset over 16 px initial padding gives 40 px.
        v.setPadding(systemBars.left + padding.left,
                v.getPaddingTop(),
                systemBars.right + padding.right,
                systemBars.bottom + padding.bottom);
        return Unit.INSTANCE;
    }

    public InsetsPaddingListener(int arity) {
        super(arity);
    }
}
