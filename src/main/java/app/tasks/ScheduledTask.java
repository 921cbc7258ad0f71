package app.tasks;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import app.ui4.InitialPadding;
import app.ui4.Padding;
import kotlin.jvm.functions.Function4;

/**
 * The window insets listener AppUtils.applyWindowInsetsListener sets: hands each view, its insets
 * and the padding and margins captured at call time to the function, and passes the insets on
 * unchanged.
 */
public final class ScheduledTask implements OnApplyWindowInsetsListener {
    public final Function4 function;
    public final InitialPadding initialPadding;
    public final Padding initialMargin;

    public ScheduledTask(Function4 function, InitialPadding initialPadding, Padding initialMargin) {
        this.function = function;
        this.initialPadding = initialPadding;
        this.initialMargin = initialMargin;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        function.invoke(view, insets, initialPadding, initialMargin);
        return insets;
    }
}
