package app.refresh;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The continuation SerialExecutor chains after its tail (kind 12): once the previous task is done,
 * whatever its outcome, runs the queued runnable and completes with no result.
 */
public final class RefreshListener implements Continuation {
    public final Object target;
    public final int kind;

    public RefreshListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object then(Task task) {
        ((Runnable) this.target).run();
        return Tasks.forResult(null);
    }
}
