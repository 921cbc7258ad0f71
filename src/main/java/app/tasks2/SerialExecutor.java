/*
 * Runs work on a wrapped executor service; enqueueSerial chains each runnable onto the last queued
 * task so queued runnables start one after another, while execute bypasses that chain.
 */
package app.tasks2;

import app.refresh.RefreshListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

    public final ExecutorService executorService;

    public final Object lock;

    public Task tail;

    public SerialExecutor(
        ExecutorService executorService
    ) {
        super();
        
        this.lock = new Object();
        // An already completed task, so the first enqueued runnable can start at once.
        this.tail = Tasks.forResult(null);

        this.executorService = executorService;
    }

    // Chains the runnable after the previously queued task
    public final Task enqueueSerial(Runnable runnable) {
        // The lock keeps the read and replacement of tail atomic, so two callers cannot both chain
        // onto the same task.
        Object object = lock;
        synchronized (object) {
            Task task = tail;
            RefreshListener refreshListener = new RefreshListener(
                runnable, 12
            );
            // continueWithTask runs the continuation once the previous task completes, whether it
            // succeeded or failed.
            this.tail = task.continueWithTask(
                executorService,
                refreshListener
            );
            return tail;
        }
    }

    @Override
    public final void execute(Runnable command) {
        executorService.execute(command);
    }
}
