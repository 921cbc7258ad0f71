/*
 * Packs several posted actions into one Runnable: kind picks the body, and target is cast to the
 * type that body needs. A kind paired with the wrong target fails with ClassCastException when
 * run. Kind 0 shows MainActivity's progress bar and its background layout, 23 refreshes and 24
 * updates.
 */
package app.main;






import android.view.View;
import app.content3.RefreshingView;
import com.syvetro.audio.ui.main.MainActivity;
import app.content3.UpdatingView;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public SwitchRunnable(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * The generic cast lets any Throwable, checked or not, leave run() unwrapped even though run()
     * declares no exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }

    @Override
    public final void run() {
        try {
            switch (this.kind) {
                case 0: {
                    MainActivity activity = (MainActivity) this.target;
                    activity.binding.progressBar.show();
                    View progressBackgroundLayout = activity.binding.progressBackgroundLayout;
                    progressBackgroundLayout.setVisibility(View.VISIBLE);
                    return;
                }
                case 23: {
                    ((RefreshingView) this.target).refresh();
                    return;
                }
                case 24: {
                    ((UpdatingView) this.target).update();
                    return;
                }
                default: {
                    // Other kinds (library internals R8 merged in, app bodies nothing posts) stay in SwitchRunnable.2.java, out of the build.
                    throw new IllegalArgumentException("SwitchRunnable: no body for kind " + this.kind);
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws; the throw keyword only satisfies Java's reachability rules.
            throw rethrow(thrown);
        }
    }
}
