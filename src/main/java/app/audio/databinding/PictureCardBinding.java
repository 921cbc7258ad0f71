/*
 * Binds a NowPlayingViewModel to a card's artwork, title, subtitle, time text and root content
 * description, using four holders whose flow values are read as StateFlows. The holders are
 * registered in slots 0 to 3 during executeBindings; when one emits, onFieldChange sets its bit in
 * mDirtyFlags, and executeBindings later recomputes only the values whose masks overlap the
 * pending bits. invalidateAll sets bit 0x20, which every mask contains, to force a full pass.
 */
package app.audio.databinding;

import app.graphql.adapters2.AppUtils;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import app.flow2.LiveDataHolder;
import app.flow2.LiveDataHolder;
import kotlinx.coroutines.flow.StateFlow;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import playlist2.NowPlayingViewModel;
import app.resources.ViewDimensions;
import app.ui.base.TextResource;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;

public class PictureCardBinding extends TrackInfoBinding {

    /**
     * Begins fully set and is narrowed to 0x20 by the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;

    public PictureCardBinding(DataBindingComponent bindingComponent, View root) {
        // Five views are collected with no extra id map; slot 0 becomes rootLayout here and slots
        // 1 to 4 go to the superclass.
        this(bindingComponent, root, mapBindings(root, 5, null, null));
    }
    private PictureCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , bindingComponent
            );
        this.artwork.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitle.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Runs after rootLayout is assigned so the first full pass finds every view.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
                return onChangeModelTitleFlow((LiveDataHolder) object, fieldId);
            case 1 :
                return onChangeModelStateFlowWrapper((LiveDataHolder) object, fieldId);
            case 2 :
                return onChangeModelProgressFlow((LiveDataHolder) object, fieldId);
            case 3 :
                return onChangeModelDurationFlow((LiveDataHolder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelTitleFlow(LiveDataHolder ModelTitleFlow, int fieldId) {
        // Only fieldId 0 counts; any other id returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelStateFlowWrapper(LiveDataHolder ModelStateFlowWrapper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgressFlow(LiveDataHolder ModelProgressFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelDurationFlow(LiveDataHolder ModelDurationFlow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means an emission during this pass keeps its bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        NowPlayingViewModel model = this.model;
        Integer iconRes;
        String audioBroadcastCardArtistName;
        String audioBroadcastCardName;
        String progressText;
        String durationText;
        String audioBroadcastCardImageUrl;

        // 0x3f is the union of all bits in use; with nothing pending every local is nulled and no
        // mask below matches, so no view is touched.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Mask 0x33 covers titleFlow (0x1) and stateFlowWrapper (0x2), so a change to either
            // re-reads both holders and rebuilds the artwork inputs.
            if ((dirtyFlags & 0x33L) != 0) {
                LiveDataHolder titleFlow;
                LiveDataHolder stateFlowWrapper;
                if (model != null) {
                    titleFlow = model.titleFlow;
                    stateFlowWrapper = model.stateFlowWrapper;
                } else {
                    titleFlow = null;
                    stateFlowWrapper = null;
                }
                // Both holders are registered on each run of this branch, null included when there
                // is no model, so slots 0 and 1 follow the model's current holders.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, titleFlow);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, stateFlowWrapper);
                if (titleFlow != null) {
                    // The titleFlow value is read as an Integer and passed below to
                    // setBackgroundResId and loadImage, not shown as text.
                    iconRes = (Integer) ((StateFlow) titleFlow.flow).getValue();
                } else {
                    iconRes = null;
                }
                Card.AudioBroadcastCard modelStateFlowWrapperValue;
                if (stateFlowWrapper != null) {
                    // The value is cast to Card.AudioBroadcastCard; a null card gives a null
                    // picture and so a null image URL.
                    modelStateFlowWrapperValue = (Card.AudioBroadcastCard) ((StateFlow) stateFlowWrapper.flow).getValue();
                } else {
                    modelStateFlowWrapperValue = null;
                }
                Picture modelStateFlowWrapperPicture;
                if (modelStateFlowWrapperValue != null) {
                    modelStateFlowWrapperPicture = modelStateFlowWrapperValue.picture;
                } else {
                    modelStateFlowWrapperPicture = null;
                }
                if (modelStateFlowWrapperPicture != null) {
                    audioBroadcastCardImageUrl = modelStateFlowWrapperPicture.sourceUrl;
                } else {
                    audioBroadcastCardImageUrl = null;
                }
                // Title and subtitle need mask 0x32, which excludes 0x1: if only titleFlow
                // emitted, 0x1 & 0x32 is 0, so these stay null but are not written, because the
                // text update uses the same mask.
                if ((dirtyFlags & 0x32L) != 0 && modelStateFlowWrapperValue != null) {
                    audioBroadcastCardArtistName = modelStateFlowWrapperValue.subtitle;
                    audioBroadcastCardName = modelStateFlowWrapperValue.getTitle();
                } else {
                    audioBroadcastCardName = null;
                    audioBroadcastCardArtistName = null;
                }
            } else {
                iconRes = null;
                audioBroadcastCardName = null;
                audioBroadcastCardImageUrl = null;
                audioBroadcastCardArtistName = null;
            }
            if ((dirtyFlags & 0x34L) != 0) {
                LiveDataHolder progressFlow;
                if (model != null) {
                    progressFlow = model.progressFlow;
                } else {
                    progressFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, progressFlow);
                TextResource progressFlowValue;
                if (progressFlow != null) {
                    progressFlowValue = (TextResource) ((StateFlow) progressFlow.flow).getValue();
                } else {
                    progressFlowValue = null;
                }
                if (progressFlowValue != null) {
                    // The TextResource is resolved against the root view's context to produce a
                    // String.
                    progressText = progressFlowValue.resolve(this.mRoot.getContext());
                } else {
                    progressText = null;
                }
            } else {
                progressText = null;
            }
            // Mask 0x38 holds duration bit 0x8; only this branch and the time view depend on it.
            if ((dirtyFlags & 0x38L) != 0) {
                LiveDataHolder durationFlow;
                if (model != null) {
                    durationFlow = model.durationFlow;
                } else {
                    durationFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, durationFlow);
                TextResource durationFlowValue;
                if (durationFlow != null) {
                    durationFlowValue = (TextResource) ((StateFlow) durationFlow.flow).getValue();
                } else {
                    durationFlowValue = null;
                }
                if (durationFlowValue != null) {
                    durationText = durationFlowValue.resolve(this.mRoot.getContext());
                } else {
                    durationText = null;
                }
            } else {
                durationText = null;
            }
        } else {
            durationText = null;
            iconRes = null;
            progressText = null;
            audioBroadcastCardName = null;
            audioBroadcastCardArtistName = null;
            audioBroadcastCardImageUrl = null;
        }

        if ((dirtyFlags & 0x31L) != 0) {
            // Example: titleFlow alone emits, dirtyFlags 0x1; masks 0x31 and 0x33 match, so the
            // background and the image load run, while 0x34, 0x38 and 0x32 do not.
            AppUtils.setBackgroundResId(this.artwork, iconRes);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            ImageView view = this.artwork;
            // The same Integer goes to loadImage again alongside the picture URL, either of which
            // may be null.
            ImageBindingAdapters.loadImage(null, null, view, null, ViewDimensions.getDimension(view, 2131166258), null, iconRes, audioBroadcastCardImageUrl, "1:1");
        }
        // The resolved progress text becomes the root layout's content description, only when
        // SDK_INT is at least 4.
        if ((dirtyFlags & 0x34L) != 0 && ViewDataBinding.SDK_INT >= 4) {
            this.rootLayout.setContentDescription(progressText);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The time view gets the resolved duration text; a null value is passed straight to
            // setText.
            TextViewBindingAdapter.setText(this.time, durationText);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            HtmlTextBinder.bindHtml(this.subtitle, audioBroadcastCardArtistName, true, null);
            HtmlTextBinder.bindHtml(this.title, audioBroadcastCardName, true, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.titleFlow
        flag 1 (0x2L): model.stateFlowWrapper
        flag 2 (0x4L): model.progressFlow
        flag 3 (0x8L): model.durationFlow
        flag 5 (0x20L): invalidateAll
    flag mapping end*/

    /** Inflates playlist_card_live_next through the app's binder mapper. */
    public static PictureCardBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.playlist_card_live_next, parent, attachToParent);
    }
}
