/*
 * Declares a bindable layout rooted at a LinearLayout, holding an AdvertisementViewModel field for
 * subclasses to use. It offers two inflate helpers that delegate to DataBindingUtil.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.ads.AdvertisementViewModel;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import app.lifecycle4.o_2;

public abstract class ListItemBinding extends o_2 {
    public final LinearLayout rootLayout;
    public AdvertisementViewModel viewModel;

    public ListItemBinding(DataBindingComponent d, View view, LinearLayout linearLayout) {
        super(0, view, d);
        this.rootLayout = linearLayout;
    }

    /**
     * This overload never attaches to the parent: it passes false with a numeric layout id and
     * casts the result to this type.
     */
    public static ListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        return (ListItemBinding) DataBindingUtil.inflate(layoutInflater, 2131558434, viewGroup, false);
    }

    /** Inflates advertisement through the app's binder mapper. */
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.advertisement, parent, attachToParent);
    }
}
