/*
 * Writes buttonText onto the action button and subtitle onto the title view, both fields inherited
 * from ButtonTextBinding. n() sets bit 4, which matches both masks in f(), so the first pass
 * writes both texts.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class PlaybackRowBinding
    extends ButtonTextBinding {
    public long dirtyFlags;
	
	public PlaybackRowBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView) {
		this(paramDataBindingComponent, paramView, r0.o_2.q(paramView, 3, null, null));
	}

	private PlaybackRowBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView, Object[] ao) {
		super(paramDataBindingComponent, paramView, (Button) ao[2], (TextView) ao[1]);
		this.dirtyFlags = -1L;
		actionButton.setTag(null);
		((LinearLayout) ao[0]).setTag(null);
		titleView.setTag(null);
		x(paramView);
		n();
	}

	@Override
	public final void f() {
		long l1;
		synchronized(this) {
			l1 = this.dirtyFlags;
			this.dirtyFlags = 0L;
		} 
		String str1 = this.buttonText;
		String str2 = this.subtitle;
		// Mask 5 is the subtitle bit 1 plus 4, and mask 6 is the button bit 2 plus 4. For example,
		// with dirty = 2 only the button text is rewritten.
		long l2 = 0x5L & l1;
		if ((0x6L & l1) != 0L) 
			ve.f_2.X(this.actionButton, str1);
		if (l2 != 0L)
			ve.f_2.X(this.titleView, str2);
	}

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        t();
    }

    @Override
    public final boolean r(int paramInt1, int paramInt2, Object paramObject) {
        return false;
    }
}
