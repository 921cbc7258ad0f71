/*
 * Holds a layout whose single referenced view is a RecyclerView, found at index 0 of the array
 * returned by q. There are no variables to bind, so f() only clears the flags.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ListBinding
    extends r0.o_2 {
    public static final int sBindingVersion;
    public long dirtyFlags;
    public final RecyclerView recyclerView;

    static {
        sBindingVersion = 0;
    }

    public ListBinding(androidx.databinding.DataBindingComponent paramDataBindingComponent, View paramView) {
		super(0, paramView, paramDataBindingComponent);

		Object[] ao = q(paramView, 1, null, null);
		RecyclerView recyclerView = ((RecyclerView) ao[0]);
		this.recyclerView = recyclerView;
		// n() below replaces -1 with 1, which keeps l() true until the first f() pass.
		this.dirtyFlags = -1L;
		recyclerView.setTag(null);
		x(paramView);
		n();
	}

    @Override
    public final void f() {
	    synchronized (this) {
		    this.dirtyFlags = 0L;
	    }
    }

    @Override
    public final boolean l() {
        // Uses the same lock as f(), so this returns false only after f() has cleared the flag.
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
            this.dirtyFlags = 1L;
        }
        t();
    }

    @Override
    public final boolean r(int paramInt1, int paramInt2, Object paramObject) {
        return false;
    }
}
