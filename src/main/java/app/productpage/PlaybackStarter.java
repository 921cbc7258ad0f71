/*
 * A no-argument function bound to a coroutine Job. Mode 0 cancels the job with no cause; mode 1,
 * or any other value, starts it.
 */
package app.productpage;

public final class PlaybackStarter extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    public final int mode;
    public final kotlinx.coroutines.Job action;

    public PlaybackStarter(kotlinx.coroutines.Job action, int i) {
        super(0);
        this.mode = i;
        this.action = action;
    }

    @Override
    public final Object a() {
        // Mode 0 calls action.a(null). Mode 1 and any other value call start(). Every branch
        // returns kotlin.Unit.INSTANCE.
        switch (mode) {
            case 0:
                this.action.cancel(null);
                return kotlin.Unit.INSTANCE;
            // start() returns false and does nothing for a job that is already started or
            // completed; that result is ignored.
            case 1:
                this.action.start();
                return kotlin.Unit.INSTANCE;
            default:
                this.action.start();
                return kotlin.Unit.INSTANCE;
        }
    }
}
