/*
 * Holds the views of a row with two SwitchMaterial toggles, each with a leading icon, plus a Group
 * and three divider views. The constructor stores views already found by a subclass, and
 * mViewModel stays null until set.
 */
package app.player.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.content3.CaptionsViewModel;

import androidx.databinding.DataBindingComponent;

import app.lifecycle4.ViewDataBinding;

public abstract class SwitchRowBinding extends ViewDataBinding {

    public static final int DEFAULT_INDEX = 0;

    public CaptionsViewModel mViewModel;


    public final Group group;

    public final AppCompatImageView leadingIcon;

    public final SwitchMaterial primarySwitch;

    /**
     * The implementation fills the three dividers from binding slots 10, 8 and 9, in that order.
     */
    public final View rowDivider1;

    public final View rowDivider2;

    public final View rowDivider3;

    public final AppCompatImageView secondaryLeadingIcon;

    public final SwitchMaterial secondarySwitch;

    public SwitchRowBinding(
            DataBindingComponent bindingComponent,
            View root,
            Group group,
            AppCompatImageView leadingIcon,
            SwitchMaterial primarySwitch,
            View rowDivider1,
            View rowDivider2,
            View rowDivider3,
            AppCompatImageView secondaryLeadingIcon,
            SwitchMaterial secondarySwitch) {
        // The 6 matches the six LiveData slots, ids 0 to 5, that the implementation registers.
        super(6, root, bindingComponent);
        this.group = group;
        this.leadingIcon = leadingIcon;
        this.primarySwitch = primarySwitch;
        this.rowDivider1 = rowDivider1;
        this.rowDivider2 = rowDivider2;
        this.rowDivider3 = rowDivider3;
        this.secondaryLeadingIcon = secondaryLeadingIcon;
        this.secondarySwitch = secondarySwitch;
    }
}
