// Stand-in for androidx.core.view.ViewCompat (androidx core): u = setOnApplyWindowInsetsListener.
package app.ui.viewtree;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class O_2 {
    private O_2() {
    }

    public static void u(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
