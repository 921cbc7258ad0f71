/*
 * Concrete toggle-row binding. The constructor casts three views from o_2.q, clears each one's tag
 * and marks itself dirty. f then reads state and pushes checked, enabled and a derived label alpha
 * into the views, but only when the low two dirty bits are set; n sets bit 2.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.ui.editorialstate.EditorialState;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import s5.b_2;

public class SwitchRowBindingImpl extends SwitchRowBinding {

    public long dirtyFlags;

    public SwitchRowBindingImpl(DataBindingComponent dataBindingComponent,
                                View view) {
        this(dataBindingComponent, view, o_2.q(view, 3, null, null));
    }

    private SwitchRowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Index 1 is the switch and index 2 the label, the reverse of the parameter order.
        super(dataBindingComponent, view, ((LinearLayout) bindings[0]),
                ((TextView) bindings[2]),
                ((SwitchMaterial) bindings[1]));
        this.dirtyFlags = -1L;
        this.container.setTag((Object) null);
        this.label.setTag((Object) null);
        this.switchView.setTag((Object) null);
        x(view);
        n();
    }

    @Override
    public final boolean r(int fieldIndex, int fieldId, Object value) {
        return false;
    }

    @Override
    public final void f() {
        long flags;
        float alpha;
        boolean checked = false;
        boolean enabled;
        synchronized (this) {
            // Copied and cleared under the lock so the rest of f works on a stable snapshot.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        EditorialState.Editorial editorial = this.state;
        long changed = flags & 3;
        if (changed != 0) {
            boolean isChecked;
            // Without a state, both values fall back to false, so the switch ends up unchecked and
            // disabled.
            if (editorial != null) {
                isChecked = editorial.isChecked;
                enabled = editorial.isEnabled;
            } else {
                isChecked = false;
                enabled = false;
            }
            if (changed != 0) {
                if(enabled){
                    flags = flags | 8;
                } else {
                    flags = flags | 4;
                }
            }
            // Disabled rows fade the label: isEnabled false gives alpha 0.5, and true gives 1.0.
            alpha = enabled ? 1.0f : 0.5f;
            checked = isChecked;
        } else {
            // With the low bits clear, the update block below is skipped, so these placeholder
            // values go unused.
            alpha = 0.0f;
            enabled = false;
        }
        if ((flags & 3) != 0) {
            // The label alpha is set only when o_2.F is at least 11; the switch updates run
            // regardless.
            if (o_2.F >= 11) {
                this.label.setAlpha(alpha);
            }
            b_2.J(this.switchView, checked);
            this.switchView.setEnabled(enabled);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        t();
    }
}
