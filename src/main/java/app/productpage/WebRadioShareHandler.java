/*
 * A one-argument handler for WebRadioFragment with two behaviours chosen by variant. Variant 0
 * navigates to the given directions, passing the fragment's logger. Any other variant shares a URI
 * as plain text through the system chooser. It builds the SEND intent by hand, with caller package
 * and caller activity extras under both androidx and support-library keys, then the text and a
 * subject from a string resource.
 */
package app.productpage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import com.syvetro.audio.ui.products.WebRadioFragment;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import app.ui4.NavControllerExtensions;

public final class WebRadioShareHandler extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final int variant;
    public final WebRadioFragment fragment;

    public WebRadioShareHandler(WebRadioFragment webRadioFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = webRadioFragment;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.variant;
        WebRadioFragment webRadioFragment = this.fragment;
        switch (i) {
            case 0:
                androidx.navigation.NavDirections navDirections = (androidx.navigation.NavDirections) obj;
                Ff.k_2.f(navDirections, "directions");
                // The logger is resolved from its lazy holder at the moment of navigation, not
                // when the handler is created.
                NavControllerExtensions.navigateSafely(Ye.b_2.o(webRadioFragment), navDirections, (LoggerServiceInterface) ((kotlin.Lazy) webRadioFragment.logger).getValue());
                return kotlin.Unit.INSTANCE;
            default:
                Uri uri = (Uri) obj;
                Ff.k_2.f(uri, "uri");
                androidx.fragment.app.G_2 hostFragment = webRadioFragment;
                Context requireContext = hostFragment.requireContext();
                requireContext.getClass();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                String packageName = requireContext.getPackageName();
                // The package name is written under two keys, so a receiver that reads either key
                // finds it.
                intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", packageName);
                intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", packageName);
                intent.addFlags(524288);
                // Walk the wrapped contexts to find the hosting activity, if any.
                Context context = requireContext;
                // The walk ends with null when it reaches a non-wrapper context before finding an
                // activity, and the calling-activity extras are then left out.
                while (true) {
                    if (!(context instanceof ContextWrapper)) {
                        context = null;
                        break;
                    } else if (context instanceof Activity) {
                        break;
                    } else {
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                }
                Activity activity = (Activity) context;
                if (activity != null) {
                    ComponentName componentName = activity.getComponentName();
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                }
                // Type, text and subject are set after the caller extras, and the URI is sent as
                // its string form.
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", (CharSequence) uri.toString());
                intent.putExtra("android.intent.extra.SUBJECT", hostFragment.getString(2132018194));
                intent.setAction("android.intent.action.SEND");
                // The stream extra and clip data are cleared and the lowest flag bit is masked
                // off, so the shared intent carries only text.
                intent.removeExtra("android.intent.extra.STREAM");
                intent.setClipData(null);
                intent.setFlags(intent.getFlags() & (-2));
                // The chooser has no title and is started from the fragment's context, not from
                // the activity found above.
                requireContext.startActivity(Intent.createChooser(intent, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
