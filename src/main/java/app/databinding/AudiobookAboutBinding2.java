/*
 * Renders an AudiobookAboutContent into the about screen. setContent stores the content and raises
 * dirty bit 1. f() then copies its accessibility announcement title into the title view and its
 * summary into the body view. Bit 2 is the initial bit set by n(), so the first f() runs even
 * before any content arrives and writes null text. The views come from a four-slot array: scroll
 * view at 0, body at 1, title at 2 and the linear layout at 3.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.syvetro.audio.R;
import com.syvetro.audio.ui.products.models.AudiobookAboutContent;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.imaging.HtmlTextBinder;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class AudiobookAboutBinding2 extends AboutContentBinding {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.linearLayout, 3);
    }

    public AudiobookAboutBinding2(DataBindingComponent d, View view) {
        this(d, view, o_2.q(view, 4, null, sViewsWithIds));
    }

    // The layout's views are mapped once and handed over here.
    private AudiobookAboutBinding2(DataBindingComponent d, View view, Object[] bindings) {
        super(d, view, (TextView) bindings[2], (NestedScrollView) bindings[0], (TextView) bindings[1]);
        LinearLayout linearLayout = (LinearLayout) bindings[3];
        this.dirtyFlags = -1L;
        this.titleView.setTag(null);
        this.scrollView.setTag(null);
        this.bodyView.setTag(null);
        x(view);
        n();
    }

    @Override
    public final void setContent(AudiobookAboutContent audiobookAboutContent) {
        this.content = audiobookAboutContent;
        synchronized (this) {
            // Bit 1 records a changed content variable; f() tests it together with the initial bit
            // through mask 3.
            this.dirtyFlags |= 1;
        }
        d(8);
        t();
    }

    @Override
    public final void f() {
        long j;
        String str;
        String str2;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        AudiobookAboutContent audiobookAboutContent = this.content;
        // Mask 3 covers both bits, so a new content (1) or the initial pass (2) rebinds. For
        // example, flags of 2 with no content set still reach the setters below and pass nulls.
        long j2 = j & 3;
        if (j2 != 0 && audiobookAboutContent != null) {
            str2 = audiobookAboutContent.getA11yAnnouncementTitle();
            str = audiobookAboutContent.getSummary();
        } else {
            str = null;
            str2 = null;
        }
        if (j2 != 0) {
            HtmlTextBinder.setHtmlText(this.titleView, str2, null, Boolean.FALSE);
            // The summary goes through the plain text adapter first and then through
            // HtmlTextBinder, so the HTML pass on the body runs last.
            TextViewBindingAdapter.setText(this.bodyView, str);
            HtmlTextBinder.setHtmlText(this.bodyView, str, null, Boolean.FALSE);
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
            // Only bit 2 is set here, so the content bit stays clear until setContent is called.
            this.dirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean r(int i, int i2, Object obj) {
        return false;
    }
}
