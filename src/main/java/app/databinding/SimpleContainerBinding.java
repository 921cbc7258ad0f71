/*
 * Concrete LinearContainerBinding for a layout with just a LinearLayout container and no
 * variables. It maps the one-slot array inline in the super call, then clears the container's tag
 * and calls n(), which leaves only bit 1 dirty. f() clears that bit, and r() ignores every
 * notification.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class SimpleContainerBinding extends LinearContainerBinding {
    public long dirtyFlags;

    public SimpleContainerBinding(DataBindingComponent d, View view) {
        super(d, view, (LinearLayout) o_2.q(view, 1, null, null)[0]);
        // All bits start set; n() below narrows the flags to bit 1.
        this.dirtyFlags = -1L;
        this.container.setTag(null);
        x(view);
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
            this.dirtyFlags = 1L;
        }
        t();
    }

    @Override
    public final boolean r(int i, int i2, Object obj) {
        return false;
    }
}
