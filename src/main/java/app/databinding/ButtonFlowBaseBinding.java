/*
 * Holds the views of a layout built around two buttons arranged by a ConstraintLayout Flow, a
 * label TextView and two nested bindings, plus the MyAudioLineupViewModel they show. The
 * constructor only stores what a concrete subclass hands it and passes 3 as the base class's first
 * argument. Because inflate goes through DataBindingUtil, the object it returns is whichever
 * subclass the mapper creates for that layout.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.lineup2.MyAudioLineupViewModel;

public abstract class ButtonFlowBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;
    /**
     * Public and mutable, unlike the final view fields, so it can be replaced after inflation.
     */
    public MyAudioLineupViewModel item;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Flow buttonFlow;
    /**
     * These two fields are bindings in their own right, held alongside the plain views.
     */
    public final FeaturedSectionBinding firstLabel;
    public final SectionListBinding secondLabel;
    public final ConstraintLayout root;
    public final TextView labelText;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Parameters arrive in the order of the fields they fill, and the final TextView becomes
     * labelText.
     */
    public ButtonFlowBaseBinding(DataBindingComponent imagingDataBindingComponent, View view, Button primaryButton_1, Button secondaryButton_1, Flow buttonFlow_1, FeaturedSectionBinding firstLabel_1, SectionListBinding secondLabel_1, ConstraintLayout root_1, TextView textView) {
        super(3, view, imagingDataBindingComponent);
        this.primaryButton = primaryButton_1;
        this.secondaryButton = secondaryButton_1;
        this.buttonFlow = buttonFlow_1;
        this.firstLabel = firstLabel_1;
        this.secondLabel = secondLabel_1;
        this.root = root_1;
        this.labelText = textView;
    }

    /** Inflates lineup_my_audio_logged_in through the app's binder mapper. */
    public static ButtonFlowBaseBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.lineup_my_audio_logged_in, parent, attachToParent);
    }
}
