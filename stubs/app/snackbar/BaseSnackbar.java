// Stand-in for material's BaseTransientBottomBar as the app's copy of Snackbar uses it: extends the real bar; the copy's queue shows and dismisses it through the real bar, and hears when it is gone.
package app.snackbar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.snackbar.BaseTransientBottomBar;

import queue.SnackbarQueue;

public abstract class BaseSnackbar extends BaseTransientBottomBar<BaseSnackbar> {
    /** The duration asked for; the queue turns it into the bar's timeout. */
    public int duration;

    public final SnackbarCallback managerCallback = new ManagerCallback(this);

    protected BaseSnackbar(Context context, ViewGroup parent, View content, com.google.android.material.snackbar.ContentViewCallback contentViewCallback) {
        super(context, parent, content, contentViewCallback);
        addCallback(new BaseCallback<BaseSnackbar>() {
            @Override
            public void onDismissed(BaseSnackbar bar, int event) {
                SnackbarQueue.getInstance().onDismissed(managerCallback);
            }
        });
    }

    /** What the queue holds for one bar: shows it for a timeout, or dismisses it. */
    public static final class ManagerCallback implements SnackbarCallback {
        public final BaseSnackbar bar;

        ManagerCallback(BaseSnackbar bar) {
            this.bar = bar;
        }

        public void show(int timeout) {
            bar.setDuration(timeout);
            bar.show();
        }

        public void dismiss() {
            bar.dismiss();
        }
    }
}
