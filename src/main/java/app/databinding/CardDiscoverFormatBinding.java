package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.ui.base.BaseViewModel;

/**
 * Binding of card_discover_format. The adapter keeps the format card's view model in item; the card's clicks
 * are bound on the item view itself.
 */
public abstract class CardDiscoverFormatBinding extends ViewDataBinding {
    public BaseViewModel item;

    public CardDiscoverFormatBinding(DataBindingComponent component, View root) {
        super(0, root, component);
    }

    /** Inflates card_discover_format through the app's binder mapper. */
    public static CardDiscoverFormatBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_discover_format, parent, attachToParent);
    }
}
