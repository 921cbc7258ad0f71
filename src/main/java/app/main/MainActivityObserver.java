/*
 * Observer for MainActivity, where the id given to the constructor picks one of two reactions to
 * an observed value. Id 0 takes a Boolean and, when it is true, hands a new
 * RequestInAppReviewCoroutine to Vg.B_2.w. Any other id takes an Event carrying a
 * DeprecatedAppError and shows it in a snackbar over the activity's content view.
 */
package app.main;

import com.syvetro.audio.domain.models.DeprecatedAppError;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.main.MainActivity;

public final class MainActivityObserver implements androidx.lifecycle.c0_2 {
    public final int $r8$classId;
    public final MainActivity f$0;

    public MainActivityObserver(MainActivity mainActivity, int i) {
        this.$r8$classId = i;
        this.f$0 = mainActivity;
    }

    @Override
    public final void d(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MainActivity mainActivity = this.f$0;
                int i = MainActivity.STABILITY;
                Ff.k_2.f(mainActivity, "this$0");
                if (zBooleanValue) {
                    Vg.B_2.w(androidx.lifecycle.s0_2.j(mainActivity), null, null, new RequestInAppReviewCoroutine(mainActivity, null), 3);
                    break;
                }
                break;
            default:
                Event event = (Event) obj;
                MainActivity mainActivity2 = this.f$0;
                int i2 = MainActivity.STABILITY;
                Ff.k_2.f(mainActivity2, "this$0");
                // The error is shown only when consume() returns non-null, using its toString() as
                // the text. A "Run next" action wrapping the error's details is added only when
                // details exist. i() is called after that.
                if ((DeprecatedAppError) event.consume() != null) {
                    DeprecatedAppError deprecatedAppError = (DeprecatedAppError) event.getContent();
                    app.snackbar.h_2 snackbarMake = app.snackbar.h_2.g(mainActivity2.findViewById(android.R.id.content), deprecatedAppError.toString(), 0);
                    kotlin.jvm.functions.Function0 function0 = deprecatedAppError.getDetails();
                    if (function0 != null) {
                        snackbarMake.h("Run next", new FunctionClickListener(function0, 1));
                    }
                    snackbarMake.i();
                }
                break;
        }
    }
}
