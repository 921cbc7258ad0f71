package app.executors;

import java.util.concurrent.Executor;

/**
 * Executor for task continuations (TaskUtils uses kind 2): runs each command at once on the thread
 * that completes the task, so a continuation adds no thread hop.
 */
public final class TaskExecutor implements Executor {
    public final int kind;

    public TaskExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        command.run();
    }
}
