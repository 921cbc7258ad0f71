/*
 * Binds a NowPlayingViewModel2 to a live broadcast card: the current card's picture and subtitle,
 * a network value, two resolved text resources, a progress count and a playing flag are read from
 * six StateFlows and written to the card, image, animation, progress bar and text views. Each flow
 * is registered in a slot from 0 to 5 whose change sets one bit, 0x1 to 0x20, in mDirtyFlags;
 * executeBindings takes and clears the bits under lock and updates only views whose masks overlap
 * them. Bits 0x80 and 0x40 are in every mask, and invalidateAll sets 0x80.
 */
package app.audio.databinding;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import app.flow2.LiveDataHolder;
import app.flow2.LiveDataHolder;
import kotlinx.coroutines.flow.StateFlow;
import app.imaging.HtmlTextBinder;
import playlist2.NowPlayingViewModel2;
import app.ui.base.TextResource;
import util.BindingUtils;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

public class ProgressCardBinding extends BroadcastCardBindingBase {

    /**
     * Maps three layout view ids to slots 7, 8 and 9 of the bindings array, for two Space views
     * and a label that no field keeps.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363186, 7);
        sViewsWithIds.put(2131363270, 8);
        sViewsWithIds.put(2131363184, 9);
    }
    /**
     * Begins fully set until the constructor's invalidateAll narrows it to 0x80.
     */
    public long mDirtyFlags = -1L;
    public final MaterialCardView cardView;
    public final ConstraintLayout contentLayout;

