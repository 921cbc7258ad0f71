package app.webview;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.syvetro.audio.ui.common.webview.WebViewDialogFragment;

import app.lifecycle4.g_2;

import kotlin.Lazy;

import app.browser.EnabledPreference;

/*
 * WebViewClient shared by two owners: with kind 0 the owner is a
 * {@link WebContentHost}, otherwise a {@link WebViewDialogFragment}.
 */
public final class DispatchingWebViewClient extends WebViewClient {
    public final int kind;
    public final Object owner;

    /**
     * kind must match the owner's real type, or the casts in the callbacks throw
     * ClassCastException.
     */
    public DispatchingWebViewClient(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        switch (this.kind) {
            case 0: {
                final WebContentModel host = (WebContentModel)owner;

                super.onPageFinished(view, url);
                final g_2 state = host.loadState;
                // On finish, f(true) is skipped when b is already set; the error path calls it
                // unconditionally.
                if (!state.b) {
                    state.f(true);
                }
                return;
            }
            default: {
                super.onPageFinished(view, url);
                final WebViewDialogFragment fragment = (WebViewDialogFragment)owner;
                ((EnabledPreference)(((Lazy)fragment.viewModelLazy).getValue())).enabled = false;
                WebViewDialogFragment.updateNavigationButtons(fragment);
                return;
            }

        }

    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        switch (this.kind) {
            case 0: {
                final WebContentModel host = (WebContentModel)owner;

                super.onReceivedError(view, request, error);
                host.loadState.f(true);
                return;
            }
            default: {
                super.onReceivedError(view, request, error);
                final WebViewDialogFragment fragment = (WebViewDialogFragment)owner;
                ((EnabledPreference)(((Lazy)fragment.viewModelLazy).getValue())).enabled = false;
                WebViewDialogFragment.updateNavigationButtons(fragment);
                return;
            }

        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        switch (this.kind) {
            case 0: {
                Context context = null;
                if (view != null) {
                    context = view.getContext();
                }

                // A null view context or url returns false, which lets the WebView load the URL
                // itself.
                if (context != null && url != null) {
                    if (StringsKt.startsWith(url, "intent://", false)) {
                        try {
                            // A malformed URI throws here and is caught below, showing the same
                            // toast as an unresolvable intent.
                            Intent intent = Intent.parseUri(url, Intent.URI_INTENT_SCHEME);
                            if (intent == null) {
                                return false;
                            }
                            // Adding the browsable category and clearing component and selector
                            // means the intent resolves only to activities that accept browsable
                            // links, not to a component named in the URI.
                            intent.addCategory(Intent.CATEGORY_BROWSABLE);
                            intent.setComponent(null);
                            intent.setSelector(null);

                            ResolveInfo resoleInfo = null;
                            PackageManager pkg = context.getPackageManager();
                            if (pkg != null) {
                                resoleInfo = pkg.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
                            }

                            if (resoleInfo == null) {
                                // no app can handle the link
                                Toast.makeText(context, context.getString(2132017379), Toast.LENGTH_SHORT).show();
                                return false;
                            } else {
                                context.startActivity(intent);
                            }
                        } catch (Exception e) {
                            Toast.makeText(context, context.getString(2132017379), Toast.LENGTH_SHORT).show();
                            return false;
                        }
                    } else if (StringsKt.contains(url, "https", false) || StringsKt.contains(url, "http", false)) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } else {
                        // other schemes are opened over https
                        final Uri x = Uri.parse(url);
                        final String schemeSpecificPart = x.getSchemeSpecificPart();
                        if (schemeSpecificPart != null) {
                            final String xWithoutScheme = "https:" + schemeSpecificPart;
                            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(xWithoutScheme)));
                        } else {
                            return false;
                        }
                    }

                    // Returning true stops the WebView from loading a URL that was handed to
                    // another app.
                    return true;
                }

                return false;
            }
            default:
                // Dialog owners let the WebView load every URL itself.
                return super.shouldOverrideUrlLoading(view, url);
        }
    }

}
