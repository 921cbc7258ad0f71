package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.syvetro.audio.domain.models.Event;

import kotlin.jvm.functions.Function0;

/**
 * Binding adapters of the product pages' favourite button: its click, its checked state (the
 * animation's end for a favourite, its start otherwise) and the favourites tooltip.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Hands a click on the favourite button to the handler; a null handler clears the click. */
    public static void setOnClick(LottieAnimationView view, Function0<?> handler) {
        if (handler == null) {
            view.setOnClickListener(null);
        } else {
            view.setOnClickListener(v -> handler.invoke());
        }
    }

    /** Shows the favourite state: the animation's end for a favourite, its start otherwise. */
    public static void setChecked(LottieAnimationView view, boolean checked) {
        view.setSelected(checked);
        view.cancelAnimation();
        view.setProgress(checked ? 1f : 0f);
    }

    /**
     * Shows the favourites tooltip under the button once per event, while the button shows (a
     * null or false visible flag keeps it hidden and leaves the event for a later bind).
     */
    public static void bindEvent(View view, Event<Boolean> event, String text,
                                 PopupWindow.OnDismissListener onDismiss, Boolean visible) {
        if (event == null || !Boolean.TRUE.equals(visible) || event.getConsumed()) {
            return;
        }
        if (!Boolean.TRUE.equals(event.consume())) {
            return;
        }
        view.post(() -> {
            if (!view.isAttachedToWindow()) {
                return;
            }
            TextView tooltip = new TextView(view.getContext());
            tooltip.setText(text);
            PopupWindow popup = new PopupWindow(tooltip, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, false);
            popup.setOutsideTouchable(true);
            popup.setOnDismissListener(onDismiss);
            tooltip.setOnClickListener(v -> popup.dismiss());
            popup.showAsDropDown(view);
        });
    }
}
