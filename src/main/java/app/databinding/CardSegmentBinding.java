package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.productpage.ContentSummaryViewModel;

/**
 * Binding of card_segment. The adapter keeps the segment card's view model here; the card's clicks are bound on
 * the item view itself.
 */
public abstract class CardSegmentBinding extends ViewDataBinding {
    public ContentSummaryViewModel viewModel;
    /** The playing animation; card_segment holds none yet, so it stays null. */
    public com.airbnb.lottie.LottieAnimationView animationView;

    public CardSegmentBinding(DataBindingComponent component, View root) {
        super(0, root, component);
    }

    /** Inflates card_segment through the app's binder mapper. */
    public static CardSegmentBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_segment, parent, attachToParent);
    }
}
