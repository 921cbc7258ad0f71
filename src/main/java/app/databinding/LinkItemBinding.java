/*
 * Binds a LinkViewModel to a single TextView. setItem stores the item and raises bit 1; f() then
 * installs the item's refreshAction as the click listener and renders its link title through
 * HtmlTextBinder. Bit 2, set by n() during construction, marks the initial pass, which also sets
 * the view's accessibility label from a string resource. A null item, or an item without a link,
 * yields a null listener and null text.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.syvetro.audio.domain.products.models.contents.Link;

import app.imaging.HtmlTextBinder;
import app.productpage.LinkViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;
import app.main.ViewClickListener;
import utils.ActivityUtils;

public class LinkItemBinding extends o_2 {
    public static final int VARIABLE_COUNT = 0;
    public long dirtyFlags;
    public LinkViewModel item;
    public final TextView textView;

    public LinkItemBinding(DataBindingComponent d, View view) {
        // The mapped array has one slot, and slot 0 is taken as the TextView for the private
        // constructor.
        this(d, view, (TextView) o_2.q(view, 1, null, null)[0]);
    }

    // The layout's only view is mapped before the base constructor runs.
    private LinkItemBinding(DataBindingComponent d, View view, TextView textView) {
        super(0, view, d);
        this.textView = textView;
        this.dirtyFlags = -1L;
        this.textView.setTag(null);
        x(view);
        n();
    }

    public final void setItem(LinkViewModel linkViewModel) {
        this.item = linkViewModel;
        synchronized (this) {
            // Bit 1 flags a new item; mask 3 in f() picks it up.
            this.dirtyFlags |= 1;
        }
        d(38);
        t();
    }

    @Override
    public final void f() {
        long j;
        ViewClickListener clickListener;
        String text;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        LinkViewModel linkViewModel = this.item;
        // Mask 3 rebinds on a new item (1) or on the initial pass (2). With flags of 1 alone, the
        // label step further down is skipped.
        long j2 = j & 3;
        if (j2 != 0) {
            Link link = linkViewModel != null ? linkViewModel.link : null;
            clickListener = linkViewModel != null ? linkViewModel.refreshAction : null;
            text = link != null ? link.title : null;
        } else {
            clickListener = null;
            text = null;
        }
        if (j2 != 0) {
            this.textView.setOnClickListener(clickListener);
            HtmlTextBinder.setHtmlText(this.textView, text, Boolean.TRUE, null);
        }
        // Within this class, bit 2 is set only by n(), so the accessibility label is applied on
        // the initial pass and not on later setItem calls.
        if ((j & 2) != 0) {
            View view = this.textView;
            ActivityUtils.setAccessibilityLabel(view, view.getResources().getString(2132017153));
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
            this.dirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean r(int i, int i2, Object obj) {
        return false;
    }

    /** Inflates card_navigable_web through the app's binder mapper. */
    public static LinkItemBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_navigable_web, parent, attachToParent);
    }
}
