/*
 * Combines two tasks into one returned task: both feed the same ScheduledTask continuation on a
 * shared executor, which holds the completion source, a shared flag starting false and the
 * cancellation source behind the returned task.
 */
package app.tasks2;

import app.executors.TaskExecutor;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class TaskUtils {

    public static final TaskExecutor executor = new TaskExecutor(2);

    public static Task race(Task task1, Task task2) {
        CancellationTokenSource token = new CancellationTokenSource();
        // Built with the token, so cancelling that token cancels the returned task if it has not
        // completed yet.
        TaskCompletionSource taskCompletionSource = (
            new TaskCompletionSource<>(
                token.getToken()
            )
        );
        AtomicBoolean on = new AtomicBoolean(false);
        ScheduledTask continuation = new ScheduledTask(
            taskCompletionSource,
            on,
            token,
            2
        );
        TaskExecutor exec = executor;
        task1.continueWithTask(exec, continuation);
        task2.continueWithTask(exec, continuation);
        return taskCompletionSource.getTask();
    }
}