    public ProgressCardBinding(DataBindingComponent bindingComponent, View root) {
        // Ten views are collected: 0 card, 1 content layout, 2 image, 3 animation, 4 subtitle, 5
        // title, 6 progress bar, and 7 to 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(root, 10, null, sViewsWithIds));
    }
    private ProgressCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ImageView) bindings[2]
            , (LottieAnimationView) bindings[3]
            , (LinearProgressIndicator) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // views with ids that are not bound to any field
        Space space = (Space) bindings[9];
        Space otherSpace = (Space) bindings[7];
        TextView label = (TextView) bindings[8];
        this.imageView.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.contentLayout = (ConstraintLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.lottieView.setTag(null);
        this.progressView.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        setRootTag(root);
        // Called last, after cardView and contentLayout are assigned, so a full pass finds every
        // view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelCurrentCardFlow((StateFlow) object, fieldId);
            case 1 :
                return onChangeModelContentDescription((StateFlow) object, fieldId);
            case 2 :
                return onChangeModelTitleText((StateFlow) object, fieldId);
            case 3 :
                return onChangeModelNetwork((StateFlow) object, fieldId);
            case 4 :
                return onChangeModelProgress((StateFlow) object, fieldId);
            case 5 :
                return onChangeModelIsPlaying((StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelCurrentCardFlow(StateFlow ModelCurrentCardFlow, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false with the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelContentDescription(StateFlow ModelContentDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelTitleText(StateFlow ModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelNetwork(StateFlow ModelNetwork, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgress(StateFlow ModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelIsPlaying(StateFlow ModelIsPlaying, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing in one locked step keeps an emission during this pass pending
            // for the next.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        NowPlayingViewModel2 model = this.model;
        BroadcastingNetwork subtitleFlowValue;
        String currentCardFlowTitle;
        String contentDescriptionText;
        String subtitleText;
        int countFlowValueBoxIntDefaultVisibility;
        int countFlowValueBoxInt;
        com.google.android.material.datepicker.l_2 playerListener;
        String currentCardFlowImage;
        boolean isPlayingValueBoolean;

        // 0xff covers every bit; when none is pending all locals take defaults and no mask below
        // matches, so no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {
            // Mask 0xc9 joins card bit 0x1 and network bit 0x8, because the image call below needs
            // both the picture URL and the network.
            if ((dirtyFlags & 0xc9L) != 0) {
                StateFlow currentCardFlow;
                StateFlow networkFlow;
                if (model != null) {
                    currentCardFlow = model.getCurrentCardState();
                    networkFlow = model.getSubtitle();
                } else {
                    currentCardFlow = null;
                    networkFlow = null;
                }
                // The card flow goes in slot 0 and the network flow in slot 3, both re-registered
                // on each run of this branch so they follow the model's current flows.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, currentCardFlow);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, networkFlow);
                Card.AudioBroadcastCard currentCardFlowValue;
                if (currentCardFlow != null) {
                    currentCardFlowValue = (Card.AudioBroadcastCard) currentCardFlow.getValue();
                } else {
                    currentCardFlowValue = null;
                }
                // A null network value, as with no model, still reaches the image and layout calls
                // below.
                if (networkFlow != null) {
                    subtitleFlowValue = (BroadcastingNetwork) networkFlow.getValue();
                } else {
                    subtitleFlowValue = null;
                }
                Picture currentCardFlowImagePicture;
                if (currentCardFlowValue != null) {
                    currentCardFlowImagePicture = currentCardFlowValue.picture;
                } else {
                    currentCardFlowImagePicture = null;
                }
                if (currentCardFlowImagePicture != null) {
                    currentCardFlowImage = currentCardFlowImagePicture.sourceUrl;
                } else {
                    currentCardFlowImage = null;
                }
                // The card's subtitle feeds the title view only when bit 0x1 or a full-refresh bit
                // is set; if only the network changed (0x8), 0x8 & 0xc1 is 0 and the title is
                // neither computed nor written.
                currentCardFlowTitle = (dirtyFlags & 0xc1L) != 0 && currentCardFlowValue != null ? currentCardFlowValue.subtitle : null;
            } else {
                currentCardFlowTitle = null;
                subtitleFlowValue = null;
                currentCardFlowImage = null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                StateFlow contentDescriptionFlow;
                if (model != null) {
                    contentDescriptionFlow = model.getTitleText();
                } else {
                    contentDescriptionFlow = null;
                }
                // Slot 1 is read from getTitleText and resolved against the root context for the
                // card's content description.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, contentDescriptionFlow);
                TextResource contentDescriptionValue;
                if (contentDescriptionFlow != null) {
                    contentDescriptionValue = (TextResource) contentDescriptionFlow.getValue();
                } else {
                    contentDescriptionValue = null;
                }
                if (contentDescriptionValue != null) {
                    contentDescriptionText = contentDescriptionValue.resolve(mRoot.getContext());
                } else {
                    contentDescriptionText = null;
                }
            } else {
                contentDescriptionText = null;
            }
            // Slot 2 gives the subtitleView text, resolved against the root context; its changes
            // set bit 0x4 and reach the subtitle through mask 0xc4.
            if ((dirtyFlags & 0xc4L) != 0) {
                StateFlow titleTextFlow;
                if (model != null) {
                    titleTextFlow = model.getTitleText();
                } else {
                    titleTextFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, titleTextFlow);
                TextResource titleTextValue;
                if (titleTextFlow != null) {
                    titleTextValue = (TextResource) titleTextFlow.getValue();
                } else {
                    titleTextValue = null;
                }
                if (titleTextValue != null) {
                    subtitleText = titleTextValue.resolve(mRoot.getContext());
                } else {
                    subtitleText = null;
                }
            } else {
                subtitleText = null;
            }
            // Mask 0xd0 holds count bit 0x10; the count comes from getCount and is registered in
            // slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {
                StateFlow progressFlow;
                if (model != null) {
                    progressFlow = model.getCount();
                } else {
                    progressFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, progressFlow);
                Integer countFlowValue;
                if (progressFlow != null) {
                    countFlowValue = (Integer) progressFlow.getValue();
                } else {
                    countFlowValue = null;
                }
                // The nullable count yields both a visibility from visibilityOf and a primitive
                // progress value from safeUnbox.
                countFlowValueBoxIntDefaultVisibility = BindingUtils.visibilityOf(countFlowValue);
                countFlowValueBoxInt = ViewDataBinding.safeUnbox(countFlowValue);
            } else {
                countFlowValueBoxInt = 0;
                countFlowValueBoxIntDefaultVisibility = 0;
            }
            // Mask 0xe0 holds isPlaying bit 0x20, registered in slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {
                StateFlow isPlayingFlow;
                if (model != null) {
                    isPlayingFlow = model.isPlaying();
                } else {
                    isPlayingFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, isPlayingFlow);
                // A missing model or flow hands safeUnbox a null Boolean.
                isPlayingValueBoolean = ViewDataBinding.safeUnbox(isPlayingFlow != null ? (Boolean) isPlayingFlow.getValue() : null);
            } else {
                isPlayingValueBoolean = false;
            }
            // playerListener is a plain field with no observed bit, so only bits 0x40 or 0x80
            // refresh it.
            if ((dirtyFlags & 0xc0L) != 0 && model != null) {
                playerListener = model.playerListener;
            } else {
                playerListener = null;
            }
        } else {
            playerListener = null;
            currentCardFlowTitle = null;
            subtitleFlowValue = null;
            isPlayingValueBoolean = false;
            contentDescriptionText = null;
            subtitleText = null;
            currentCardFlowImage = null;
            countFlowValueBoxInt = 0;
            countFlowValueBoxIntDefaultVisibility = 0;
        }

        if ((dirtyFlags & 0xc9L) != 0) {
            // The image view receives the network value and the picture URL together, which is why
            // this update uses mask 0xc9.
            androidx.work.t_2.H(this.imageView, subtitleFlowValue, currentCardFlowImage, null);
        }
        // The content description is set only when SDK_INT is at least 4.
        if ((dirtyFlags & 0xc2L) != 0 && ViewDataBinding.SDK_INT >= 4) {
            this.cardView.setContentDescription(contentDescriptionText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // The listener is set on the card and may be null when there is no model.
            this.cardView.setOnClickListener(playerListener);
        }
        // Mask 0xc8 reacts to network bit 0x8: the content layout, animation view and progress bar
        // are each handed the network value.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.work.t_2.F(this.contentLayout, subtitleFlowValue);
            androidx.work.t_2.F(this.lottieView, subtitleFlowValue);
            androidx.work.t_2.G(this.progressView, subtitleFlowValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // Example: isPlaying emits, dirtyFlags is 0x20; among the update masks only 0xe0
            // matches, so just the animation's playing state is rewritten.
            com.bumptech.glide.e_2.G(this.lottieView, isPlayingValueBoolean);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The progress bar gets the unboxed count and the visibility derived from that same
            // count.
            this.progressView.setProgress(countFlowValueBoxInt);
            this.progressView.setVisibility(countFlowValueBoxIntDefaultVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Title text is rendered through bindHtml; a null title, as when no card is present,
            // is still passed.
            HtmlTextBinder.bindHtml(this.titleView, currentCardFlowTitle, true, null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            HtmlTextBinder.bindHtml(this.subtitleView, subtitleText, true, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.currentCardFlow
        flag 1 (0x2L): model.contentDescription
        flag 2 (0x4L): model.titleText
        flag 3 (0x8L): model.network
        flag 4 (0x10L): model.progress
        flag 5 (0x20L): model.isPlaying
        flag 7 (0x80L): invalidateAll
    flag mapping end*/

    /** Inflates playlist_card_live_now through the app's binder mapper. */
    public static ProgressCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.playlist_card_live_now, parent, attachToParent);
    }
}
