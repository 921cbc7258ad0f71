/*
 * Base for the region list binding, inflated through DataBindingUtil from fragment_select_region.
 * It keeps the RecyclerView and the included layout's binding, each under two field names.
 */
package app.ui.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import included.IncludedBinding;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class RecyclerListBinding extends o_2 {

    public static final int NO_FLAG = 0;

    public final IncludedBinding adapterBinding;

    public final RecyclerView recyclerView;

    /** The names the region dialog reads the list and the included toolbar under. */
    public final RecyclerView regionRecycler;

    public final IncludedBinding toolbarLayout;

    /** Inflates fragment_select_region through the settings binder mapper. */
    public static RecyclerListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // The generic return is cast to this type, so the layout's binding must be a
        // RecyclerListBinding subtype or a ClassCastException follows.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.fragment_select_region, parent, attachToParent);
    }

    public RecyclerListBinding(DataBindingComponent obj, View view, RecyclerView recyclerView, IncludedBinding includedBinding) {
        super(0, view, obj);
        // recyclerView and regionRecycler refer to the same RecyclerView, and adapterBinding and
        // toolbarLayout to the same IncludedBinding. CoordinatorListBinding passes that binding as
        // null when the included view is absent.
        this.recyclerView = recyclerView;
        this.adapterBinding = includedBinding;
        this.regionRecycler = recyclerView;
        this.toolbarLayout = includedBinding;
    }

}
