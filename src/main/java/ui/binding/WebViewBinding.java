/*
 * Abstract base that keeps the Button, ProgressBar, WebView and FrameLayout supplied by a subclass
 * as public final fields. It passes 4 to the o_2 constructor, while the text bindings pass 0.
 */
package ui.binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import app.lifecycle4.o_2;

public abstract class WebViewBinding extends o_2 {
    public final Button button;
    public final FrameLayout frameLayout;
    public final ProgressBar progressBar;
    public final WebView webView;

    public WebViewBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Button button, ProgressBar progressBar, WebView webView, FrameLayout frameLayout) {
        super(4, root, bindingComponent);
        this.button = button;
        this.progressBar = progressBar;
        this.webView = webView;
        this.frameLayout = frameLayout;
    }
}
