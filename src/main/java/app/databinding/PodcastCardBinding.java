/*
 * Binds a playback card to an AudioCardViewModel held in mViewState. Six StateFlows are registered
 * under local ids 0 to 3, 5 and 6, and a page-index LiveData goes through y with id 4; r() turns a
 * change for id n into bit 1 << n. f() takes and clears the bits, re-reads only the sources whose
 * mask matches and applies them to the card, image, animation, progress bar and two text views.
 * Tapping the card goes through mCallback1 to onClick, which asks a CastPlaybackToggler from Koin
 * to toggle playback.
 */
package app.databinding;

import com.syvetro.audio.R;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBindingKtx;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.presentation.Picture;

import app.di.MultiActionLambda;
import app.imaging.HtmlTextBinder;
import app.playback2.CastPlaybackToggler;
import app.radiostation.AudioCardViewModel;
import app.ui.base.TextResource;
import app.visibility.BindingUtils;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

public class PodcastCardBinding extends PlayerStatusBinding implements ClickHandler {

    /**
     * Gives the padding and spacer views slots 7 to 9 of the ten-slot array, after the card at
     * slot 0 and the bound views at slots 1 to 6.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.padding_end, 7);

        sViewsWithIds.put(R.id.view_spacer, 8);

        sViewsWithIds.put(R.id.padding_start, 9);
    }

    public final MaterialCardView cardView;
    public final ConstraintLayout mboundView1;
    /**
     * The card's click listener, created in the constructor with source id 1 so that taps arrive
     * in onClick.
     */
    public final ClickListener mCallback1;
    /**
     * Bits: 0x1 message, 0x2 title, 0x4 subtitle, 0x8 network, 0x10 page index, 0x20 picture and
     * 0x40 loading, each set by its handler in r(); 0x100 is the full pass set by n().
     */
    public long mDirtyFlags = -1L;

