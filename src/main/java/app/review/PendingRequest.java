package app.review;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * A task queued on the connector's handler. Requests that report to a caller hold its completion
 * source; the connector's own steps hold none.
 */
public abstract class PendingRequest implements Runnable {
    public final TaskCompletionSource completionSource;

    public PendingRequest() {
        this.completionSource = null;
    }
}
