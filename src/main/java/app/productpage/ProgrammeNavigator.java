/*
 * A one-argument navigation callback bound to a ProgrammeFragment, whose kind selects one of three
 * jobs: following NavDirections, opening a Uri, or sharing a Uri through the system chooser. The c
 * method casts its argument to the type that kind expects, runs the action against the fragment's
 * navigation controller or context, and always returns Unit. Navigation in the first two jobs goes
 * through navigateSafely together with the logger read from the fragment's lazily created
 * loggerService.
 */
package app.productpage;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;

import app.main.Defaults;
import app.main.WebViewDialogArgs;
import app.ui4.NavControllerExtensions;
import app.http.BooleanStringHelper;
import com.syvetro.audio.ui.products.ProgrammeFragment;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.functions.Function1;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import kotlin.Lazy;
import kotlin.Unit;

public final class ProgrammeNavigator extends Lambda implements Ef.d_2 {
    /**
     * 0 follows NavDirections, 1 opens a Uri in-app or in a web view dialog, and any other value
     * shares the Uri.
     */
    public final int kind;
    public final ProgrammeFragment fragment;

    public ProgrammeNavigator(ProgrammeFragment programmeFragment, int kind) {
        super(1);
        this.kind = kind;
        this.fragment = programmeFragment;
    }

    @Override
    public final Object c(Object p0) {
        kotlin.Unit unit = Unit.INSTANCE;
        ProgrammeFragment fragment = this.fragment;
        switch (this.kind) {
            case 0:
                {
                    NavDirections directions = (NavDirections) p0;
                    Intrinsics.f(directions, "directions");
                    NavController navController = Ye.b_2.o(fragment);
                    // loggerService is read through Lazy.getValue, so the logger is created on
                    // first use if it does not exist yet.
                    NavControllerExtensions.navigateSafely(navController, directions, (LoggerServiceInterface) ((Lazy) fragment.loggerService).getValue());
                    return unit;
                }
            case 1:
                {
                    Uri uri = (Uri) p0;
                    Intrinsics.f(uri, "uri");
                    NavController navController = Ye.b_2.o(fragment);
                    // Navigate in-app when the graph handles the link, otherwise open it in a web view dialog.
                    if (navController.getGraph().hasDeepLink(uri)) {
                        navController.navigate(uri);
                    } else {
                        // A Uri with no deep link in the graph is turned into WebViewDialogArgs
                        // and opened through navigateSafely, as in kind 0.
                        WebViewDialogArgs webViewDialogArgs = BooleanStringHelper.toWebViewDialogArgs(uri, "toString(...)", Defaults.companion);
                        NavControllerExtensions.navigateSafely(navController, webViewDialogArgs, (LoggerServiceInterface) ((Lazy) fragment.loggerService).getValue());
                    }
                    return unit;
                }
            default:
                {
                    Uri uri = (Uri) p0;
                    Intrinsics.f(uri, "uri");
                    Context context = fragment.requireContext();
                    // The share Intent is assembled by hand, with the calling package and later
                    // the calling activity stored under both the androidx and the older
                    // support-library extra keys.
                    Intent intent = new Intent().setAction("android.intent.action.SEND");
                    intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                    intent.putExtra("android.support.v4.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
                    intent.addFlags(524288);
                    Context currentContext = context;
                    Activity activity;
                    // Unwrap the context chain to find the hosting activity, if any.
                    while (true) {
                        // An Activity is itself a ContextWrapper, so the wrapper test comes first
                        // and only a non-wrapper context ends the search with no activity.
                        if (!(currentContext instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (currentContext instanceof Activity) {
                            activity = (Activity) currentContext;
                            break;
                        }
                        currentContext = ((ContextWrapper) currentContext).getBaseContext();
                    }
                    // When no Activity is found in the chain, the calling-activity extras are left
                    // out.
                    if (activity != null) {
                        ComponentName componentName = activity.getComponentName();
                        intent.putExtra("androidx.core.app.EXTRA_CALLING_ACTIVITY", componentName);
                        intent.putExtra("android.support.v4.app.EXTRA_CALLING_ACTIVITY", componentName);
                    }
                    // A plain-text share: the Uri's string form is the text and a string resource
                    // of the fragment is the subject.
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", (CharSequence) uri.toString());
                    intent.putExtra("android.intent.extra.SUBJECT", fragment.getString(2132018194));
                    intent.setAction("android.intent.action.SEND");
                    // The stream extra and clip data are removed and one flag bit is cleared, so
                    // the intent carries only the text.
                    intent.removeExtra("android.intent.extra.STREAM");
                    intent.setClipData(null);
                    intent.setFlags(intent.getFlags() & ~1);
                    // A chooser with no title wraps the intent and is started from the fragment's
                    // context; requireContext above throws if the fragment is not attached.
                    context.startActivity(Intent.createChooser(intent, null));
                    return unit;
                }
        }
    }
}
