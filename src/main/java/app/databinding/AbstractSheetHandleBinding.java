/*
 * Abstract binding for a bottom-sheet header that holds an ImageButton and a
 * BottomSheetDragHandleView. SheetHandleBinding passes null for the button, so code using that
 * subclass must not assume button is set.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;

import com.google.android.material.bottomsheet.BottomSheetDragHandleView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class AbstractSheetHandleBinding extends o_2 {

    public final ImageButton button;
    public final BottomSheetDragHandleView dragHandle;

    public AbstractSheetHandleBinding(
            DataBindingComponent bindingComponent,
            View root,
            ImageButton button,
            BottomSheetDragHandleView dragHandle
    ) {
        super(0, root, bindingComponent);
        this.button = button;
        this.dragHandle = dragHandle;
    }


}