    public PodcastCardBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, r0.o_2.q(root, 10, null, sViewsWithIds));
    }

    private PodcastCardBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, (ImageView) bindings[2], (LottieAnimationView) bindings[3],
                (LinearProgressIndicator) bindings[6], (TextView) bindings[5], (TextView) bindings[4]);

        // The spacing views are only type-checked; they are not bound to anything.
        Space paddingStart = (Space) bindings[9];
        Space paddingEnd = (Space) bindings[7];
        TextView viewSpacer = (TextView) bindings[8];

        imageView.setTag(null);

        cardView = (MaterialCardView) bindings[0];

        cardView.setTag(null);

        mboundView1 = (ConstraintLayout) bindings[1];
        mboundView1.setTag(null);

        animationView.setTag(null);

        progressBar.setTag(null);

        primaryText.setTag(null);

        secondaryText.setTag(null);

        x(root);

        mCallback1 = new ClickListener(this, 1);

        n();
    }

    /**
     * Ignores sourceId because mCallback1 is the only ClickListener this class creates. With no
     * view state a tap does nothing; otherwise the loading value read at the moment of the tap is
     * passed to togglePlayback together with a MultiActionLambda over the view state.
     */
    @Override
    public final void onClick(int sourceId) {
        AudioCardViewModel spec = this.mViewState;

        if (spec != null) {
            ((CastPlaybackToggler) org.koin.java.KoinJavaComponent.get(CastPlaybackToggler.class)).togglePlayback(
                    spec.isLoading().getValue(), null, new MultiActionLambda(spec, 8));
        }
    }

    @Override
    public final void f() {
        long dirtyFlags = 0;

        // Taken and cleared under the lock, so updates arriving mid-pass set bits for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;

            mDirtyFlags = 0;
        }

        AudioCardViewModel spec = this.mViewState;
        java.lang.String errorObsGet = null;
        java.lang.String titleObsGet = null;
        java.lang.String subtitleObsGet = null;
        BroadcastingNetwork networkObSpecGet = null;
        java.lang.String networkObSpecImgUrl = null;
        int progressVisibility = 0;
        int progressGetValueInt = 0;
        boolean isLoadingObSpecGet = false;

        // Every mask here includes 0x180, so the full pass (0x100) re-reads and reapplies every
        // source; outside it, each branch runs only for its own source bit.
        if ((dirtyFlags & 0x1ff) != 0) {
            if ((dirtyFlags & 0x181) != 0) {
                kotlinx.coroutines.flow.StateFlow<TextResource> errorService = null;

                if (spec != null) {
                    errorService = spec.getMessageState();
                }

                // Registers the message StateFlow under id 0, which case 0 in r() maps to bit 0x1.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, errorService);

                TextResource errorObSpecGet = null;

                if (errorService != null) {
                    errorObSpecGet = (TextResource) errorService.getValue();
                }

                if (errorObSpecGet != null) {
                    // The resolved message becomes the card's content description, not visible
                    // text.
                    errorObsGet = errorObSpecGet.resolve(e.getContext());
                }
            }
            if ((dirtyFlags & 0x182) != 0) {
                kotlinx.coroutines.flow.StateFlow<TextResource> titleService = null;

                if (spec != null) {
                    titleService = spec.getTitleState();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, titleService);

                TextResource titleObSpecGet = null;

                if (titleService != null) {
                    titleObSpecGet = (TextResource) titleService.getValue();
                }

                if (titleObSpecGet != null) {
                    // The title state's resolved text is stored in subtitleObsGet and bound to
                    // secondaryText, while the subtitle state's string goes into titleObsGet and
                    // is bound to primaryText.
                    subtitleObsGet = titleObSpecGet.resolve(e.getContext());
                }
            }
            if ((dirtyFlags & 0x184) != 0) {
                kotlinx.coroutines.flow.StateFlow<String> subtitleService = null;

                if (spec != null) {
                    subtitleService = spec.getSubtitleState();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, subtitleService);

                if (subtitleService != null) {
                    titleObsGet = (String) subtitleService.getValue();
                }
            }
            // Network and picture share one branch: a change in either (0x8 or 0x20) re-reads
            // both, because the image call below needs the network value and the picture's
            // sourceUrl together.
            if ((dirtyFlags & 0x1a8) != 0) {
                kotlinx.coroutines.flow.StateFlow<BroadcastingNetwork> networkService = null;
                kotlinx.coroutines.flow.StateFlow<Picture> pictureService = null;

                if (spec != null) {
                    networkService = spec.getNetworkState();
                    pictureService = spec.getPictureState();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, networkService);
                // Each id n maps to bit 1 << n in r(): id 3 gives 0x8 and id 5 gives 0x20.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, pictureService);

                if (networkService != null) {
                    networkObSpecGet = (BroadcastingNetwork) networkService.getValue();
                }

                Picture pictureObSpecGet = null;

                if (pictureService != null) {
                    pictureObSpecGet = (Picture) pictureService.getValue();
                }

                if (pictureObSpecGet != null) {
                    networkObSpecImgUrl = pictureObSpecGet.sourceUrl;
                }
            }
            if ((dirtyFlags & 0x190) != 0) {
                androidx.lifecycle.LiveData progress = null;

                if (spec != null) {
                    progress = spec.pageIndex;
                }

                // The page index is a LiveData rather than a StateFlow, so it goes through y with
                // id 4, matched by case 4 in r().
                y(4, progress);

                java.lang.Integer progressGet = null;

                if (progress != null) {
                    progressGet = (Integer) progress.getValue();
                }

                // The same Integer gives both the progress bar's visibility and its progress
                // value, applied together under mask 0x190.
                progressVisibility = BindingUtils.intToVisibility(progressGet);
                progressGetValueInt = r0.o_2.u(progressGet);
            }
            if ((dirtyFlags & 0x1c0) != 0) {
                kotlinx.coroutines.flow.StateFlow<Boolean> isLoading = null;

                if (spec != null) {
                    isLoading = spec.isLoading();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, isLoading);

                isLoadingObSpecGet = r0.o_2.v(isLoading != null ? (Boolean) isLoading.getValue() : null);
            }
        }
        // Worked example: a picture emission sets 0x20; 0x20 & 0x1a8 is nonzero but 0x20 & 0x188
        // is zero, so the image is reloaded while the container, animation and progress bar keep
        // their network-based state.
        if ((dirtyFlags & 0x1a8) != 0) {
            androidx.work.t_2.H(this.imageView, networkObSpecGet, networkObSpecImgUrl, null);
        }
        if ((dirtyFlags & 0x181) != 0 && r0.o_2.F >= 4) {
            this.cardView.setContentDescription(errorObsGet);
        }
        // Only the full pass sets the click listener, since no source bit is part of this mask.
        if ((dirtyFlags & 0x100) != 0) {
            this.cardView.setOnClickListener(mCallback1);
        }
        // A network change (0x8) updates the container, animation view and progress bar from the
        // same BroadcastingNetwork value.
        if ((dirtyFlags & 0x188) != 0) {
            androidx.work.t_2.F(this.mboundView1, networkObSpecGet);

            androidx.work.t_2.F(this.animationView, networkObSpecGet);

            androidx.work.t_2.G(this.progressBar, networkObSpecGet);
        }
        if ((dirtyFlags & 0x1c0) != 0) {
            com.bumptech.glide.e_2.G(this.animationView, isLoadingObSpecGet);
        }
        if ((dirtyFlags & 0x190) != 0) {
            this.progressBar.setProgress(progressGetValueInt);

            this.progressBar.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0x184) != 0) {
            HtmlTextBinder.bind(this.primaryText, titleObsGet, true, null);
        }
        if ((dirtyFlags & 0x182) != 0) {
            HtmlTextBinder.bind(this.secondaryText, subtitleObsGet, true, null);
        }
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Replaces all pending bits with 0x100, which every mask in f() includes.
     */
    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }

        t();
    }

    /**
     * Ids 0 to 6 match the registration ids used in f(); an id outside that range returns false
     * and sets nothing.
     */
    @Override
    public final boolean r(int localFieldId, int flag, Object sender) {
        switch (localFieldId) {
            case 0:
                return onChangeViewStateErrorService((kotlinx.coroutines.flow.StateFlow) sender, flag);

            case 1:
                return onChangeViewStateTitleService((kotlinx.coroutines.flow.StateFlow) sender, flag);

            case 2:
                return onChangeViewStateSubtitleService((kotlinx.coroutines.flow.StateFlow) sender, flag);

            case 3:
                return onChangeViewStateNetworkService((kotlinx.coroutines.flow.StateFlow) sender, flag);

            case 4:
                return onChangeViewStatePageIndex((androidx.lifecycle.MutableLiveData) sender, flag);

            case 5:
                return onChangeViewStatePictureService((kotlinx.coroutines.flow.StateFlow) sender, flag);

            case 6:
                return onChangeViewStateIsLoading((kotlinx.coroutines.flow.StateFlow) sender, flag);

        }

        return false;
    }

    /**
     * Only field id 0 is a value change; other ids are ignored and return false. The six handlers
     * below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewStateErrorService(kotlinx.coroutines.flow.StateFlow ActionViewModelErrorService, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeViewStateTitleService(kotlinx.coroutines.flow.StateFlow ActionViewModelTitleService, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeViewStateSubtitleService(kotlinx.coroutines.flow.StateFlow ActionViewModelSubtitleService, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeViewStateNetworkService(kotlinx.coroutines.flow.StateFlow ActionViewModelNetworkService, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeViewStatePageIndex(androidx.lifecycle.MutableLiveData ActionViewModelPageIndex, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeViewStatePictureService(kotlinx.coroutines.flow.StateFlow ActionViewModelPictureService, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }

            return true;
        }

        return false;
    }

    private boolean onChangeViewStateIsLoading(kotlinx.coroutines.flow.StateFlow ActionViewModelIsLoading, int fieldId) {

        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }

            return true;
        }

        return false;
    }
}
