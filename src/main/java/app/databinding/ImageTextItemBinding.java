/*
 * Binds an item layout holding an image and a label, with no data bound to them. The constructor
 * reads a three-slot array: it passes slot 2 (the image) and slot 1 (the label) to
 * ImageLabelBindingBase, and clears the tag of the slot 0 LinearLayout. f() has nothing to update,
 * so it only clears the 0x1 flag that n() set, after which l() returns false.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class ImageTextItemBinding extends ImageLabelBindingBase
{
    /**
     * Index 1 is the label's slot and index 2 the image's, matching the casts in the constructor.
     */
    public static final SparseIntArray viewIds;

    static {
        (viewIds = new SparseIntArray()).put(2131362390, 1);
        ImageTextItemBinding.viewIds.put(2131362389, 2);
    }

    public long dirtyFlags;

    public ImageTextItemBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, o_2.q(view, 3, null, ImageTextItemBinding.viewIds));
    }

    private ImageTextItemBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The base constructor takes the image before the label, the reverse of their slot order.
        super(dataBindingComponent, view, (ImageView)bindings[2], (TextView)bindings[1]);
        this.dirtyFlags = -1L;
        ((LinearLayout)bindings[0]).setTag((Object)null);
        this.x(view);
        this.n();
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
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.t();
    }

    @Override
    public final boolean r(final int localFieldId, final int fieldId, final Object object) {
        return false;
    }
}
