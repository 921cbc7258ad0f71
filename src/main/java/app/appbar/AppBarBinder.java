/*
 * Nine of the adapters only forward to setVisible, so all ten behave the same and a change to the
 * visibility rule belongs in that one method.
 */
package app.appbar;

import android.view.View;

/**
 * Binding adapters of the screens' progress indicators: each shows its view while the bound flag
 * is true and removes it from the layout otherwise.
 */
public final class AppBarBinder {
    /**
     * Static adapters only; the private constructor keeps the class from being instantiated.
     */
    private AppBarBinder() {
    }

    public static void setVisible(View view, boolean visible) {
        // GONE rather than INVISIBLE, so a hidden indicator frees its space and the views around
        // it close up; true gives VISIBLE.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void setShown(View view, boolean shown) {
        setVisible(view, shown);
    }

    public static void setProgressVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    /**
     * The bound flag is used unchanged: false hides the view, true shows it.
     */
    public static void setIndicatorVisible(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void setLoadingVisible(View view, boolean loading) {
        setVisible(view, loading);
    }

    public static void setLoading(View view, boolean loading) {
        setVisible(view, loading);
    }

    public static void setProgressShown(View view, boolean shown) {
        setVisible(view, shown);
    }

    public static void showProgress(View view, boolean shown) {
        setVisible(view, shown);
    }

    public static void bindVisibility(View view, boolean visible) {
        setVisible(view, visible);
    }

    public static void progressBarVisible(View view, boolean visible) {
        setVisible(view, visible);
    }
}
