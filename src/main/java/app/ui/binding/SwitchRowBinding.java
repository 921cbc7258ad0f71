/*
 * Abstract holder for a toggle row: a LinearLayout container, a TextView label and a
 * SwitchMaterial. It also holds an EditorialState.Editorial that SwitchRowBindingImpl reads to set
 * the switch's checked and enabled state and the label's alpha.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import app.ui.editorialstate.EditorialState;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class SwitchRowBinding extends o_2 {

    public static final int NO_FLAG = 0;

    public final LinearLayout container;

    public final TextView label;

    public final SwitchMaterial switchView;

    /**
     * Not final. A null value renders the row unchecked, disabled and at half alpha.
     */
    public EditorialState.Editorial state;

    public SwitchRowBinding(DataBindingComponent obj, View view, LinearLayout linearLayout, TextView textView, SwitchMaterial switchMaterial) {
        super(0,view, obj);
        this.container = linearLayout;
        this.label = textView;
        this.switchView = switchMaterial;
    }
}
