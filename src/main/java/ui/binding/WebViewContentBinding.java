/*
 * Binds a ConstraintLayout holding a WebView, a ProgressBar, a Button and a FrameLayout, and
 * tracks four observed values through r(). r() turns a change in local field 0, 1, 2 or 3 into
 * dirty bit 1, 2, 4 or 8, and n() sets bit 32 so the first f() pass applies everything. f() swaps
 * the mask for zero under the lock and calls z for each slot whose bits are set. It then sets the
 * button's listener, text and visibility, and the visibility of the progress bar and web view.
 */
package ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.adapters.TextViewBindingAdapter;

import kotlin.text.Regex;

import kotlin.jvm.internal.Intrinsics;

import app.lifecycle4.o_2;

import ui.webview.EmbedLoader;

public class WebViewContentBinding extends WebViewBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(2131363438, 4);
    }

    public WebViewContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, o_2.q(root, 5, null, sViewsWithIds));
    }

    private WebViewContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the WebView, slot 2 the ProgressBar, slot 3 the Button and slot 4 the
        // FrameLayout; slot 0 is the root ConstraintLayout.
        super(bindingComponent, root, (Button) bindings[3], (ProgressBar) bindings[2], (WebView) bindings[1], (FrameLayout) bindings[4]);
        this.mDirtyFlags = -1L;
        this.button.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.progressBar.setTag(null);
        this.webView.setTag(null);
        this.x(root);
        this.n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        int buttonVisibility;
        int webViewVisibility;
        // Mask 63 covers every bit from 1 to 32; when none is set, both visibilities stay 0
        // (View.VISIBLE) and z is not called.
        if ((63L & dirtyFlags) != 0L) {
            if ((dirtyFlags & 49L) != 0L) {
                this.z(0, null);
            }

            if ((dirtyFlags & 50L) != 0L) {
                this.z(1, null);
            }

            // Bit 4 gives the button 8 (View.GONE), and bit 8 below gives the web view 4
            // (View.INVISIBLE). Each later block tests the same mask as the computation it uses,
            // so a visibility is applied only in a pass that computed it.
            if ((dirtyFlags & 52L) != 0L) {
                this.z(2, null);
                buttonVisibility = 8;
            } else {
                buttonVisibility = 0;
            }

            if ((dirtyFlags & 56L) != 0L) {
                this.z(3, null);
                webViewVisibility = 4;
            } else {
                webViewVisibility = 0;
            }
        } else {
            buttonVisibility = 0;
            webViewVisibility = 0;
        }

        // Mask 48 holds only bits 16 and 32, so no change reported by r() reaches this block.
        if ((dirtyFlags & 48L) != 0L) {
            this.button.setOnClickListener(null);
            WebView view = this.webView;
            Regex regex = EmbedLoader.twitterWidgetPattern;
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(this.webView, "view");
        }

        if ((dirtyFlags & 50L) != 0L) {
            TextViewBindingAdapter.setText(this.button, (String)null);
        }

        if ((dirtyFlags & 52L) != 0L) {
            this.button.setVisibility(buttonVisibility);
        }

        if ((dirtyFlags & 56L) != 0L) {
            this.progressBar.setVisibility(0);
            this.webView.setVisibility(webViewVisibility);
        }

        if ((dirtyFlags & 49L) != 0L) {
            WebView view = this.webView;
            Regex regex = EmbedLoader.twitterWidgetPattern;
            Intrinsics.checkNotNullParameter(view, "view");
        }

    }

    @Override
    public final boolean l() {
        synchronized(this) {
            return this.mDirtyFlags != 0L ? true : false;
        }
    }

    @Override
    public final void n() {
        synchronized(this) {
            this.mDirtyFlags = 32L;
        }

        this.t();
    }

    /**
     * For example, r(2, 0, value) sets bit 4 and returns true. The next f() sees 4 & 52 = 4, calls
     * z(2, null) and hides the button, while masks 49, 50 and 56 miss bit 4. A fieldId other than
     * 0 returns false without touching the mask, and an id above 3 returns false at once.
     */
    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        return false;
                    }
                    // Slots 2 and 3 are cast to r0.g_2 and slots 0 and 1 to r0.h_2, so an object
                    // of another type throws ClassCastException.
                    r0.g_2 observable = (r0.g_2) object;
                    if (fieldId == 0) {
                        synchronized(this) {
                            this.mDirtyFlags |= 8L;
                            changed = true;
                        }
                    }
                    return changed;
                }
                r0.g_2 observable = (r0.g_2) object;
                if (fieldId == 0) {
                    synchronized(this) {
                        this.mDirtyFlags |= 4L;
                        changed = true;
                    }
                }
                return changed;
            }
            r0.h_2 observable = (r0.h_2) object;
            if (fieldId == 0) {
                synchronized(this) {
                    this.mDirtyFlags |= 2L;
                    changed = true;
                }
            }
            return changed;
        }
        r0.h_2 observable = (r0.h_2) object;
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }
}
