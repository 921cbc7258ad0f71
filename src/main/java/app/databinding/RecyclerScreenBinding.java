/*
 * Holds a layout built around one RecyclerView, which the constructor stores in a final field for
 * subclasses and callers.
 */
package app.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class RecyclerScreenBinding extends o_2
{
    public final RecyclerView recyclerView;

    public RecyclerScreenBinding(final DataBindingComponent dataBindingComponent, final View view, final RecyclerView recyclerView) {
        super(0, view, dataBindingComponent);
        this.recyclerView = recyclerView;
    }
}
