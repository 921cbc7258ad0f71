/*
 * One-argument callback bound to an AudiobookFragment that picks its behaviour from type. Type 0
 * takes NavDirections and navigates with them through NavControllerExtensions.navigateSafely,
 * passing the fragment's lazily held logger. Any other type takes a Uri and opens the system share
 * chooser with the URI as plain text. The share intent records the calling package and, when the
 * fragment's context leads to an Activity, the calling activity too.
 */
package app.productpage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import app.ui4.NavControllerExtensions;
import com.syvetro.audio.ui.products.AudiobookFragment;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudiobookActionHandler extends Lambda implements Ef.d_2 {

    public final AudiobookFragment fragment;
    /**
     * Selects the branch in c: 0 handles navigation and every other value handles sharing.
     */
    public final int type;


    public AudiobookActionHandler(AudiobookFragment audiobookFragment, int i) {
        super(1);
        this.type = i;
        this.fragment = audiobookFragment;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.type) {
            case 0:
                NavDirections navDirections = (NavDirections) obj;
                Intrinsics.checkNotNullParameter(navDirections, "directions");
                NavControllerExtensions.navigateSafely(Ye.b_2.o(this.fragment), navDirections, (LoggerServiceInterface) ((Lazy) this.fragment.loggerServiceLazy).getValue());
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Fragment fragment = this.fragment;
                Context context = fragment.requireContext();
                Intent intent = new Intent().setAction("android.intent.action.SEND");
                // Both the androidx and the legacy support key are written, so a receiver reading
                // either one sees the calling package.
                intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                intent.addFlags(524288);
                // Walk up the wrapper chain to find the hosting activity, if any
                Context current = context;
                // Unwraps ContextWrapper layers until an Activity turns up; reaching a context
                // that is not a ContextWrapper ends the search with null, and then no
                // calling-activity extras are added.
                while (true) {
                    if (!(current instanceof ContextWrapper)) {
                        current = null;
                        break;
                    }
                    if (current instanceof Activity) {
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                }
                Activity activity = (Activity) current;
                if (activity != null) {
                    ComponentName componentName = activity.getComponentName();
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                intent.setType("text/plain");
                // The URI's string form becomes the shared text, and the subject comes from a
                // string resource of the fragment.
                intent.putExtra("android.intent.extra.TEXT", (CharSequence) uri.toString());
                intent.putExtra("android.intent.extra.SUBJECT", fragment.getString(2132018194));
                intent.setAction("android.intent.action.SEND");
                // Removes any stream extra and clip data and clears the lowest flag bit, leaving
                // only the text payload on the intent.
                intent.removeExtra("android.intent.extra.STREAM");
                intent.setClipData(null);
                intent.setFlags(intent.getFlags() & (-2));
                // A null chooser title lets the platform show its default chooser title.
                context.startActivity(Intent.createChooser(intent, null));
                return Unit.INSTANCE;
        }
    }
}
