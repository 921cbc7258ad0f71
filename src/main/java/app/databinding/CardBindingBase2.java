/*
 * Holds the title view, the card container and the Card.FilterableCard variable shared by card
 * bindings; subclasses read the card in executeBindings.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public abstract class CardBindingBase2 extends ViewDataBinding {

    public static final int NONE;

    /**
     * Plain mutable field; subclasses read it once per pass into a local.
     */
    public Card.FilterableCard card;
    public final TextView titleView;
    public final MaterialCardView cardView;

    static {
        NONE = 0;
    }

    public CardBindingBase2(DataBindingComponent container, View rootView, TextView caption,
                            MaterialCardView commentCard) {
        // Passes 0 local fields because the card is a plain field and nothing here is observed.
        super(0, rootView, container);
        titleView = caption;
        cardView = commentCard;
    }
}
