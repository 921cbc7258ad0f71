/*
 * Binds one history card row to a MyHistoryCardViewModel. Six LiveData values from the view model
 * feed the card image, the duration text, the animation view and two HTML text views, and three
 * click listeners send taps back to the view model. Change notifications arrive through r, which
 * sets one dirtyFlags bit per LiveData slot. f later takes and clears those bits under the object
 * lock and updates only the views whose mask bits are set. n stores the full-rebind bit 128 and
 * calls t, and the constructor ends with n so that the first f pass sets every view, including the
 * listeners.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import app.common.BindingUtils;
import app.imaging.DurationTextBinder;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.lineup2.MyHistoryCardViewModel;
import app.support.HashCombiner;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import app.ui.viewtree.ContextDrawables;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.e_2;
import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

public class CardItemBinding6 extends ItemRowBaseBinding implements ClickHandler{

    /**
     * Maps the thumbnailBarrier view id to binding index 7; the public constructor passes this map
     * together with the count 8 when it builds the bindings array.
     */
    public static final SparseIntArray viewIdMap;
    public final MaterialCardView cardView;

    /**
     * Each listener carries the index that onClick switches on: 1 for the card, 2 for the
     * animation view and 3 for the action button.
     */
    public final ClickListener buttonClickListener;
    public final ClickListener cardClickListener;
    public final ClickListener animationClickListener;


    /**
     * Each change source has one bit: 1, 2, 4, 8, 16 and 32 for LiveData slots 0 to 5, and 128 for
     * a full rebind. The starting value of -1 is replaced by 128 when the constructor calls n.
     */
    public long dirtyFlags = -1L;

    public CardItemBinding6(DataBindingComponent bindingComponent, View rootView) {
        this(bindingComponent, rootView, ViewDataBinding.q(rootView, 8, null, viewIdMap));
    }

    private CardItemBinding6(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The array indexes are 0 card root, 1 cardImage, 2 subtitleText, 3 titleText, 4
        // animationView, 5 durationText, 6 actionButton and 7 the barrier, so the superclass order
        // takes them as 1, 5, 6, 4, 3, 2.
        super(bindingComponent, rootView, (ImageView)bindings[1], (TextView)bindings[5], (ImageButton)bindings[6], (LottieAnimationView)bindings[4], (TextView)bindings[3], (TextView)bindings[2]);
        // the barrier view is bound but not kept as a field
        TextView thumbnailBarrier = (TextView)bindings[7];
        this.cardImage.setTag(null);
        this.durationText.setTag(null);
        this.cardView = (MaterialCardView)bindings[0];
        this.cardView.setTag(null);
        this.actionButton.setTag(null);
        this.animationView.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        x(rootView);

        // The listeners are created after the super call and before n, so they already exist when
        // the first rebind uses bit 128 to attach them.
        buttonClickListener = new ClickListener(this, 3);
        cardClickListener = new ClickListener(this, 1);

        animationClickListener = new ClickListener(this, 2);
        n();
    }

    @Override
    public final void onClick(int index) {

        switch(index) {
            case 1: {
                MyHistoryCardViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.openCardUri();
                }

                break;
            }
            case 2: {
                MyHistoryCardViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.togglePlayback();
                }

                break;
            }
            case 3: {
                MyHistoryCardViewModel viewModel = this.viewModel;

                if (viewModel != null) {
                    viewModel.showOptionDialog();
                }

                break;
            }
        }
    }

    @Override
    public final void f() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // These results start at null, 0 or false and keep those values for any group whose mask
        // bit is clear. Each result is applied only under the same mask that computed it, so a
        // default never reaches a view.
        Long duration = null;
        Long remainingTime = null;
        int viewModelIsCardPlayableViewVISIBLEViewGONE = 0;
        int viewModelIsTextHtmlTextViewVISIBLEViewGONE = 0;
        boolean viewModelIsContentPlaying = false;
        String viewModelIsTitleHtmlTextViewVISIBLEViewGONE = null;
        String viewModelGetImageUrl = null;
        int viewModelIsCardPlayablePlayerView = 0;
        String viewModelGetSubTitle = null;
        MyHistoryCardViewModel viewModel = this.viewModel;
        int viewModelIsTitleHtmlTextViewVISIBLEViewGONEViewGONEViewVISIBLE = 0;

        // bits 0-5 follow the observed LiveData slots, 128 rebinds everything
        if ((dirtyFlags & 255L) != 0L) {
            // Mask 201 is 128 + 64 + 8 + 1. A change in slot 0 (duration), a change in slot 3
            // (remaining time) or a full rebind reloads both values; for example dirtyFlags 8
            // gives 8 & 201 = 8, so this group runs.
            if ((dirtyFlags & 201L) != 0L) {
                LiveData<Long> durationLiveData;
                LiveData<Long> remainingTimeLiveData;
                // With no view model, both LiveData references are null, and so are the values
                // read from them.
                if (viewModel != null) {
                    durationLiveData = viewModel.durationLiveData;
                    remainingTimeLiveData = viewModel.remainingTimeLiveData;
                }
                else {
                    durationLiveData = null;
                    remainingTimeLiveData = null;
                }

                // The slot numbers passed to y match the localFieldId cases in r: slot 0 sets bit
                // 1 and slot 3 sets bit 8, and both bits are in mask 201.
                y(0, durationLiveData);
                y(3, remainingTimeLiveData);

                duration = durationLiveData != null
                           ? (Long)durationLiveData.getValue()
                           : null;
                remainingTime = remainingTimeLiveData != null
                                ? (Long)remainingTimeLiveData.getValue()
                                : null;
            }
            // Mask 194 is 128 + 64 + 2, for slot 1. One card value supplies the subtitle, the
            // playable flag and the title, and all three visibility values are derived from them.
            if ((dirtyFlags & 194L) != 0L) {
                LiveData<Card.FilterableCard> cardLiveData;
                if (viewModel != null) {
                    cardLiveData = viewModel.card;
                }
                else {
                    cardLiveData = null;
                }

                y(1, cardLiveData);

                Card.FilterableCard viewModelGetValue = cardLiveData != null
                                                   ? cardLiveData.getValue()
                                                   : null;
                // This stays false when the card value is null; the playable visibility is then
                // computed from false, and the text values stay null.
                boolean viewModelGetValueIsPlayable = false;

                if (viewModelGetValue != null) {
                    viewModelGetSubTitle = viewModelGetValue.subTitle;
                    viewModelGetValueIsPlayable = viewModelGetValue.isPlayable;
                    viewModelIsTitleHtmlTextViewVISIBLEViewGONE = viewModelGetValue.getTitle();
                }
                viewModelIsTextHtmlTextViewVISIBLEViewGONE = BindingUtils.visibleWhenNotEmpty(
                        viewModelGetSubTitle);
                viewModelIsCardPlayablePlayerView = BindingUtils.visibleWhen(
                        viewModelGetValueIsPlayable);
                viewModelIsTitleHtmlTextViewVISIBLEViewGONEViewGONEViewVISIBLE = BindingUtils.visibleWhenNotEmpty(
                        viewModelIsTitleHtmlTextViewVISIBLEViewGONE);
            }
            // Mask 196 is 128 + 64 + 4, for slot 2. This value only sets the visibility of
            // durationText, separately from the card's own isPlayable, which drives animationView.
            if ((dirtyFlags & 196L) != 0L) {
                LiveData<Boolean> playableLiveData;
                if (viewModel != null) {
                    playableLiveData = viewModel.isPlayableLiveData;
                }
                else {
                    playableLiveData = null;
                }

                y(2, playableLiveData);

                Boolean viewModelVP = playableLiveData != null
                                      ? playableLiveData.getValue()
                                      : null;
                boolean viewModelVPP = v(viewModelVP);
                viewModelIsCardPlayableViewVISIBLEViewGONE = BindingUtils.visibleWhen(viewModelVPP);
            }
            // Mask 208 is 128 + 64 + 16, for slot 4. A null Picture leaves the image URL null, and
            // that null is still passed to loadImage below.
            if ((dirtyFlags & 208L) != 0L) {
                LiveData<Picture> pictureLiveData;
                if (viewModel != null) {
                    pictureLiveData = viewModel.cardIdLiveData;
                }
                else {
                    pictureLiveData = null;
                }

                y(4, pictureLiveData);

                Picture viewModelP = pictureLiveData != null
                                     ? pictureLiveData.getValue()
                                     : null;

                if (viewModelP != null) {
                    viewModelGetImageUrl = viewModelP.sourceUrl;
                }
            }
            // Mask 224 is 128 + 64 + 32, for slot 5; the resulting boolean is passed to e_2.G
            // together with animationView below.
            if ((dirtyFlags & 224L) != 0L) {
                LiveData<Boolean> contentPlayingLiveData;
                if (viewModel != null) {
                    contentPlayingLiveData = viewModel.isContentPlayingLiveData;
                }
                else {
                    contentPlayingLiveData = null;
                }

                y(5, contentPlayingLiveData);

                Boolean viewModelIC = contentPlayingLiveData != null
                                      ? contentPlayingLiveData.getValue()
                                      : null;
                viewModelIsContentPlaying = v(viewModelIC);
            }
        }

        if ((dirtyFlags & 208L) != 0L) {
            // This runs under the same 208 mask as the URL lookup, so the image is reloaded only
            // when the picture slot changes or on a full rebind.
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(this.cardImage.getContext(), 2131231554), null, this.cardImage, null, HashCombiner.dimension(this.cardImage, 2131166258), null, null, viewModelGetImageUrl, "1:1");
        }

        if ((dirtyFlags & 196L) != 0L) {
            this.durationText.setVisibility(viewModelIsCardPlayableViewVISIBLEViewGONE);
        }

        if ((dirtyFlags & 201L) != 0L) {
            // The call uses both duration and remainingTime, which is why mask 201 covers both
            // slot 0 and slot 3.
            DurationTextBinder.bindDuration(this.durationText, duration, remainingTime, j(this.durationText, 2131100658));
        }

        // Only a full rebind attaches the three listeners; LiveData changes never reattach them.
        if ((dirtyFlags & 128L) != 0L) {
            this.cardView.setOnClickListener(this.cardClickListener);
            this.actionButton.setOnClickListener(this.buttonClickListener);
            this.animationView.setOnClickListener(this.animationClickListener);
        }

        // All of these updates come from the single card value read under mask 194, so the text
        // views and the animation visibility change together.
        if ((dirtyFlags & 194L) != 0L) {
            this.animationView.setVisibility(viewModelIsCardPlayablePlayerView);
            this.titleText.setVisibility(viewModelIsTextHtmlTextViewVISIBLEViewGONE);
            HtmlTextBinder.bindHtml(this.titleText, viewModelGetSubTitle
                                                 , Boolean.TRUE, null);
            this.subtitleText.setVisibility(
                    viewModelIsTitleHtmlTextViewVISIBLEViewGONEViewGONEViewVISIBLE);

            HtmlTextBinder.bindHtml(this.subtitleText, viewModelIsTitleHtmlTextViewVISIBLEViewGONE,
                                                 Boolean.TRUE, null);
        }

        if ((dirtyFlags & 224L) != 0L) {
            e_2.G(this.animationView, viewModelIsContentPlaying);
        }
    }

    @Override
    public final boolean l() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void n() {
        synchronized(this) {
            this.dirtyFlags = 128L;
        }

        t();
    }

    @Override
    public final boolean r(int localFieldId, int fieldId, Object object) {
        switch(localFieldId) {
            case 0:
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.dirtyFlags |= 1L;
                        return true;
                    }
                }
            case 1:
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.dirtyFlags |= 2L;
                        return true;
                    }
                }
            case 2:
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.dirtyFlags |= 4L;
                        return true;
                    }
                }
            case 3:
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.dirtyFlags |= 8L;
                        return true;
                    }
                }
            case 4:
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.dirtyFlags |= 16L;
                        return true;
                    }
                }
            case 5:
                if (fieldId != 0) {
                    return false;
                } else {
                    synchronized(this) {
                        this.dirtyFlags |= 32L;
                        return true;
                    }
                }
            default:
                return false;
        }
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.thumbnailBarrier, 7);
    }
}
