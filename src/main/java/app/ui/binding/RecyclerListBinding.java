package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import included.IncludedBinding;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

/**
 * Base for a list layout with an included view. adapterBinding may be null when that view is
 * absent.
 */
public abstract class RecyclerListBinding extends o_2 {

    public static final int NO_FLAG = 0;

    public final IncludedBinding adapterBinding;

    public final RecyclerView recyclerView;

    public RecyclerListBinding(DataBindingComponent obj, View view, RecyclerView recyclerView, IncludedBinding includedBinding) {
        super(0, view, obj);
        this.recyclerView = recyclerView;
        this.adapterBinding = includedBinding;
    }

}
