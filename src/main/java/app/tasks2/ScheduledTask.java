package app.tasks2;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The continuation TaskUtils.race hangs on both tasks (kind 2): the first task to succeed gives the
 * result and cancels the token; a failure is passed on only once the other task has failed too.
 */
public final class ScheduledTask implements Continuation {
    public final TaskCompletionSource source;
    public final AtomicBoolean otherDone;
    public final CancellationTokenSource token;
    public final int kind;

    public ScheduledTask(TaskCompletionSource source, AtomicBoolean otherDone, CancellationTokenSource token, int kind) {
        this.source = source;
        this.otherDone = otherDone;
        this.token = token;
        this.kind = kind;
    }

    @Override
    public final Object then(Task task) {
        if (task.isSuccessful()) {
            this.source.trySetResult(task.getResult());
            this.token.cancel();
        } else if (this.otherDone.getAndSet(true)) {
            Exception exception = task.getException();
            this.source.trySetException(exception != null ? exception : new IllegalStateException("Both tasks failed"));
        }
        return Tasks.forResult(null);
    }
}
