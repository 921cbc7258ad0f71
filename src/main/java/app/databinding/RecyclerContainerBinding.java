/*
 * Shows either a RecyclerView or an empty-state TextView inside a FrameLayout, depending on the
 * visibleFlag Boolean. When mask 3 is set, f computes both visibilities from one read of the flag.
 * n sets bit 2, and r always returns false because no LiveData is observed.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.common.BindingUtils;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class RecyclerContainerBinding extends ViewDataBinding {


    public long dirtyFlags;
    public final FrameLayout container;
    public final RecyclerView recyclerView;
    public final TextView emptyText;
    /**
     * This field is public and nothing shown here sets it. f reads it only on a pass whose flags
     * hit mask 3, so after assigning it a rebind must be requested, for example through n.
     */
    public Boolean visibleFlag;

    public RecyclerContainerBinding(DataBindingComponent bindingComponent, View rootView) {
        // Passes null instead of an id map; the three views are read from indexes 0 to 2.
        this(bindingComponent, rootView, ViewDataBinding.q(rootView, 3, null, null));
    }

    private RecyclerContainerBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Passes 0 to the superclass where CardBindingBase passes 6, matching the fact that r here
        // handles no localFieldId.
        super(0, rootView, bindingComponent);

        this.recyclerView = (RecyclerView)bindings[2];
        this.dirtyFlags = -1L;
        this.recyclerView.setTag((Object)null);
        this.container = (FrameLayout)bindings[0];
        this.container.setTag((Object)null);
        this.emptyText = (TextView)bindings[1];
        this.emptyText.setTag((Object)null);
        x(rootView);
        n();
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Boolean visibleFlag = this.visibleFlag;

        if ((dirtyFlags & 3L) != 0L) {
            // One converted value feeds both calls, so emptyText takes visibleWhen of the flag and
            // recyclerView takes goneWhen of the same flag.
            boolean vF = v(visibleFlag);
            int vFI = BindingUtils.visibleWhen(vF);
            int vFIR = BindingUtils.goneWhen(vF);
            this.recyclerView.setVisibility(vFIR);
            this.emptyText.setVisibility(vFI);
        }
    }

    @Override
    public final boolean l() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 2L;
        }

        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {

        switch(localFieldId) {
            default:
                return false;
        }
    }
}
