/*
 * Base binding for a web attachment layout: it holds an action button, a progress bar, a WebView
 * and its frame, along with the WebAttachmentItem model. Subclasses supply setModel and the
 * binding logic, and inflate creates the concrete binding through DataBindingUtil.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.attachments2.WebAttachmentItem;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class WebViewBindingBase extends ViewDataBinding {

    public static final int NONE;

    /**
     * Plain field; subclasses assign it through setModel.
     */
    public WebAttachmentItem model;

    public final Button actionButton;
    public final ProgressBar progress;
    public final WebView webView;
    public final FrameLayout webViewFrame;

    static {
        NONE = 0;
    }

    public WebViewBindingBase(DataBindingComponent container, View rootView, Button action,
                              ProgressBar loading, WebView surface, FrameLayout wrapper) {
        // Four local fields, unlike the other bases here that pass 0, so subclasses can observe up
        // to four ids.
        super(4, rootView, container);
        actionButton = action;
        progress = loading;
        webView = surface;
        webViewFrame = wrapper;
    }

    /**
     * Left to subclasses, which decide which dirty bits a new model marks.
     */
    public abstract void setModel(WebAttachmentItem model);

    /** Inflates html_component through the app's binder mapper. */
    public static WebViewBindingBase inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The returned object is whatever binding the mapper creates for this layout, typed as
        // this base class.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.html_component, parent, attachToParent);
    }
}
