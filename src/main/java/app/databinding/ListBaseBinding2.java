/*
 * Holds a RecyclerView and an empty-state TextView, with a verticalKey string slot for a subclass
 * to bind from. It passes 0, the root view and the component to its parent, and a static inflate
 * helper creates it from its layout.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class ListBaseBinding2 extends ViewDataBinding {
    /**
     * Always 0, and this class never reads it.
     */
    public static final int NONE;
    public String verticalKey;
    public final RecyclerView recylerView;
    public final TextView emptyView;

    static {
        NONE = 0;
    }

    public ListBaseBinding2(DataBindingComponent component, View view, RecyclerView recylerView, TextView emptyView) {
        super(0, view, component);
        this.recylerView = recylerView;
        this.emptyView = emptyView;
    }

    /** Inflates lineup_thematic through the app's binder mapper. */
    public static ListBaseBinding2 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.lineup_thematic, parent, attachToParent);
    }
}
