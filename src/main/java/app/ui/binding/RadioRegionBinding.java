/*
 * Binds one RegionItemModel to a RadioButton, with this binding acting as the Listener behind
 * mCallback36. f copies the model's selection and region title into the button whenever either of
 * the low two dirty bits is set. Bit 2, which n leaves set, also installs the click listener. A
 * tap reaches the model only when one is present.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;

import com.syvetro.audio.domain.appconfiguration.models.RegionItem;

import app.lifecycle4.generated.callback.Listener;
import app.lifecycle4.generated.callback.OnClickListener;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import app.settings.region.RegionItemModel;

import s5.b_2;

import ve.f_2;

public class RadioRegionBinding extends o_2 implements Listener {

    public static final int NO_FLAG = 0;

    public long dirtyFlags;

    public final RadioButton radioButton;

    public final OnClickListener mCallback36;

    /**
     * Read on each f pass. A null model leaves the button unchecked with a null title.
     */
    public RegionItemModel model;

    @Override
    public final boolean r(int fieldIndex, int fieldId, Object value) {
        return false;
    }

    @Override
    public final void f() {
        long flags;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change marked during the
            // rebind stays set for a later pass instead of being wiped afterwards.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        RegionItemModel regionItemModel = this.model;
        // Only the low two bits matter here. With n's value of 2, changed is 2 and the button is
        // refreshed.
        long changed = 3 & flags;
        String title = null;
        boolean selected = false;
        if (changed != 0) {
            RegionItem regionItem;
            // A null model and a model with a null region both end with a null title. Selection
            // falls back to false only when the model itself is null.
            if (regionItemModel != null) {
                regionItem = regionItemModel.region;
                selected = regionItemModel.isSelected;
            } else {
                selected = false;
                regionItem = null;
            }
            if (regionItem != null) {
                title = regionItem.title;
            }
        }
        if (changed != 0) {
            b_2.J(this.radioButton, selected);
            f_2.X(this.radioButton, title);
        }
        // Bit 2 alone gates the listener: after n, 2 & 2 is nonzero, so mCallback36 is attached.
        if ((flags & 2) != 0) {
            this.radioButton.setOnClickListener(this.mCallback36);
        }
    }

    /** A tap on the button hands the model's region and selection to its onClicked. */
    @Override
    public final void _internalCallbackOnClick() {
        RegionItemModel regionItemModel = this.model;
        // With no model set yet, a tap does nothing.
        if (regionItemModel != null) {
            regionItemModel.onClicked.invoke(regionItemModel.region, regionItemModel.isSelected);
        }
    }

    /** Inflates select_region_item through the settings binder mapper. */
    public static RadioRegionBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.select_region_item, parent, attachToParent);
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

    public RadioRegionBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, (RadioButton) o_2.q(view, 1, null, null)[0]);
    }

    private RadioRegionBinding(DataBindingComponent dataBindingComponent, View view, RadioButton button) {
        super(0, view, dataBindingComponent);
        this.radioButton = button;
        this.dirtyFlags = -1L;
        this.radioButton.setTag((Object) null);
        x(view);
        // Built before n so the listener is non-null by the time f attaches it under bit 2.
        this.mCallback36 = new OnClickListener(this, 1);
        n();
    }
}
