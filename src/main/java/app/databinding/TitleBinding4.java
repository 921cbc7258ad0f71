/*
 * Shows a formatted title in a text view whose visibility depends on the text. setText stores
 * mText, sets bit 0x1 and calls d and t; f() formats a string resource with the text and applies
 * both the visibility and the formatted result when bit 0x1 or the full-pass bit 0x2 is set.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.imaging.HtmlTextBinder;
import app.visibility.BindingUtils;

public class TitleBinding4 extends TitleBinding3 {

    public long mDirtyFlags = -1L;

    @Override
    public final void setText(String text) {
        this.mText = text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        d(58);
        t();
    }

    public TitleBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, r0.o_2.q(root, 2, null, null));
    }

    private TitleBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
        // Repeats the field initializer after super(); n() below narrows it to 0x2.
        this.mDirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        this.textView.setTag(null);
        this.x(root);
        n();
    }

    @Override
    public final void f() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String text = this.mText;
       java.lang.String textViewAndroidStringTitleTextText = null;
       int textViewVisibility = 0;

        if ((dirtyFlags & 0x3) != 0) {
            // getString formats the resource with text as its argument, while the visibility is
            // taken from the raw text rather than the formatted one.
            textViewAndroidStringTitleTextText = textView.getResources().getString(2132017370, text);
            textViewVisibility = BindingUtils.stringToVisibility(text);
        }

        // Visibility is set before the text is bound, both under the same 0x3 mask as the values
        // computed above.
        if ((dirtyFlags & 0x3) != 0) {
            this.textView.setVisibility(textViewVisibility);

            HtmlTextBinder.bind(this.textView, textViewAndroidStringTitleTextText, null, null);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        return false;
    }

}
