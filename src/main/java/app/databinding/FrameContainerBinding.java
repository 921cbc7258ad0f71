/*
 * Abstract base that holds a single FrameLayout container. ProgressFrameBinding supplies the
 * binding behaviour, and this class adds no state beyond that view.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class FrameContainerBinding extends o_2 {
    public static final int VERSION = 0;

    public final FrameLayout container;

    public FrameContainerBinding(DataBindingComponent bindingComponent, View root, FrameLayout container) {
        super(0, root, bindingComponent);

        this.container = container;
    }

    /** Inflates next_page_loading_indicator through the app's binder mapper. */
    public static FrameContainerBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to parent directly, as with
        // LayoutInflater.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.next_page_loading_indicator, parent, attachToParent);
    }
}
