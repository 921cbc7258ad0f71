/*
 * Binds a product detail screen's views to state held by a ProductViewModel, and tracks pending
 * changes in a bitmask. During executeBindings each observed holder is registered under a local
 * field id. When a holder reports a change, onFieldChange sets the matching bit in dirtyFlags. The
 * next executeBindings pass copies and clears that mask under the binding's lock, recomputes only
 * the values whose bits are set, and pushes them to views and to the two included bindings.
 * invalidateAll sets the full-rebind bit, which every mask contains; that bit also attaches the
 * click, refresh and toggle handlers, and user actions come back through onClick, onAction and
 * FavouriteToggleHandler, which read view-model state at that moment and post events or call
 * view-model methods.
 */
package app.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.common.Contact;
import com.syvetro.audio.domain.models.common.ContentAction;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.models.presentation.ProductContactOptionsDialogInformation;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.audio.domain.schedule.models.BroadcastItem;
import com.syvetro.audio.ui.products.models.ProgrammeAboutContent;

import app.di.MultiActionLambda;
import app.flow2.LiveDataHolder;
import kotlinx.coroutines.flow.StateFlow;

import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.main.ContactOptionsDialogArgs;
import app.productpage.ProductViewModel;
import app.ui.base.ResourceText;
import app.ui.base.TextResource;
import app.ui4.HtmlTextUtils;
import app.url.UrlResolver;
import ui.listeners.Action;
import ui.listeners.ActionAdapter;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import androidx.navigation.ActionOnlyNavDirections;
import helpers.HashCombiner;
import kotlin.jvm.functions.Function0;
import bindings.BindingUtils;
import app.audio.playback.PlaybackSelection.BroadcastUiState;
import app.appbar.AppBarBinder;

/**
 * Implements ClickHandler for the four numbered click listeners and Action for the swipe refresh
 * adapter, so those callbacks reach this binding, where the current viewModel is read when each
 * one fires.
 */
public class ProductDetailBinding extends ScreenLayoutBinding implements ClickHandler, Action {

    /**
     * Sized for the 25 slots that mapBindings fills. The constructor casts slots 0 to 24 to the
     * concrete view and binding types.
     */
    public static final IncludedLayouts INCLUDED_LAYOUTS = new IncludedLayouts(25);
    /**
     * Gives slots 18 to 24 to views found by id rather than by binding tag. Of these, only slot
     * 24, the toolbar, is passed to the superclass.
     */
    public static final SparseIntArray VIEW_ID_MAP;

    /**
     * Created on the first pass that has a view model and then reused. Only its viewModel field
     * changes on later passes.
     */
    public FavouriteToggleHandler favouriteToggleHandler;

    // Each bit marks one observed state (by local field id); 0x8000000L requests a full rebind.
    public long dirtyFlags = -1L;

    /**
     * The int given to each ClickListener selects its case in onClick: 2 is closeButton (share), 4
     * is the emptyState click (playback toggle), 3 is retryButton (contact) and 1 is backButton
     * (dialog navigation).
     */
    public final ClickListener shareListener;
    public final ClickListener favouriteListener;
    public final ClickListener contactListener;
    /**
     * Wraps this binding with id 5 and is set as swipeRefresh's refresh listener during the
     * full-rebind step of executeBindings.
     */
    public final ActionAdapter refreshListener;
    public final ClickListener menuListener;

    static {
        // Places header_play as slot 16 inside slot 2, and include_programme_about_content as slot
        // 17 inside slot 13. The constructor casts these two slots to NetworkIndicatorBinding and
        // AboutContentBinding2.
        INCLUDED_LAYOUTS.setIncludes(2, new String[]{"header_play"}, new int[]{16}, new int[]{2131558571});
        INCLUDED_LAYOUTS.setIncludes(13, new String[]{"include_programme_about_content"}, new int[]{17}, new int[]{2131558583});
        VIEW_ID_MAP = new SparseIntArray();
        VIEW_ID_MAP.put(2131363005, 18);
        VIEW_ID_MAP.put(2131363004, 19);
        VIEW_ID_MAP.put(2131363024, 20);
        VIEW_ID_MAP.put(2131363009, 21);
        VIEW_ID_MAP.put(2131363012, 22);
        VIEW_ID_MAP.put(2131363011, 23);
        VIEW_ID_MAP.put(2131363027, 24);
    }

