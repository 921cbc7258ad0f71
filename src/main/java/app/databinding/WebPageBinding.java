/*
 * Binds a web attachment model to a page made of a WebView, a progress bar, an action button and a
 * frame. f() loads the model's URL through EmbedLoader, installs its web clients and a click
 * action, sets the button text, and shows or hides the button, progress bar and web view. Dirty
 * bits 1, 2, 4 and 8 track the model's url, actionText, actionVisible and loading fields, which
 * r() raises on change. Bit 16 is a new model from setModel, and bit 32 is the initial pass from
 * n(). Each view is written only when its mask meets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvetro.audio.R;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.attachments2.ClickAction;
import app.attachments2.WebAttachmentItem;
import binding.BindingUtils;
import ui.webview.EmbedLoader;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.g_2;
import app.lifecycle4.h_2;
import app.lifecycle4.o_2;
import app.webview.CustomWebChromeClient;
import app.webview.DispatchingWebViewClient;
import app.webview.WebContentModel;

public class WebPageBinding extends WebViewBindingBase {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The id entry fills slot 4, which the constructor passes to the base class as a
        // FrameLayout.
        sparseIntArray.put(R.id.progress, 4);
    }

    public WebPageBinding(DataBindingComponent d, View view) {
        this(d, view, o_2.q(view, 5, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over here.
    private WebPageBinding(DataBindingComponent d, View view, Object[] bindings) {
        // Slots: 0 constraint root, 1 WebView, 2 ProgressBar, 3 Button, 4 the id-mapped
        // FrameLayout.
        super(d, view, (Button) bindings[3], (ProgressBar) bindings[2], (WebView) bindings[1], (FrameLayout) bindings[4]);
        this.dirtyFlags = -1L;
        this.actionButton.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progress.setTag(null);
        this.webView.setTag(null);
        x(view);
        n();
    }

    @Override
    public final void setModel(WebAttachmentItem webAttachmentItem) {
        this.model = webAttachmentItem;
        synchronized (this) {
            // Bit 16 lies in every mask of f(), so a new model rebinds every view and reloads its
            // URL.
            this.dirtyFlags |= 16;
        }
        d(38);
        t();
    }

    @Override
    public final void f() {
        long j;
        int webViewVisibility;
        int progressVisibility;
        int actionVisibility;
        String url;
        String actionText;
        DispatchingWebViewClient webViewClient;
        ClickAction clickAction;
        CustomWebChromeClient webChromeClient;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        WebContentModel webViewModel = this.model;
        // Mask 63 is all six bits, and each block below narrows it. For example, a loading
        // notification leaves j = 8, which meets only mask 56 among the narrower masks, so
        // visibility changes while the URL, clients and button text are left alone.
        long j2 = j & 63;
        if (j2 != 0) {
            // With no model, the click action and clients stay null. The button listener is then
            // cleared, but the web view keeps any clients it already had, since null clients are
            // skipped below.
            if ((j & 48) == 0 || webViewModel == null) {
                clickAction = null;
                webViewClient = null;
                webChromeClient = null;
            } else {
                // A new ClickAction(0) is built on each model or initial pass; it is not taken
                // from the model.
                clickAction = new ClickAction(0);
                webViewClient = webViewModel.webViewClient;
                webChromeClient = webViewModel.webChromeClient;
            }
            if ((j & 49) != 0) {
                h_2<String> urlField = webViewModel != null ? webViewModel.url : null;
                // Each field goes to z under the id that r() turns back into its bit: url id 0 to
                // bit 1, actionText id 1 to bit 2, actionVisible id 2 to bit 4, loading id 3 to
                // bit 8.
                z(0, urlField);
                url = urlField != null ? urlField.b : null;
            } else {
                url = null;
            }
            if ((j & 50) != 0) {
                h_2<String> actionTextField = webViewModel != null ? webViewModel.actionText : null;
                z(1, actionTextField);
                actionText = actionTextField != null ? actionTextField.b : null;
            } else {
                actionText = null;
            }
            if ((j & 52) != 0) {
                g_2 actionVisibleField = webViewModel != null ? webViewModel.actionVisible : null;
                z(2, actionVisibleField);
                actionVisibility = BindingUtils.toVisibility(actionVisibleField != null ? actionVisibleField.b : false);
            } else {
                actionVisibility = 0;
            }
            if ((j & 56) != 0) {
                g_2 loadingField = webViewModel != null ? webViewModel.loading : null;
                z(3, loadingField);
                // One loading value drives both the web view and the progress bar, through two
                // different BindingUtils helpers; a missing field counts as false.
                boolean loading = loadingField != null ? loadingField.b : false;
                webViewVisibility = BindingUtils.toContentVisibility(loading);
                progressVisibility = BindingUtils.toLoadingVisibility(loading);
            } else {
                progressVisibility = 0;
                webViewVisibility = 0;
            }
        } else {
            clickAction = null;
            webViewClient = null;
            webChromeClient = null;
            actionText = null;
            url = null;
            actionVisibility = 0;
            progressVisibility = 0;
            webViewVisibility = 0;
        }
        if ((j & 48) != 0) {
            this.actionButton.setOnClickListener(clickAction);
            WebView view = this.webView;
            // Null clients are skipped rather than installed, unlike the click listener set just
            // above.
            if (webChromeClient != null) {
                view.setWebChromeClient(webChromeClient);
            }
            if (webViewClient != null) {
                view.setWebViewClient(webViewClient);
            }
        }
        if ((j & 50) != 0) {
            TextViewBindingAdapter.setText(this.actionButton, actionText);
        }
        if ((j & 52) != 0) {
            this.actionButton.setVisibility(actionVisibility);
        }
        if ((j & 56) != 0) {
            this.progress.setVisibility(progressVisibility);
            this.webView.setVisibility(webViewVisibility);
        }
        // The URL is loaded last, so on a model or initial pass the clients set above are already
        // on the web view when EmbedLoader runs.
        if ((j & 49) != 0) {
            EmbedLoader.loadEmbed(this.webView, url);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void n() {
        synchronized (this) {
            // 32 is only the initial bit, but it meets every mask. The first f() therefore reads
            // all four fields even before a model exists, passing nulls and false.
            this.dirtyFlags = 32L;
        }
        t();
    }

    @Override
    public final boolean r(int i, int i2, Object obj) {
        // Only an i2 of 0 marks a bit; any other value, or an id outside 0 to 3, returns false and
        // leaves the flags untouched.
        switch (i) {
            case 0:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 1;
                    }
                    return true;
                }
                return false;
            case 1:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 2;
                    }
                    return true;
                }
                return false;
            case 2:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 4;
                    }
                    return true;
                }
                return false;
            case 3:
                if (i2 == 0) {
                    synchronized (this) {
                        this.dirtyFlags |= 8;
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }
}
