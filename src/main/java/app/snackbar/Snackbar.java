/*
 * A Material-style snackbar. make finds a host container by climbing the view tree from a given
 * view, inflates a content layout chosen by the theme, and sets the message and duration.
 * setAction shows or hides the action button and records hasAction. show turns the requested
 * duration into an accessibility-adjusted timeout. It then registers the bar in the shared
 * SnackbarQueue under the queue's lock, refreshing the record that is showing, replacing the one
 * waiting next, or starting a new one.
 */
package app.snackbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.main.ClickListenerDispatcher;
import queue.SnackbarQueue;

import com.google.android.material.snackbar.SnackbarContentLayout;

public final class Snackbar extends BaseSnackbar {
    /**
     * The order matters: index 0 is read as the button style and index 1 as the text style.
     */
    public static final int[] STYLE_ATTRS = {com.google.android.material.R.attr.snackbarButtonStyle, com.google.android.material.R.attr.snackbarTextViewStyle};

    public final AccessibilityManager accessibilityManager;

    public boolean hasAction;

    public Snackbar(Context context, ViewGroup viewGroup, SnackbarContentLayout snackbarContentLayout, SnackbarContentLayout snackbarContentLayout2) {
        super(context, viewGroup, snackbarContentLayout, snackbarContentLayout2);
        // The accessibility manager is fetched once here. show uses it to stretch timeouts for
        // assistive technology.
        this.accessibilityManager = (AccessibilityManager) viewGroup.getContext().getSystemService("accessibility");
    }

    /**
     * Walks up from view toward the root. A CoordinatorLayout ends the search at once, and so does
     * a FrameLayout whose id is 16908290. Any other FrameLayout is remembered as a fallback, and a
     * higher one replaces a lower one. If nothing qualifies before the root,
     * IllegalArgumentException is thrown.
     */
    public static Snackbar make(View view, CharSequence text, int duration) {
        View view2 = view;
        ViewGroup viewGroup = null;
        while (true) {
            if (view2 instanceof CoordinatorLayout) {
                viewGroup = (ViewGroup) view2;
                break;
            }
            if (view2 instanceof FrameLayout) {
                if (view2.getId() == 16908290) {
                    viewGroup = (ViewGroup) view2;
                    break;
                }
                viewGroup = (ViewGroup) view2;
            }
            if (view2 != null) {
                ViewParent parent = view2.getParent();
                // A parent that is not a View, such as the view root, becomes null and ends the
                // loop.
                view2 = parent instanceof View ? (View) parent : null;
            }
            if (view2 == null) {
                break;
            }
        }
        if (viewGroup != null) {
            Context context = viewGroup.getContext();
            LayoutInflater from = LayoutInflater.from(context);
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(STYLE_ATTRS);
            int resourceId = obtainStyledAttributes.getResourceId(0, -1);
            int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
            // The attributes are recycled as soon as both ids are read.
            obtainStyledAttributes.recycle();
            // The first layout is used only when the theme defines both the button style and the
            // text style. If either is missing (-1), the second layout is used.
            SnackbarContentLayout snackbarContentLayout = (SnackbarContentLayout) from.inflate(resourceId != -1 && resourceId2 != -1 ? 2131558671 : 2131558494, viewGroup, false);
            Snackbar snackbar = new Snackbar(context, viewGroup, snackbarContentLayout, snackbarContentLayout);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText(text);
            snackbar.duration = duration;
            return snackbar;
        }
        throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
    }

    /**
     * Empty or null text hides the button, removes its listener and clears hasAction. show later
     * reads hasAction to decide how long the bar stays up.
     */
    public final void setAction(CharSequence text, View.OnClickListener listener) {
        Button actionView = ((SnackbarContentLayout) view.getChildAt(0)).getActionView();
        if (!TextUtils.isEmpty(text)) {
            this.hasAction = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(text);
            actionView.setOnClickListener(new ClickListenerDispatcher(9, this, listener));
        } else {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
            this.hasAction = false;
        }
    }

    /**
     * A duration of -2 is kept as it is. Any other duration is adjusted for accessibility and then
     * queued.
     */
    public final void show() {
        SnackbarQueue queue = SnackbarQueue.getInstance();
        int requestedDuration = this.duration;
        int timeout;
        if (requestedDuration == -2) {
            timeout = -2;
        } else {
            int sdkVersion = Build.VERSION.SDK_INT;
            AccessibilityManager accessibilityManager = this.accessibilityManager;
            if (sdkVersion >= 29) {
                // Content flags: 4 when the bar has an action control, always icons and text (3)
                timeout = accessibilityManager.getRecommendedTimeoutMillis(requestedDuration, (this.hasAction ? 4 : 0) | 3);
            } else {
                // Below API 29, a bar with an action stays until dismissed (-2) while touch
                // exploration is on. In every other case the requested duration is used.
                timeout = (!this.hasAction || !accessibilityManager.isTouchExplorationEnabled()) ? requestedDuration : -2;
            }
        }
        SnackbarCallback callback = this.managerCallback;
        synchronized (queue.lock) {
            // If this bar is already showing, only its timeout is refreshed. Pending handler
            // messages for the record are removed first, so the old timeout cannot dismiss it
            // early.
            if (queue.isCurrent(callback)) {
                SnackbarRecord current = (SnackbarRecord) queue.currentRecord;
                current.duration = timeout;
                ((Handler) queue.handler).removeCallbacksAndMessages(current);
                queue.scheduleTimeout((SnackbarRecord) queue.currentRecord);
                return;
            }
            SnackbarRecord next = (SnackbarRecord) queue.nextRecord;
            // A waiting record for the same callback is updated in place rather than duplicated.
            // Otherwise a new record takes the next slot.
            if (next != null && next.callback.get() == callback) {
                next.duration = timeout;
            } else {
                queue.nextRecord = new SnackbarRecord(timeout, callback);
            }
            SnackbarRecord current = (SnackbarRecord) queue.currentRecord;
            // When nothing is showing, or cancel(current, 4) returns false, the current slot is
            // cleared and showNext runs. Otherwise the new record waits in the next slot.
            if (current == null || !queue.cancel(current, 4)) {
                queue.currentRecord = null;
                queue.showNext();
            }
        }
    }
}
