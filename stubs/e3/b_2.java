// Stand-in for a library executor wrapper (R8 name e3.b_2): runs each task on the executor it wraps; kind is the merged-class role.
package e3;

import java.util.concurrent.Executor;

public final class b_2 implements Executor {
    public final Executor delegate;
    public final int kind;

    public b_2(Executor delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
