/*
 * Binds a favourites card made of a MaterialCardView and an image. executeBindings uses the
 * cardIds LiveData value as the card's content description and the Picture in cardTitles as the
 * image source. It registers both LiveData so their changes come back through onFieldChange. A
 * click goes through cardClickCallback to onClickCallback, which reads the current lineup card,
 * records click metrics and an action event, then posts a NavigateWithUri effect. dirtyFlags bits
 * 1 and 2 mark the two LiveData and bit 8 a full refresh; masks 0xd and 0xe also include bit 4.
 */
package app.databinding;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.ui.common.models.ViewEffect;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import app.http.BooleanStringHelper;
import app.imaging.ImageBindingAdapters;
import app.lineup2.FavouriteItemViewModel;
import app.main.Defaults;
import app.main.WebViewDialogArgs;
import navigation.BroadcastTrackingData;
import app.url.UrlResolver;
import app.ui.viewtree.ContextDrawables;

public class ItemCardBinding extends ImageBinding implements ClickHandler {
    /**
     * The constructor's invalidateAll replaces -1 with 8. Bit 8 satisfies both 0xd and 0xe, so the
     * first pass binds everything and attaches the click listener.
     */
    public long dirtyFlags = -1L;
    public final MaterialCardView cardView;
    public final ClickListener cardClickCallback;

    public ItemCardBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(view, 2, null, null));
    }

    private ItemCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, (ImageView) bindings[1]);
        imageView.setTag(null);
        cardView = (MaterialCardView) bindings[0];
        cardView.setTag(null);
        setRootTag(view);
        cardClickCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void onClickCallback(int sourceId) {
        FavouriteItemViewModel viewModel = model;
        if (viewModel != null) {
            LiveData<?> lineup = viewModel.lineup;
            // The lineup value is cast to FilterableCard. Nothing happens when there is no card,
            // no url path, or a path that does not parse.
            Card.FilterableCard filterableCard = (Card.FilterableCard) lineup.getValue();
            String urlPath = filterableCard != null ? filterableCard.getUrlPath() : null;
            Uri parseUrl = UrlResolver.parseUrl(urlPath);
            if (parseUrl != null) {
                int selectedPosition = viewModel.selectedPosition;
                // Tracking passes the view model's selected position as the card index, with fixed
                // rail and category keys.
                viewModel.addCardLineupMetrik.trackClickedCard("railMesFavorisKey", null, selectedPosition, "perso");
                // The lineup value is read a second time for the global id, after tracking has
                // already run.
                Card.FilterableCard currentCard = (Card.FilterableCard) lineup.getValue();
                GlobalId globalId = currentCard != null ? currentCard.globalId : null;
                BroadcastTrackingData cardNavigationAction = viewModel.cardNavigationAction;
                // Writes into the view model's shared tracking object, so the global id stays on
                // it after this click and is logged with it.
                cardNavigationAction.globalId = globalId;
                viewModel.logActionEvent.log(cardNavigationAction);
                WebViewDialogArgs webViewDialogArgs = BooleanStringHelper.toWebViewDialogArgs(parseUrl, "toString(...)", Defaults.companion);
                viewModel.viewEffects.l(new Event<>(new ViewEffect.NavigateWithUri(parseUrl, webViewDialogArgs)));
            }
        }
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        FavouriteItemViewModel viewModel = model;
        String contentDescription = null;
        String sourceUrl = null;
        if ((0xfL & flags) != 0L) {
            if ((flags & 0xdL) != 0L) {
                // Slot 0 ties this LiveData to onFieldChange local id 0, which sets bit 1. Without
                // a view model, null is registered and the description becomes null.
                LiveData<?> cardIds = viewModel != null ? viewModel.cardIds : null;
                updateLiveDataRegistration(0, cardIds);
                contentDescription = cardIds != null ? (String) cardIds.getValue() : null;
            }
            if ((flags & 0xeL) != 0L) {
                // Slot 1 maps to bit 2 in onFieldChange. The image source stays null when the
                // value or its Picture is missing.
                LiveData<?> cardTitles = viewModel != null ? viewModel.cardTitles : null;
                updateLiveDataRegistration(1, cardTitles);
                Picture picture = cardTitles != null ? (Picture) cardTitles.getValue() : null;
                if (picture != null) {
                    sourceUrl = picture.sourceUrl;
                }
            }
        }
        if ((flags & 0xeL) != 0L) {
            ImageView image = imageView;
            // Two context drawables precede the view, and the URL is followed by a 1:1 ratio
            // string.
            ImageBindingAdapters.setImagURL(ContextDrawables.getDrawable(image.getContext(), 2131231532),
                    ContextDrawables.getDrawable(imageView.getContext(), 2131231556), image, null, null, null, null,
                    sourceUrl, "1:1");
        }
        // The content description is set only when the shared SDK_INT value is at least 4.
        if ((flags & 0xdL) != 0L && ViewDataBinding.SDK_INT >= 4) {
            cardView.setContentDescription(contentDescription);
        }
        if ((flags & 8L) != 0L) {
            // Attached only on a full refresh (bit 8) and kept on later passes.
            cardView.setOnClickListener(cardClickCallback);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Only fieldId 0 marks anything: local id 0 sets bit 1 and local id 1 sets bit 2. Any
        // other local id or field returns false.
        boolean dirtyFlag = false;
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            if (fieldId == 0) {
                synchronized (this) {
                    dirtyFlags |= 2L;
                    dirtyFlag = true;
                }
            }
            return dirtyFlag;
        }
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                dirtyFlag = true;
            }
        }
        return dirtyFlag;
    }
}
