/*
 * Abstract binding base that stores four buttons, a title and a subtitle text view passed in by a
 * subclass, with no binding id of its own.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.audio.ui.ProductContactOptionsDialogViewModel;

public abstract class PlaybackControlsBinding extends r0.o_2 {

    public static final int NO_ID = 0;

    /**
     * A plain field with no setter or dirty bit in this class, so assigning it does not by itself
     * update any view.
     */
    public ProductContactOptionsDialogViewModel viewModel;

    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    public final TextView title;

    public final Button fourthButton;

    public final TextView subtitle;

    public PlaybackControlsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Button firstButton, Button secondButton, Button thirdButton, TextView title, Button fourthButton, TextView subtitle) {
        super(NO_ID, root, bindingComponent);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.title = title;
        this.fourthButton = fourthButton;
        this.subtitle = subtitle;
    }

}
