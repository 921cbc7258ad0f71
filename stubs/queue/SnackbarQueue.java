// Stand-in for material's SnackbarManager (package-private in material) as the app's copy of Snackbar uses it: one bar shown at a time, one waiting, each shown bar dismissed when its timeout ends.
package queue;

import android.os.Handler;
import android.os.Looper;

import app.snackbar.BaseSnackbar;
import app.snackbar.SnackbarCallback;
import app.snackbar.SnackbarRecord;

public final class SnackbarQueue {
    private static final int SHORT_MS = 1500;
    private static final int LONG_MS = 2750;
    private static SnackbarQueue instance;

    public final Object lock = new Object();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public SnackbarRecord currentRecord;
    public SnackbarRecord nextRecord;

    public static SnackbarQueue getInstance() {
        if (instance == null) {
            instance = new SnackbarQueue();
        }
        return instance;
    }

    public boolean isCurrent(SnackbarCallback callback) {
        return currentRecord != null && callback != null && currentRecord.callback.get() == callback;
    }

    /** Dismisses the bar after its timeout; -2 (indefinite) stays until dismissed. */
    public void scheduleTimeout(SnackbarRecord record) {
        if (record.duration == -2) {
            return;
        }
        int delay = record.duration > 0 ? record.duration : record.duration == -1 ? SHORT_MS : LONG_MS;
        handler.removeCallbacksAndMessages(record);
        handler.postAtTime(() -> {
            synchronized (lock) {
                if (currentRecord == record || nextRecord == record) {
                    cancel(record, 2);
                }
            }
        }, record, android.os.SystemClock.uptimeMillis() + delay);
    }

    /** Dismisses the record's bar; false when the bar is already gone. */
    public boolean cancel(SnackbarRecord record, int event) {
        SnackbarCallback callback = record.callback.get();
        if (callback == null) {
            return false;
        }
        handler.removeCallbacksAndMessages(record);
        ((BaseSnackbar.ManagerCallback) callback).dismiss();
        return true;
    }

    /** Shows the waiting bar, if any, as the current one. */
    public void showNext() {
        if (nextRecord == null) {
            return;
        }
        currentRecord = nextRecord;
        nextRecord = null;
        SnackbarCallback callback = currentRecord.callback.get();
        if (callback == null) {
            currentRecord = null;
            return;
        }
        ((BaseSnackbar.ManagerCallback) callback).show(currentRecord.duration);
        scheduleTimeout(currentRecord);
    }

    /** A bar is gone: the waiting one, if any, comes next. */
    public void onDismissed(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback)) {
                currentRecord = null;
                showNext();
            }
        }
    }
}