    /**
     * Public entry point: maps the inflated root into the 25-slot array and hands it to the
     * private constructor.
     */
    public ProductDetailBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(root, 25, INCLUDED_LAYOUTS, VIEW_ID_MAP));
    }

    /**
     * Slot indices come from INCLUDED_LAYOUTS and VIEW_ID_MAP. Slot 0 is the coordinator root, 16
     * and 17 are the included bindings, and 24 is the toolbar; each cast must match the view that
     * sits in that slot.
     */
    private ProductDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (AboutContentBinding2) bindings[17],
                (Flow) bindings[3],
                (ImageButton) bindings[4],
                (CollapsingToolbarLayout) bindings[1],
                (FrameLayout) bindings[13],
                (CoordinatorLayout) bindings[0],
                (ConstraintLayout) bindings[2],
                (Button) bindings[11],
                (TextView) bindings[8],
                (LottieAnimationView) bindings[9],
                (ImageView) bindings[5],
                (NetworkIndicatorBinding) bindings[16],
                (ImageButton) bindings[10],
                (TextView) bindings[7],
                (TextView) bindings[6],
                (LinearProgressIndicator) bindings[15],
                (RecyclerView) bindings[14],
                (SwipeRefreshLayout) bindings[12],
                (MaterialToolbar) bindings[24]);

        // Setting mContainingBinding links the included binding to this parent binding. The null
        // check covers slot 17 being empty after mapping.
        ViewDataBinding aboutBinding = appBarContent;
        if (aboutBinding != null) {
            aboutBinding.mContainingBinding = this;
        }
        // Once mapping is done, the tags that mapBindings used to locate each bound view are
        // cleared from those views.
        tagFlow.setTag(null);
        backButton.setTag(null);
        collapsingToolbar.setTag(null);
        loadingContainer.setTag(null);
        coordinator.setTag(null);
        constraintLayout.setTag(null);
        retryButton.setTag(null);
        titleView.setTag(null);
        loadingAnimation.setTag(null);
        imageView.setTag(null);
        ViewDataBinding indicatorBinding = emptyState;
        if (indicatorBinding != null) {
            indicatorBinding.mContainingBinding = this;
        }
        closeButton.setTag(null);
        subtitleView.setTag(null);
        descriptionView.setTag(null);
        progressBar.setTag(null);
        recyclerView.setTag(null);
        swipeRefresh.setTag(null);

        // Marks the root view with this binding.
        setRootTag(root);
        // The listeners are built before invalidateAll because they are final fields that
        // executeBindings attaches under the rebind bit, so they must exist before the first pass
        // runs.
        shareListener = new ClickListener(this, 2);
        favouriteListener = new ClickListener(this, 4);
        contactListener = new ClickListener(this, 3);
        refreshListener = new ActionAdapter(this, 5);
        menuListener = new ClickListener(this, 1);
        // Replaces the initial -1L mask with the rebind bit only, invalidates the included
        // bindings and requests the first pass.
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int localFieldId,
                                       int fieldId,
                                       Object object) {
        // Local field id N corresponds to dirty bit 1L << N, for example id 10 gives 0x400L and id
        // 25 gives 0x2000000L. Each cast must match the object registered under that id. Ids 13
        // and 19 receive the included bindings rather than a StateFlow.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDownloadLimitEvent((StateFlow) object, fieldId);
            case 1:
                return onChangeViewModelDownloadStateOutput((StateFlow) object, fieldId);
            case 2:
                return onChangeViewModelIsLoadingState((StateFlow) object, fieldId);
            case 3:
                return onChangeViewModelFavouritesTooltipState((StateFlow) object, fieldId);
            case 4:
                return onChangeViewModelHeaderState((StateFlow) object, fieldId);
            case 5:
                return onChangeViewModelPagedResultsState((StateFlow) object, fieldId);
            case 6:
                return onChangeViewModelReviewState((StateFlow) object, fieldId);
            case 7:
                return onChangeViewModelOpenedState((StateFlow) object, fieldId);
            case 8:
                return onChangeViewModelPagerPositionState((StateFlow) object, fieldId);
            case 9:
                return onChangeViewModelWifiWarningState((StateFlow) object, fieldId);
            case 10:
                return onChangeViewModelProductBroadcastState((StateFlow) object, fieldId);
            case 11:
                return onChangeViewModelContactState((StateFlow) object, fieldId);
            case 12:
                return onChangeViewModelShareEnabledState((StateFlow) object, fieldId);
            case 13:
                return onChangeViewModelContentActionButtonState((NetworkIndicatorBinding) object, fieldId);
            case 14:
                return onChangeViewModelTrackingState((StateFlow) object, fieldId);
            case 15:
                return onChangeViewModelLiveRadioState((StateFlow) object, fieldId);
            case 16:
                return onChangeViewModelIsErrorState((StateFlow) object, fieldId);
            case 17:
                return onChangeViewModelIsPlayingState((StateFlow) object, fieldId);
            case 18:
                return onChangeViewModelIsSubscribedState((StateFlow) object, fieldId);
            case 19:
                return onChangeAboutBinding((AboutContentBinding2) object, fieldId);
            case 20:
                return onChangeViewModelErrorMessageState((StateFlow) object, fieldId);
            case 21:
                return onChangeViewModelSharingState((StateFlow) object, fieldId);
            case 22:
                return onChangeViewModelContentActionMerged((StateFlow) object, fieldId);
            case 23:
                return onChangeViewModelCurrentProductFlow((StateFlow) object, fieldId);
            case 24:
                return onChangeViewModelRefreshingState((StateFlow) object, fieldId);
            case 25:
                return onChangeViewModelIsFavouritedState((StateFlow) object, fieldId);
        }
        // An id with no case returns false and leaves dirtyFlags unchanged.
        return false;
    }

    /**
     * Only fieldId 0 sets the bit; any other fieldId returns false. The passed object is not read,
     * because executeBindings fetches the value again. The lock is the same one executeBindings
     * holds while copying and clearing the mask, so a bit set during a pass is kept for the next
     * one. Bit 0x1 covers favouritesTooltipEvent, which reaches loadingAnimation through
     * bindEvent.
     */
    private boolean onChangeViewModelDownloadLimitEvent(StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 covers favouriteDescriptionState, whose resolved text becomes loadingAnimation's
     * content description.
     */
    private boolean onChangeViewModelDownloadStateOutput(
            StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 covers pictureState, whose source URL is loaded into imageView.
     */
    private boolean onChangeViewModelIsLoadingState(StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 covers shareVisibleState, which sets closeButton's visibility.
     */
    private boolean onChangeViewModelFavouritesTooltipState(
            StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 covers playButtonVisibleState, which shows or hides the root view of the included
     * emptyState layout.
     */
    private boolean onChangeViewModelHeaderState(StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 covers descriptionState, which is resolved to text and bound as HTML into
     * titleView.
     */
    private boolean onChangeViewModelPagedResultsState(
            StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 covers contactVisibleState, which sets retryButton's visibility. retryButton is
     * also the view that carries contactListener.
     */
    private boolean onChangeViewModelReviewState(StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 covers swipeRefreshingState, which drives the swipe refresh spinner.
     */
    private boolean onChangeViewModelOpenedState(StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 covers descriptionMaxLinesState, the line limit applied to titleView.
     */
    private boolean onChangeViewModelPagerPositionState(
            StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 covers favouritedState, which sets the checked state of loadingAnimation.
     */
    private boolean onChangeViewModelWifiWarningState(StateFlow o,
                                                      int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 covers networkState, which is passed unchanged to emptyState.setNetwork.
     */
    private boolean onChangeViewModelProductBroadcastState(
            StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 covers aboutContentState, which is handed to the included appBarContent binding.
     */
    private boolean onChangeViewModelContactState(StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 covers aboutVisibleState, which shows or hides appBarContent's root view.
     */
    private boolean onChangeViewModelShareEnabledState(StateFlow o,
                                                       int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Id 13 is fed by the included emptyState binding. Its bit 0x2000 is left out of the
     * value-computing mask in executeBindings.
     */
    private boolean onChangeViewModelContentActionButtonState(
            NetworkIndicatorBinding networkIndicatorBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 covers headerPlayingState, which is passed to emptyState.setActive. onClick case
     * 4 reads the same state when the user taps.
     */
    private boolean onChangeViewModelTrackingState(StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 covers broadcastProgressState, an Integer that is passed to
     * emptyState.setProgress even when it is null.
     */
    private boolean onChangeViewModelLiveRadioState(StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 covers titleState, whose resolved text sets both the collapsing toolbar title
     * and descriptionView.
     */
    private boolean onChangeViewModelIsErrorState(StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 covers headerVisibleState. It sets constraintLayout's visibility and is also the
     * last argument to bindEvent on loadingAnimation.
     */
    private boolean onChangeViewModelIsPlayingState(StateFlow o,
                                                    int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 covers subtitleState, which holds a plain String. It is bound as HTML into
     * subtitleView without any resource resolution.
     */
    private boolean onChangeViewModelIsSubscribedState(StateFlow o,
                                                       int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 comes from the included appBarContent binding and lies outside the
     * value-computing mask. If it is the only bit set, the pass updates no view of this binding
     * and only runs the two included bindings at the end.
     */
    private boolean onChangeAboutBinding(AboutContentBinding2 aboutContentBinding2, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 covers shareDescriptionState, which becomes closeButton's content description.
     */
    private boolean onChangeViewModelErrorMessageState(StateFlow o,
                                                       int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200000 covers playButtonDescriptionState, which becomes the content description set on
     * emptyState.
     */
    private boolean onChangeViewModelSharingState(StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400000 covers listVisibleState, which sets recyclerView's visibility.
     */
    private boolean onChangeViewModelContentActionMerged(
            StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800000 covers playButtonTextState, which is set as emptyState's title.
     */
    private boolean onChangeViewModelCurrentProductFlow(
            StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000000 covers loadingState, which shows or hides progressBar. It is separate from the
     * swipe spinner driven by bit 0x80.
     */
    private boolean onChangeViewModelRefreshingState(StateFlow o,
                                                     int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000000, the highest field bit, covers headerButtonsVisibleState, which sets tagFlow's
     * visibility. The rebind bit 0x8000000 sits two places above it.
     */
    private boolean onChangeViewModelIsFavouritedState(
            StateFlow o, int i) {
        if (i == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The mask is copied and zeroed inside the lock. A change reported after this point sets a
        // fresh bit that stays for the next pass instead of being wiped by this one.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The view model is read once, so every block in this pass reads from the same instance
        // even if the field is replaced during the pass.
        final ProductViewModel viewModel = this.viewModel;
        // Each local keeps a default (null, 0 or false) when its block is skipped. The update
        // section below guards each view with the same mask as the block that computed its value,
        // so a default never reaches a view.
        int isPlayingVisibility;
        int titleVisibility;
        boolean loadingVisible;
        int shareVisibility;
        boolean refreshing;
        ProgrammeAboutContent aboutContentValue;
        Boolean trackingValue;
        String subtitleText;
        String shareDescription;
        int listVisibility;
        String pagerButtonsText;
        String detailsText;
        int headerVisibility;
        BroadcastingNetwork broadcastingNetwork;
        int aboutVisibility;
        Integer liveRadioValue;
        String sharingText;
        String currentProductText;
        Boolean isPlayingValue;
        String pictureUrl;
        int maxLines;
        FavouriteToggleHandler toggleHandler;
        int flowVisibility;
        String downloadDescription;
        int contactVisibility;
        Event loginEvent;
        String title;
        boolean wifiWarning;
        // 0xff7dfff covers bits 0 to 27 except 0x2000 and 0x80000. Every update mask below lies
        // inside it, so the else branch's defaults are taken only when no view of this binding is
        // updated in this pass.
        if ((0xff7dfffL & dirtyFlags) != 0L) {
            // Bits 0 and 17 share one block because loginEvent and isPlayingValue go into a single
            // bindEvent call. A change in either must therefore re-read both.
            if ((dirtyFlags & 0xc020001L) != 0L) {
                LiveDataHolder loginRequiredEvent;
                LiveDataHolder isPlayingState;
                if (viewModel != null) {
                    loginRequiredEvent = viewModel.favouritesTooltipEvent;
                    isPlayingState = viewModel.headerVisibleState;
                } else {
                    loginRequiredEvent = null;
                    isPlayingState = null;
                }
                // Registration runs on each pass through the block, so a new view model re-points
                // ids 0 and 17 at its holders. With no view model, null is passed for both ids.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, loginRequiredEvent);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 17, isPlayingState);
                if (loginRequiredEvent != null) {
                    // The value is read directly from the holder's flow. The casts to Event and
                    // Boolean must match what the view model emits, or the pass throws.
                    loginEvent = (Event) ((StateFlow) loginRequiredEvent.flow).getValue();
                } else {
                    loginEvent = null;
                }
                if (isPlayingState != null) {
                    isPlayingValue = (Boolean) ((StateFlow) isPlayingState.flow).getValue();
                } else {
                    isPlayingValue = null;
                }
                // Visibility is derived only when bit 17 or a rebind bit is set. A change to bit 0
                // alone leaves the placeholder 0 here, and constraintLayout is updated under this
                // same narrower mask.
                if ((dirtyFlags & 0xc020000L) != 0L) {
                    isPlayingVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(isPlayingValue));
                } else {
                    isPlayingVisibility = 0;
                }
            } else {
                loginEvent = null;
                isPlayingValue = null;
                isPlayingVisibility = 0;
            }
            if ((dirtyFlags & 0xc000002L) != 0L) {
                LiveDataHolder downloadStateOutput;
                if (viewModel != null) {
                    downloadStateOutput = viewModel.favouriteDescriptionState;
                } else {
                    downloadStateOutput = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, downloadStateOutput);
                TextResource downloadStateText;
                if (downloadStateOutput != null) {
                    downloadStateText = (TextResource) ((StateFlow) downloadStateOutput.flow).getValue();
                } else {
                    downloadStateText = null;
                }
                // Text states hold TextResource values, resolved against the root view's context
                // at bind time. A null resource leaves the description null, and null is what gets
                // set.
                if (downloadStateText != null) {
                    downloadDescription = downloadStateText.resolve(mRoot.getContext());
                } else {
                    downloadDescription = null;
                }
            } else {
                downloadDescription = null;
            }
            if ((dirtyFlags & 0xc000004L) != 0L) {
                LiveDataHolder pictureState;
                if (viewModel != null) {
                    pictureState = viewModel.pictureState;
                } else {
                    pictureState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, pictureState);
                Picture picture;
                if (pictureState != null) {
                    picture = (Picture) ((StateFlow) pictureState.flow).getValue();
                } else {
                    picture = null;
                }
                // Only the picture's sourceUrl is used. A null picture still leads to a loadImage
                // call below, with a null URL.
                if (picture != null) {
                    pictureUrl = picture.sourceUrl;
                } else {
                    pictureUrl = null;
                }
            } else {
                pictureUrl = null;
            }
            if ((dirtyFlags & 0xc000008L) != 0L) {
                LiveDataHolder favouritesTooltipState;
                if (viewModel != null) {
                    favouritesTooltipState = viewModel.shareVisibleState;
                } else {
                    favouritesTooltipState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, favouritesTooltipState);
                shareVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(favouritesTooltipState != null ? (Boolean) ((StateFlow) favouritesTooltipState.flow).getValue() : null));
            } else {
                shareVisibility = 0;
            }
            if ((dirtyFlags & 0xc000010L) != 0L) {
                LiveDataHolder headerState;
                if (viewModel != null) {
                    headerState = viewModel.playButtonVisibleState;
                } else {
                    headerState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, headerState);
                headerVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(headerState != null ? (Boolean) ((StateFlow) headerState.flow).getValue() : null));
            } else {
                headerVisibility = 0;
            }
            if ((dirtyFlags & 0xc000020L) != 0L) {
                LiveDataHolder pagedResultsState;
                if (viewModel != null) {
                    pagedResultsState = viewModel.descriptionState;
                } else {
                    pagedResultsState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, pagedResultsState);
                TextResource detailsResource;
                if (pagedResultsState != null) {
                    detailsResource = (TextResource) ((StateFlow) pagedResultsState.flow).getValue();
                } else {
                    detailsResource = null;
                }
                if (detailsResource != null) {
                    detailsText = detailsResource.resolve(mRoot.getContext());
                } else {
                    detailsText = null;
                }
            } else {
                detailsText = null;
            }
            if ((dirtyFlags & 0xc000040L) != 0L) {
                LiveDataHolder reviewState;
                if (viewModel != null) {
                    reviewState = viewModel.contactVisibleState;
                } else {
                    reviewState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, reviewState);
                contactVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(reviewState != null ? (Boolean) ((StateFlow) reviewState.flow).getValue() : null));
            } else {
                contactVisibility = 0;
            }
            if ((dirtyFlags & 0xc000080L) != 0L) {
                LiveDataHolder openedState;
                if (viewModel != null) {
                    openedState = viewModel.swipeRefreshingState;
                } else {
                    openedState = null;
                }
                // Under bit 0x80 only this holder is read. The bindings for bit 0x1000000 read
                // loadingState, a separate holder.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, openedState);
                // openedState (bit 7) drives swipeRefresh.setRefreshing. refreshingState
                // (bit 24) separately drives progressBar.
                refreshing = ViewDataBinding.safeUnbox(openedState != null ? (Boolean) ((StateFlow) openedState.flow).getValue() : null);
            } else {
                refreshing = false;
            }
            if ((dirtyFlags & 0xc000100L) != 0L) {
                LiveDataHolder pagerPositionState;
                if (viewModel != null) {
                    pagerPositionState = viewModel.descriptionMaxLinesState;
                } else {
                    pagerPositionState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, pagerPositionState);
                // A null line count goes through safeUnbox before it reaches
                // titleView.setMaxLines.
                maxLines = ViewDataBinding.safeUnbox(pagerPositionState != null ? (Integer) ((StateFlow) pagerPositionState.flow).getValue() : null);
            } else {
                maxLines = 0;
            }
            if ((dirtyFlags & 0xc000200L) != 0L) {
                LiveDataHolder wifiWarningState;
                if (viewModel != null) {
                    wifiWarningState = viewModel.favouritedState;
                } else {
                    wifiWarningState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, wifiWarningState);
                wifiWarning = ViewDataBinding.safeUnbox(wifiWarningState != null ? (Boolean) ((StateFlow) wifiWarningState.flow).getValue() : null);
            } else {
                wifiWarning = false;
            }
            // Example: a change under id 10 sets 0x400. Because 0x400 & 0xc000400 is non-zero,
            // only this block reads networkState, and of the updates below only
            // emptyState.setNetwork runs.
            if ((dirtyFlags & 0xc000400L) != 0L) {
                LiveDataHolder productBroadcastState;
                if (viewModel != null) {
                    productBroadcastState = viewModel.networkState;
                } else {
                    productBroadcastState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, productBroadcastState);
                if (productBroadcastState != null) {
                    broadcastingNetwork = (BroadcastingNetwork) ((StateFlow) productBroadcastState.flow).getValue();
                } else {
                    broadcastingNetwork = null;
                }
            } else {
                broadcastingNetwork = null;
            }
            if ((dirtyFlags & 0xc000800L) != 0L) {
                LiveDataHolder contactState;
                if (viewModel != null) {
                    contactState = viewModel.aboutContentState;
                } else {
                    contactState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, contactState);
                if (contactState != null) {
                    aboutContentValue = (ProgrammeAboutContent) ((StateFlow) contactState.flow).getValue();
                } else {
                    aboutContentValue = null;
                }
            } else {
                aboutContentValue = null;
            }
            if ((dirtyFlags & 0xc001000L) != 0L) {
                LiveDataHolder shareEnabledState;
                if (viewModel != null) {
                    shareEnabledState = viewModel.aboutVisibleState;
                } else {
                    shareEnabledState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, shareEnabledState);
                aboutVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(shareEnabledState != null ? (Boolean) ((StateFlow) shareEnabledState.flow).getValue() : null));
            } else {
                aboutVisibility = 0;
            }
            // Holds the Boolean as a Boolean, null included, because emptyState.setActive takes
            // the boxed value.
            if ((dirtyFlags & 0xc004000L) != 0L) {
                LiveDataHolder trackingState;
                if (viewModel != null) {
                    trackingState = viewModel.headerPlayingState;
                } else {
                    trackingState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 14, trackingState);
                if (trackingState != null) {
                    trackingValue = (Boolean) ((StateFlow) trackingState.flow).getValue();
                } else {
                    trackingValue = null;
                }
            } else {
                trackingValue = null;
            }
            if ((dirtyFlags & 0xc008000L) != 0L) {
                LiveDataHolder liveRadioState;
                if (viewModel != null) {
                    liveRadioState = viewModel.broadcastProgressState;
                } else {
                    liveRadioState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 15, liveRadioState);
                if (liveRadioState != null) {
                    liveRadioValue = (Integer) ((StateFlow) liveRadioState.flow).getValue();
                } else {
                    liveRadioValue = null;
                }
            } else {
                liveRadioValue = null;
            }
            if ((dirtyFlags & 0xc010000L) != 0L) {
                LiveDataHolder isErrorState;
                if (viewModel != null) {
                    isErrorState = viewModel.titleState;
                } else {
                    isErrorState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 16, isErrorState);
                TextResource titleResource;
                if (isErrorState != null) {
                    titleResource = (TextResource) ((StateFlow) isErrorState.flow).getValue();
                } else {
                    titleResource = null;
                }
                if (titleResource != null) {
                    title = titleResource.resolve(mRoot.getContext());
                } else {
                    title = null;
                }
                // The same resolved title feeds both the toolbar and descriptionView below. Its
                // visibility comes from this text, not from a separate state.
                titleVisibility = BindingUtils.visibilityForText(title);
            } else {
                title = null;
                titleVisibility = 0;
            }
            if ((dirtyFlags & 0xc040000L) != 0L) {
                LiveDataHolder isSubscribedState;
                if (viewModel != null) {
                    isSubscribedState = viewModel.subtitleState;
                } else {
                    isSubscribedState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 18, isSubscribedState);
                if (isSubscribedState != null) {
                    subtitleText = (String) ((StateFlow) isSubscribedState.flow).getValue();
                } else {
                    subtitleText = null;
                }
            } else {
                subtitleText = null;
            }
            if ((dirtyFlags & 0xc100000L) != 0L) {
                LiveDataHolder errorMessageState;
                if (viewModel != null) {
                    errorMessageState = viewModel.shareDescriptionState;
                } else {
                    errorMessageState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 20, errorMessageState);
                TextResource errorMessageTrackable;
                if (errorMessageState != null) {
                    errorMessageTrackable = (TextResource) ((StateFlow) errorMessageState.flow).getValue();
                } else {
                    errorMessageTrackable = null;
                }
                if (errorMessageTrackable != null) {
                    shareDescription = errorMessageTrackable.resolve(mRoot.getContext());
                } else {
                    shareDescription = null;
                }
            } else {
                shareDescription = null;
            }
            if ((dirtyFlags & 0xc200000L) != 0L) {
                LiveDataHolder sharingState;
                if (viewModel != null) {
                    sharingState = viewModel.playButtonDescriptionState;
                } else {
                    sharingState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 21, sharingState);
                TextResource sharingResource;
                if (sharingState != null) {
                    sharingResource = (TextResource) ((StateFlow) sharingState.flow).getValue();
                } else {
                    sharingResource = null;
                }
                if (sharingResource != null) {
                    sharingText = sharingResource.resolve(mRoot.getContext());
                } else {
                    sharingText = null;
                }
            } else {
                sharingText = null;
            }
            if ((dirtyFlags & 0xc400000L) != 0L) {
                LiveDataHolder contentActionMerged;
                if (viewModel != null) {
                    contentActionMerged = viewModel.listVisibleState;
                } else {
                    contentActionMerged = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 22, contentActionMerged);
                listVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(contentActionMerged != null ? (Boolean) ((StateFlow) contentActionMerged.flow).getValue() : null));
            } else {
                listVisibility = 0;
            }
            if ((dirtyFlags & 0xc800000L) != 0L) {
                LiveDataHolder currentProductFlow;
                if (viewModel != null) {
                    currentProductFlow = viewModel.playButtonTextState;
                } else {
                    currentProductFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 23, currentProductFlow);
                TextResource currentProductTrackable;
                if (currentProductFlow != null) {
                    currentProductTrackable = (TextResource) ((StateFlow) currentProductFlow.flow).getValue();
                } else {
                    currentProductTrackable = null;
                }
                if (currentProductTrackable != null) {
                    currentProductText = currentProductTrackable.resolve(mRoot.getContext());
                } else {
                    currentProductText = null;
                }
            } else {
                currentProductText = null;
            }
            // No field id is registered for this block, and getPauseButtonText is read directly,
            // so the pause text and the toggle handler are refreshed only when 0x4000000 or the
            // rebind bit is set.
            if ((dirtyFlags & 0xc000000L) != 0L) {
                ResourceText pagerButtonsState;
                if (viewModel != null) {
                    // The handler is created once and kept in favouriteToggleHandler. Only its
                    // viewModel is replaced on each pass, so loadingAnimation receives the same
                    // object every time.
                    toggleHandler = this.favouriteToggleHandler;
                    if (toggleHandler == null) {
                        toggleHandler = new FavouriteToggleHandler();
                        this.favouriteToggleHandler = toggleHandler;
                    }
                    toggleHandler.viewModel = viewModel;
                    // The ResourceText is resolved against the root view's context below. A null
                    // value leaves emptyState's subtitle null.
                    pagerButtonsState = viewModel.getPauseButtonText();
                } else {
                    pagerButtonsState = null;
                    toggleHandler = null;
                }
                if (pagerButtonsState != null) {
                    pagerButtonsText = pagerButtonsState.resolve(mRoot.getContext());
                } else {
                    pagerButtonsText = null;
                }
            } else {
                pagerButtonsText = null;
                toggleHandler = null;
            }
            if ((dirtyFlags & 0xd000000L) != 0L) {
                LiveDataHolder refreshingState;
                if (viewModel != null) {
                    refreshingState = viewModel.loadingState;
                } else {
                    refreshingState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 24, refreshingState);
                loadingVisible = ViewDataBinding.safeUnbox(refreshingState != null ? (Boolean) ((StateFlow) refreshingState.flow).getValue() : null);
            } else {
                loadingVisible = false;
            }
            // Example: 0x2000000 | 0x4000000 | 0x8000000 = 0xe000000. Likewise 0xd000000 above is
            // bit 24 combined with the same two high bits.
            if ((dirtyFlags & 0xe000000L) != 0L) {
                LiveDataHolder isFavouritedState;
                if (viewModel != null) {
                    isFavouritedState = viewModel.headerButtonsVisibleState;
                } else {
                    isFavouritedState = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 25, isFavouritedState);
                flowVisibility = BindingUtils.visibleOrGone(ViewDataBinding.safeUnbox(isFavouritedState != null ? (Boolean) ((StateFlow) isFavouritedState.flow).getValue() : null));
            } else {
                flowVisibility = 0;
            }
        } else {
            downloadDescription = null;
            pagerButtonsText = null;
            aboutContentValue = null;
            title = null;
            wifiWarning = false;
            maxLines = 0;
            contactVisibility = 0;
            isPlayingVisibility = 0;
            toggleHandler = null;
            detailsText = null;
            aboutVisibility = 0;
            flowVisibility = 0;
            titleVisibility = 0;
            subtitleText = null;
            shareDescription = null;
            sharingText = null;
            liveRadioValue = null;
            trackingValue = null;
            currentProductText = null;
            broadcastingNetwork = null;
            isPlayingValue = null;
            loginEvent = null;
            pictureUrl = null;
            headerVisibility = 0;
            shareVisibility = 0;
            loadingVisible = false;
            listVisibility = 0;
            refreshing = false;
        }
        // The included bindings receive values through setters here and apply them when their
        // executePendingBindings runs at the end of this pass.
        if ((dirtyFlags & 0xc001000L) != 0L) {
            appBarContent.mRoot.setVisibility(aboutVisibility);
        }
        if ((dirtyFlags & 0xc000800L) != 0L) {
            appBarContent.setAboutContent(aboutContentValue);
        }
        if ((dirtyFlags & 0xe000000L) != 0L) {
            tagFlow.setVisibility(flowVisibility);
        }
        // Listeners and the fixed available flag are attached only on the rebind bit. Passes
        // triggered by field changes leave them in place.
        if ((0x8000000L & dirtyFlags) != 0L) {
            backButton.setOnClickListener(this.menuListener);
            retryButton.setOnClickListener(contactListener);
            emptyState.setAvailable(Boolean.TRUE);
            emptyState.setClickListener(favouriteListener);
            closeButton.setOnClickListener(shareListener);
            this.swipeRefresh.setOnRefreshListener(this.refreshListener);
        }
        if ((dirtyFlags & 0xc010000L) != 0L) {
            CollapsingToolbarLayout toolbarLayout = collapsingToolbar;
            Boolean htmlEnabled = Boolean.TRUE;
            // The toolbar gets its own spannable conversion while descriptionView goes through
            // bindHtml. Both use the title resolved under bit 16.
            toolbarLayout.setTitle(HtmlTextUtils.toSpannable(title, htmlEnabled));
            descriptionView.setVisibility(titleVisibility);
            HtmlTextBinder.bindHtml(descriptionView, title, htmlEnabled, null);
        }
        if ((dirtyFlags & 0xc020000L) != 0L) {
            constraintLayout.setVisibility(isPlayingVisibility);
        }
        if ((dirtyFlags & 0xc000040L) != 0L) {
            retryButton.setVisibility(contactVisibility);
        }
        if ((dirtyFlags & 0xc000100L) != 0L) {
            titleView.setMaxLines(maxLines);
        }
        if ((dirtyFlags & 0xc000020L) != 0L) {
            // titleView receives the text from descriptionState, while descriptionView receives
            // the title. The flag arguments here differ from the descriptionView call above.
            HtmlTextBinder.bindHtml(titleView, detailsText, Boolean.TRUE, Boolean.FALSE);
        }
        // The content descriptionView is set only when SDK_INT is at least 4. Below that, the resolved
        // text is computed and not used.
        if ((dirtyFlags & 0xc000002L) != 0L && ViewDataBinding.SDK_INT >= 4) {
            loadingAnimation.setContentDescription(downloadDescription);
        }
        if ((0xc000000L & dirtyFlags) != 0L) {
            // Without a view model, toggleHandler is null and is passed on to setOnClick as it is.
            // The pause text goes to emptyState's subtitle in the same step.
            BindingAdapters.setOnClick(loadingAnimation, toggleHandler);
            emptyState.setSubtitle(pagerButtonsText);
        }
        if ((dirtyFlags & 0xc000200L) != 0L) {
            // The checked state comes from favouritedState, not from isFavourited.
            // FavouriteToggleHandler reads isFavourited when tapped.
            BindingAdapters.setChecked(loadingAnimation, wifiWarning);
        }
        if ((dirtyFlags & 0xc020001L) != 0L) {
            View view = loadingAnimation;
            // bindEvent receives the event from id 0, a string resource, null and the Boolean from
            // id 17. A change under either id re-runs it with both current values.
            BindingAdapters.bindEvent(view, loginEvent, view.getResources().getString(2132017652), null, isPlayingValue);
        }
        if ((dirtyFlags & 0xc000004L) != 0L) {
            ImageView view = imageView;
            // imageView is loaded with a dimension read from a resource, the URL from pictureState
            // and the literal "1:1"; the other arguments are null.
            ImageBindingAdapters.loadImage(null, null, view, null, HashCombiner.dimension(view, 2131166260), null, null, pictureUrl, "1:1");
        }
        if ((dirtyFlags & 0xc000010L) != 0L) {
            emptyState.mRoot.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0xc000400L) != 0L) {
            emptyState.setNetwork(broadcastingNetwork);
        }
        if ((0xc800000L & dirtyFlags) != 0L) {
            emptyState.setTitle(currentProductText);
        }
        if ((dirtyFlags & 0xc004000L) != 0L) {
            emptyState.setActive(trackingValue);
        }
        if ((dirtyFlags & 0xc008000L) != 0L) {
            emptyState.setProgress(liveRadioValue);
        }
        if ((dirtyFlags & 0xc200000L) != 0L) {
            emptyState.setContentDescription(sharingText);
        }
        if ((dirtyFlags & 0xc100000L) != 0L && ViewDataBinding.SDK_INT >= 4) {
            closeButton.setContentDescription(shareDescription);
        }
        if ((dirtyFlags & 0xc000008L) != 0L) {
            closeButton.setVisibility(shareVisibility);
        }
        if ((dirtyFlags & 0xc040000L) != 0L) {
            HtmlTextBinder.bindHtml(subtitleView, subtitleText, Boolean.TRUE, Boolean.FALSE);
        }
        if ((0xd000000L & dirtyFlags) != 0L) {
            // progressBar follows loadingState through AppBarBinder, independently of
            // swipeRefresh.setRefreshing below.
            AppBarBinder.showProgress(progressBar, loadingVisible);
        }
        if ((0xc400000L & dirtyFlags) != 0L) {
            recyclerView.setVisibility(listVisibility);
        }
        if ((dirtyFlags & 0xc000080L) != 0L) {
            this.swipeRefresh.setRefreshing(refreshing);
        }
        // The included bindings run last, after this pass has handed them new values, and they run
        // on every pass even when none of this binding's own bits were set.
        emptyState.executePendingBindings();
        appBarContent.executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Checks its own mask under the lock first, then each included binding, so pending work in
        // either child also reports true.
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        if (appBarContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        // Assigns rather than ORs: any partial bits are replaced by the rebind bit, which every
        // block's mask already contains.
        synchronized (this) {
            dirtyFlags = 0x8000000L;
        }
        // The included bindings are invalidated before requestRebind so that their full pass
        // happens inside the pass requested here.
        emptyState.invalidateAll();
        appBarContent.invalidateAll();
        requestRebind();
    }

    @Override
    public final void onClick(int i) {
        // A missing view model makes each case do nothing, and ids other than 1 to 4 are ignored.
        switch (i) {
            case 1: {
                final ProductViewModel productViewModel = viewModel;
                if (productViewModel != null) {
                    // Case 1 (menuListener on backButton) wraps a navigation action with a fixed
                    // destination id in an Event and publishes it on optionDialogEvents.
                    final ActionOnlyNavDirections request = new ActionOnlyNavDirections(2131363301);
                    final Event event = new Event<>(request);
                    final kotlinx.coroutines.flow.MutableStateFlow dialogRequestFlow = productViewModel.optionDialogEvents;
                    dialogRequestFlow.setValue(event);
                }
                return;
            }
            case 2: {
                final ProductViewModel productViewModel2 = viewModel;
                if (productViewModel2 != null) {
                    // Case 2 (shareListener on closeButton) takes the share URL from the current
                    // product header. A missing header or share, or a null result from parseUrl,
                    // ends the click without posting an event.
                    final ProductHeader productHeader = (ProductHeader) ((StateFlow) productViewModel2.getProductHeader()).getValue();
                    if (productHeader != null) {
                        final AppShare appShare = productHeader.share;
                        if (appShare != null) {
                            final Uri uri = UrlResolver.parseUrl(appShare.url);
                            if (uri != null) {
                                final Event event = new Event<>(uri);
                                final kotlinx.coroutines.flow.MutableStateFlow externalLinkFlow = productViewModel2.getLinkToShareFlow();
                                externalLinkFlow.setValue(event);
                            }
                        }
                    }
                }
                return;
            }
            case 3: {
                final ProductViewModel productViewModel3 = viewModel;
                if (productViewModel3 != null) {
                    // Case 3 (contactListener on retryButton) needs a header with contact data.
                    // The current broadcast is optional and only supplies the channel name.
                    final ProductHeader productHeader = (ProductHeader) ((StateFlow) productViewModel3.getProductHeader()).getValue();
                    if (productHeader != null) {
                        final Contact contact = productHeader.contact;
                        if (contact != null) {
                            final BroadcastUiState uiState = (BroadcastUiState) ((StateFlow) productViewModel3.getCurrentProductBroadcast()).getValue();
                            final BroadcastItem broadcastItem;
                            if (uiState != null) {
                                broadcastItem = uiState.broadcastItem;
                            } else {
                                broadcastItem = null;
                            }
                            // The action is logged only once header and contact are present, and
                            // before the dialog event is published.
                            productViewModel3.getLogActionEvent().logAction(productViewModel3.getOpenContactOptionsAction());
                            final String channel = broadcastItem != null ? broadcastItem.belongingNetworkName : null;
                            final String participate = contact.participate;
                            final String phoneNumber = contact.phoneNumber;
                            final String name = productHeader.title;
                            final String emailAddress = contact.emailAddress;
                            final String contactWebUrl = contact.contactFormUrl;
                            // Argument order is channel, product title, participate text, phone
                            // number, email address and contact form URL. The channel is null when
                            // no broadcast item is current.
                            final ProductContactOptionsDialogInformation information = new ProductContactOptionsDialogInformation(channel,
                                    name, participate, phoneNumber, emailAddress, contactWebUrl);
                            final ContactOptionsDialogArgs args = new ContactOptionsDialogArgs(information);
                            final Event event = new Event<>(args);
                            final kotlinx.coroutines.flow.MutableStateFlow dialogRequestFlow = productViewModel3.optionDialogEvents;
                            dialogRequestFlow.setValue(event);
                        }
                    }
                }
                return;
            }
            case 4: {
                final ProductViewModel productViewModel4 = viewModel;
                if (productViewModel4 != null) {
                    // Case 4 (favouriteListener on emptyState) passes the current
                    // headerPlayingState value, the same state shown by emptyState.setActive, to
                    // togglePlayback. The content id is null when no header is loaded.
                    final Boolean trackingValue = (Boolean) ((StateFlow) productViewModel4.headerPlayingState.flow).getValue();
                    final ProductHeader productHeader = (ProductHeader) ((StateFlow) productViewModel4.getProductHeader()).getValue();
                    final AudioContentId contentId = productHeader != null ? productHeader.audioContentId : null;
                    final MultiActionLambda callback = new MultiActionLambda(productViewModel4, 19);
                    productViewModel4.pausePlayerOrElse.togglePlayback(trackingValue, contentId, callback);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void onAction() {
        final ProductViewModel productViewModel = viewModel;
        if (productViewModel != null) {
            // The refreshing flow is set to true before refresh is called, so the flag is already
            // raised when refresh runs.
            final kotlinx.coroutines.flow.MutableStateFlow openedState = productViewModel.getRefreshing();
            openedState.setValue(Boolean.TRUE);
            productViewModel.refresh();
        }
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is passed on to both included bindings, so their observers follow the same
        // lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        emptyState.setLifecycleOwner(lifecycleOwner);
        appBarContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Click handler for loadingAnimation, kept on the binding and retargeted on each pass through
     * its viewModel field. It reads state when invoked, not when bound.
     */
    public static class FavouriteToggleHandler implements Function0 {
        /**
         * Holds the view model of the latest pass. Because the handler reads through this field at
         * click time, replacing it retargets the click already attached to loadingAnimation.
         */
        public ProductViewModel viewModel;

        @Override
        public final Object invoke() {
            // viewModel is set only by executeBindings when a view model exists, and the handler
            // is attached to loadingAnimation only in that case.
            ProductViewModel productViewModel = viewModel;
            // State is read when the user taps, so the current header and favourite flag decide
            // the action, not their values at bind time.
            ProductHeader productHeader = (ProductHeader) ((StateFlow) productViewModel.getProductHeader()).getValue();
            if (productHeader != null) {
                GlobalId globalId = productHeader.globalId;
                if (globalId != null) {
                    boolean booleanValue = (Boolean) ((StateFlow) productViewModel.isFavourited()).getValue();
                    // Example: if isFavourited is true, a DeleteFavourite is built and
                    // favouriteToggleFlow is set to false; if it is false, an AddFavourite is
                    // built and the flow is set to true.
                    ContentAction.FavouriteAction action = booleanValue
                            ? new ContentAction.FavouriteAction.DeleteFavourite(globalId)
                            : new ContentAction.FavouriteAction.AddFavourite(globalId);
                    Boolean toggledValue = !booleanValue;
                    kotlinx.coroutines.flow.MutableStateFlow favouritedFlow = productViewModel.favouriteToggleFlow;
                    // favouriteToggleFlow is updated before onContentAction is called. Without a
                    // header or global id, neither step happens.
                    favouritedFlow.setValue(toggledValue);
                    productViewModel.onContentAction(action);
                }
            }
            // Function0 requires a return value; null is returned in every case.
            return null;
        }
    }
}
