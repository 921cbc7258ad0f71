/*
 * Abstract holder for a card layout's title, divider, card and picture views plus the
 * Card.FilterableCard they show; subclasses pass in the views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;

public abstract class FilterableCardBinding3 extends o_2 {

    public static final int sViewsWithIds = 0;

    public final View divider;

    public final MaterialCardView cardView;

    public final ImageView pictureImage;

    public final TextView titleText;

    /**
     * Public and mutable; nothing in this class reads it.
     */
    public Card.FilterableCard card;

    /**
     * The parameters come in the order title, divider, card, picture, so subclasses must pass
     * their views in exactly this order.
     */
    public FilterableCardBinding3(DataBindingComponent bindingComponent, View root, TextView titleText, View divider, MaterialCardView cardView, ImageView pictureImage) {
        super(0, root, bindingComponent);
        this.titleText = titleText;
        this.divider = divider;
        this.cardView = cardView;
        this.pictureImage = pictureImage;
    }

}
