/*
 * Declares the views of a filterable video card: a card container, an image and four text views,
 * together with the card model, a description provider and a label that a concrete subclass binds
 * into them. Instances come from the static inflate method, which inflates the
 * card_filterable_video layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;

import app.ui.base.ContentDescriber;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class CardItemBinding5 extends o_2 {
    public static final int defaultFlags;
    public final MaterialCardView cardView;
    public final TextView durationView;
    public final ImageView imageView;
    public final TextView subtitleView;
    public final TextView tagView;
    public final TextView titleView;
    public Card.FilterableCard card;
    public ContentDescriber descriptionProvider;
    public String label;

    static {
        defaultFlags = 0;
    }

    /**
     * The four text views arrive in the order title, subtitle, tag and duration, with the image
     * between the first two. Callers must keep that argument order, because all four share the
     * TextView type and a swap binds text to the wrong view without any error.
     */
    public CardItemBinding5(DataBindingComponent dataBindingComponent, View view, TextView textView, ImageView imageView, TextView textView2, TextView textView3, TextView textView4, MaterialCardView materialCardView) {
        super(0, view, dataBindingComponent);
        this.titleView = textView;
        this.imageView = imageView;
        this.subtitleView = textView2;
        this.tagView = textView3;
        this.durationView = textView4;
        this.cardView = materialCardView;
    }

    public abstract void setDescriptionProvider(ContentDescriber contentDescriber);

    /** Inflates card_filterable_video through the app's binder mapper. */
    public static CardItemBinding5 inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_filterable_video, parent, attachToParent);
    }
}
