package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.main.PromoCardLinkAction;

/**
 * Binding of promo: the promo card's title; a click on the card opens its link when it has a valid
 * one.
 */
public abstract class PromoBinding extends ViewDataBinding {
    public final TextView titleView;
    public PromoCardLinkAction mViewModel;

    public PromoBinding(DataBindingComponent component, View root, TextView titleView) {
        super(0, root, component);
        this.titleView = titleView;
    }

    public abstract void setViewModel(PromoCardLinkAction viewModel);

    public PromoCardLinkAction getViewModel() {
        return mViewModel;
    }

    /** Inflates promo through the app's binder mapper. */
    public static PromoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.promo, parent, attachToParent);
    }
}
