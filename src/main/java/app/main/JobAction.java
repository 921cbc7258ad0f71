package app.main;

import kotlinx.coroutines.Job;

/**
 * The main action of a message about a lazy job: runs when the message goes away without being
 * cancelled, and starts the job (kind 0, the only kind callers pass).
 */
public final class JobAction extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    public final Job job;
    public final int kind;

    public JobAction(Job job, int kind) {
        super(0);
        this.job = job;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.job.start();
        return kotlin.Unit.INSTANCE;
    }
}
