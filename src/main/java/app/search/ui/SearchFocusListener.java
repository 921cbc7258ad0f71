/*
 * Focus listener that hides the soft keyboard when a view loses focus and asks for it to be shown
 * for the focused view when focus is gained.
 */
package app.search.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.syvetro.audio.ui.main.discover.search.SearchFragment;

public final class SearchFocusListener implements View.OnFocusChangeListener {
    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        InputMethodManager imm = null;
        if (!hasFocus) {
            Context context;
            // A null view, or a view without a context, gives no service, so imm stays null and
            // the keyboard is left alone.
            Object systemService = v != null && (context = v.getContext()) != null ? context.getSystemService("input_method") : null;
            if (systemService instanceof InputMethodManager) {
                imm = (InputMethodManager) systemService;
            }
            if (imm != null) {
                // Hiding goes through the window token of the view that lost focus.
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }
        } else {
            Context context2;
            Object systemService = v != null && (context2 = v.getContext()) != null ? context2.getSystemService("input_method") : null;
            if (systemService instanceof InputMethodManager) {
                imm = (InputMethodManager) systemService;
            }
            if (imm != null) {
                // findFocus returns null when nothing in v's hierarchy holds focus.
                imm.showSoftInput(v.findFocus(), 0);
            }
        }
    }
}
