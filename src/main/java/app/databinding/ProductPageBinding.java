/*
 * Binds a product page layout to a ProductViewModel2. It maps the inflated views and two included
 * layouts into fields, reads the view model's state holders, and pushes their values into text,
 * visibility, animation, image and accessibility properties. A change in any observed holder comes
 * back through onFieldChange, which sets one bit per holder in mDirtyFlags. executeBindings later
 * takes and clears those bits under a lock and updates only the views tied to them. Clicks and the
 * pull-to-refresh gesture enter through handleCallback and onAction, which read current view model
 * state and publish events or start work; the nested FavouriteClickHandler carries the favourite
 * toggle for one animation view.
 */
package app.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.ContentAction;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.audio.ui.products.models.AudiobookAboutContent;

import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.binding.BindingUtils;
import app.card.CardHelpers;
import kotlinx.coroutines.BuildersKt;
import timeline.DownloadAnimationFrame;
import app.download2.DownloadStateCatalog;
import app.flow2.LiveDataHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.main.OptionDialogEvent;
import app.playback.FavouriteToggleCallback;
import app.productpage.DownloadClickContinuation;
import app.productpage.FavouriteActionHandler;
import app.productpage.ProductViewModel2;
import app.ui4.HtmlTextUtils;
import app.appbar.AppBarBinder;
import app.ui.base.TextResource;
import app.url.UrlResolver;
import app.resources.ViewDimensions;
import kotlin.jvm.functions.Function0;
import ui.listeners.Action;
import ui.listeners.ActionAdapter;
import ui.listeners.ClickListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/**
 * The binding is its own click and refresh target. The five listener objects made in the
 * constructor are each built with this binding and an id, and the ids match the cases of
 * handleCallback or lead to onAction, so all user input runs through these two methods and the
 * current viewModel.
 */
public class ProductPageBinding extends CollapsingScreenBinding implements ClickListener.Listener, Action {
    /**
     * Says which slots of the mapped view array hold included layouts. It is filled once in the
     * static block and handed to mapBindings by the public constructor.
     */
    public static final IncludedLayouts INCLUDES;
    /**
     * Maps views found by view id to their slots in the mapped array. Those slots are numbered
     * after the two included bindings.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    
    /**
     * The click listeners are created once in the constructor but are attached to views only in a
     * full-rebind pass of executeBindings. The digit in each field name is the id given to its
     * ClickListener, and that id picks the case in handleCallback.
     */
    private final ClickListener mCallback3;
    private final ClickListener mCallback4;
    /**
     * Created lazily by executeBindings and reused across rebinds; only its viewModel reference is
     * refreshed on each pass that sets a high bit.
     */
    private FavouriteClickHandler mFavouriteHandler;
    private final ClickListener mCallback1;
    /**
     * Refresh listener for refreshLayout, built with this binding as its Action, so a pull gesture
     * reaches onAction.
     */
    private final ActionAdapter mCallback5;
    private final ClickListener mCallback2;
    
    /**
     * Holds one bit per observed holder, bits 0 to 28 matching the local field ids in
     * onFieldChange, plus 0x40000000, which invalidateAll sets for a full rebind; 0x20000000 also
     * appears in every mask. It is read and written only inside synchronized (this). The initial
     * -1L, all bits set, is replaced by 0x40000000 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    
    static {
        // 22 is the number of slots in the array that mapBindings fills, and the same count is
        // passed there.
        INCLUDES = new IncludedLayouts(22);
        // The view in slot 2 holds one included layout whose binding goes into slot 16. The last
        // array gives that layout's resource id.
        INCLUDES.setIncludes(2,
                new String[]{"header_play"},
                new int[]{16},
                new int[]{2131558571});
        // In the same way, the view in slot 13 holds an include bound into slot 17, which the
        // constructor casts to AboutContentBinding.
        INCLUDES.setIncludes(13,
                new String[]{"include_audiobook_about_content"},
                new int[]{17},
                new int[]{2131558578});
        // Slots 18 to 21 are found through view ids rather than binding tags. Only slot 21 is
        // passed on to the superclass, as the MaterialToolbar.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131361931, 18);
        VIEWS_WITH_IDS.put(2131361937, 19);
        VIEWS_WITH_IDS.put(2131361936, 20);
        VIEWS_WITH_IDS.put(2131361951, 21);
    }
    
    /**
     * mapBindings walks the root view once and fills the 22-slot array from binding tags, the
     * include table and the id table. The private constructor then casts each slot into a typed
     * field.
     */
    public ProductPageBinding(DataBindingComponent component, View root) {
        this(component, root, ViewDataBinding.mapBindings(root, 22, INCLUDES, VIEWS_WITH_IDS));
    }
    
    /**
     * The slot order is fixed by the static tables: slots 0 to 15 are tagged views, 16 and 17 are
     * the included bindings, and 18 to 21 come from VIEWS_WITH_IDS. Each cast must match the view
     * type at that slot in the inflated layout, or construction fails with ClassCastException.
     */
    private ProductPageBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root,
                (CollapsingToolbarLayout) bindings[1],
                (FrameLayout) bindings[13],
                (CoordinatorLayout) bindings[0],
                (ConstraintLayout) bindings[2],
                (TextView) bindings[7],
                (LottieAnimationView) bindings[9],
                (LottieAnimationView) bindings[8],
                (ImageView) bindings[3],
                (TextView) bindings[4],
                (NetworkIndicatorBinding) bindings[16],
                (ImageButton) bindings[10],
                (TextView) bindings[6],
                (TextView) bindings[5],
                (ImageButton) bindings[11],
                (LinearProgressIndicator) bindings[15],
                (RecyclerView) bindings[14],
                (SwipeRefreshLayout) bindings[12],
                (MaterialToolbar) bindings[21],
                (AboutContentBinding) bindings[17]);
        // Clears the binding tags that mapBindings used to find these views, so the views no
        // longer carry them once mapping is done.
        collapsingToolbar.setTag(null);
        contentFrame.setTag(null);
        coordinator.setTag(null);
        container.setTag(null);
        titleText.setTag(null);
        loadingAnimation.setTag(null);
        secondaryAnimation.setTag(null);
        headerImage.setTag(null);
        subtitleText.setTag(null);
        // Setting containingBinding marks the include as owned by this binding. Its pending work
        // is flushed from the end of executeBindings, and it is invalidated with this binding in
        // invalidateAll.
        ViewDataBinding headerBinding = toolbarInclude;
        if (headerBinding != null) {
            headerBinding.containingBinding = this;
        }
        backButton.setTag(null);
        actionText.setTag(null);
        errorText.setTag(null);
        shareButton.setTag(null);
        progressBar.setTag(null);
        recyclerView.setTag(null);
        refreshLayout.setTag(null);
        // Gives the second include the same parent link. Here its declared type is used only to
        // reach containingBinding.
        app.lifecycle4.o_2 aboutBinding = this.emptyStateInclude;
        if (aboutBinding != null) {
            aboutBinding.containingBinding = this;
        }
        // Attaches this binding to the root view before listeners are made and before the first
        // rebind is requested.
        setRootView(root);
        // Ids 1 to 4 choose the cases of handleCallback. The view each listener goes to is decided
        // in executeBindings, not by the id: 1 goes to loadingAnimation, 2 to backButton, 3 to
        // shareButton and 4 to the click listener of toolbarInclude.
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        mCallback5 = new ActionAdapter(this, 5);
        // Replaces the initial all-ones flags with the full-rebind bit and asks for a rebind, so
        // the first executeBindings wires every listener and fills every view.
        invalidateAll();
    }
    
    /**
     * Each case reads the current header from headerState. It does nothing when the view model,
     * the header or a part that case needs is null, so a click made before data arrives is
     * dropped.
     */
    @Override
    public final void handleCallback(int which) {
        switch (which) {
            // Reached from the listener on loadingAnimation. It needs both the content id and the
            // download information before it starts DownloadClickContinuation in the view model's
            // coroutine scope, so that work is bound to the view model's lifetime rather than to
            // the view's.
            case 1: {
                // Download button
                ProductViewModel2 vm = viewModel;
                if (vm != null) {
                    ProductHeader header =
                            (ProductHeader) ((kotlinx.coroutines.flow.StateFlow) vm.headerState.flow).getValue();
                    if (header != null) {
                        AudioContentId contentId = header.audioContentId;
                        if (contentId != null) {
                            DownloadInformation downloadInfo = header.downloadInformation;
                            if (downloadInfo != null) {
                                BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadClickContinuation(vm, contentId, downloadInfo, null));
                            }
                        }
                    }
                }
                break;
            }
            // Reached from the listener on backButton. A successful parse is wrapped in a fresh
            // Event and written to linkToShareFlow for its collectors.
            case 2: {
                // Share button
                ProductViewModel2 vm = viewModel;
                if (vm != null) {
                    ProductHeader header =
                            (ProductHeader) ((kotlinx.coroutines.flow.StateFlow) vm.headerState.flow).getValue();
                    if (header != null) {
                        AppShare share = header.share;
                        if (share != null) {
                            // When parseUrl returns null, for example for a URL it cannot read,
                            // the click ends here with no effect.
                            Uri uri = UrlResolver.parseUrl(share.url);
                            if (uri != null) {
                                Event event = new Event<>(uri);
                                MutableStateFlow mutableFlow = vm.linkToShareFlow;
                                mutableFlow.setValue(event);
                            }
                        }
                    }
                }
                break;
            }
            // Reached from the listener on shareButton. Only the content id is required here; the
            // header's share object is optional.
            case 3: {
                // Options button
                ProductViewModel2 vm = viewModel;
                if (vm != null) {
                    ProductHeader header =
                            (ProductHeader) ((kotlinx.coroutines.flow.StateFlow) vm.headerState.flow).getValue();
                    if (header != null) {
                        AudioContentId contentId = header.audioContentId;
                        if (contentId != null) {
                            AppShare share = header.share;
                            // With no share object the url becomes null and is passed on as null,
                            // so the option dialog still opens for content that has nothing to
                            // share.
                            String url = share != null ? share.url : null;
                            AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList instance =
                                    AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList.INSTANCE;
                            GlobalId globalId = header.globalId;
                            DownloadInformation downloadInfo = header.downloadInformation;
                            String title = header.title;
                            boolean isPlayable = header.isPlayable;
                            // Fills the option dialog data from the header's global id, content
                            // id, download information, title and playable flag, with the fixed
                            // ProductPageAddToMyList origin. The other literal arguments are
                            // passed as they are. The result is wrapped in OptionDialogEvent and
                            // then in Event before it is published on optionDialogEvents.
                            OptionDialogInformation info = new OptionDialogInformation(globalId, contentId, downloadInfo, null, url, title,
                                    false, null, null, isPlayable, instance, 64, null);
                            Event event = new Event<>(new OptionDialogEvent(info));
                            MutableStateFlow mutableFlow = vm.optionDialogEvents;
                            mutableFlow.setValue(event);
                        }
                    }
                }
                break;
            }
            // Reached from the click listener set on toolbarInclude.
            case 4: {
                // Play button of the header
                ProductViewModel2 vm = viewModel;
                if (vm != null) {
                    ProductHeader header =
                            (ProductHeader) ((kotlinx.coroutines.flow.StateFlow) vm.headerState.flow).getValue();
                    // Unlike the other cases, this one also requires header.isPlayable, so a
                    // header that is not playable ignores the click.
                    if (header != null && header.isPlayable) {
                        AudioContentId contentId = header.audioContentId;
                        if (contentId != null) {
                            // isPlaying comes straight from isPlayingState and can be null before
                            // that holder has a value. It is passed on unchanged together with a
                            // FavouriteToggleCallback built from the same header and content id.
                            Boolean isPlaying =
                                    (Boolean) ((kotlinx.coroutines.flow.StateFlow) vm.isPlayingState.flow).getValue();
                            FavouriteToggleCallback callback = new FavouriteToggleCallback(vm,
                                    header, contentId, 4);
                            vm.pausePlayerOrElse.togglePlayback(isPlaying, contentId, callback);
                        }
                    }
                }
                break;
            }
        }
    }
    
    /**
     * Refresh gesture handler. It does nothing if no view model is bound.
     */
    @Override
    public final void onAction() {
        ProductViewModel2 vm = viewModel;
        if (vm != null) {
            Boolean value = Boolean.TRUE;
            // The loading flag is set to true before refreshProduct is called, so the loading
            // state is already published by the time the refresh starts.
            MutableStateFlow mutableFlow = vm.isLoadingStateFlow;
            mutableFlow.setValue(value);
            vm.refreshProduct();
        }
    }
    
    /**
     * Runs in three phases. First it takes and clears the dirty bits; then it reads every holder
     * whose bit is set and registers it again under its local field id; then it writes to views
     * only under the same masks and flushes both included bindings. Locals for blocks that were
     * not dirty get null, 0 or false, but they never reach a view because each write step tests
     * the same mask as its read block.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are swapped under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ProductViewModel2 vm = viewModel;
        // Mask for the download progress holder, local field 26 with bit 0x4000000, together with
        // the two high bits. The PROGRESS frame from DownloadStateCatalog is looked up only when
        // this part needs rebinding; otherwise progressFrame stays null.
        long progressDirty = 0x64000000L & dirtyFlags;
        DownloadAnimationFrame progressFrame = progressDirty != 0L ? DownloadStateCatalog.PROGRESS.frame : null;
        Event loginEvent;
        Boolean actionBarVisible;
        int downloadVisibility;
        int shareVisibility;
        int recyclerVisibility;
        DownloadAnimationFrame playbackFrame;
        String labelValue;
        String nameValue;
        boolean refreshing;
        AudiobookAboutContent aboutValue;
        Boolean audioContentValue;
        int titleVisibility;
        boolean loading;
        int aboutVisibility;
        String descriptionValue;
        int descriptionVisibility;
        String downloadErrorValue;
        String limitMessageValue;
        String loadingStateValue;
        Boolean wifiWarningValue;
        int headerVisibility;
        String pictureUrl;
        boolean shareEventValue;
        Integer favouriteCountValue;
        String titleValue;
        String tooltipMessageValue;
        int labelVisibility;
        int nameVisibility;
        String downloadMessageValue;
        String durationLabelValue;
        FavouriteClickHandler favouriteHandler;
        String errorEventValue;
        Integer playingFrame;
        // Covers the bit of every holder read below and both high bits. Bits 8 and 19 (0x100 and
        // 0x80000) are outside it, and no holder here is registered under those ids. When nothing
        // in the mask is set, the else branch at the end gives every local a neutral value.
        if ((0x7ff7feffL & dirtyFlags) != 0L) {
            // favouritesTooltipEvent (id 0) and headerVisibleState (id 16) are read in one block,
            // so a change in either one registers and reads both again.
            if ((dirtyFlags & 0x60010001L) != 0L) {
                LiveDataHolder loginHolder;
                LiveDataHolder actionBarHolder;
                if (vm != null) {
                    loginHolder = vm.favouritesTooltipEvent;
                    actionBarHolder = vm.headerVisibleState;
                } else {
                    loginHolder = null;
                    actionBarHolder = null;
                }
                // Ties local field id 0 to this holder, so a later change comes back as
                // onFieldChange(0, 0, ...) and sets bit 0x1. Every block below follows the same
                // pattern, where id n sets bit 1 << n; with no view model, null is passed as the
                // holder.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, loginHolder);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 16, actionBarHolder);
                if (loginHolder != null) {
                    loginEvent = (Event) ((kotlinx.coroutines.flow.StateFlow) loginHolder.flow).getValue();
                } else {
                    loginEvent = null;
                }
                if (actionBarHolder != null) {
                    actionBarVisible = (Boolean) ((kotlinx.coroutines.flow.StateFlow) actionBarHolder.flow).getValue();
                } else {
                    actionBarVisible = null;
                }
                // headerVisibility is derived only when bit 16 or a high bit is set. With flags
                // 0x1 alone it stays 0, but the container is not written either, because the write
                // below uses the 0x60010000 mask.
                if ((dirtyFlags & 0x60010000L) != 0L) {
                    // safeUnbox turns a null Boolean into false, so a missing value gives the same
                    // visibility as false.
                    headerVisibility = BindingUtils.visibilityOf(ViewDataBinding.safeUnbox(actionBarVisible));
                } else {
                    headerVisibility = 0;
                }
            } else {
                loginEvent = null;
                actionBarVisible = null;
                headerVisibility = 0;
            }
            // Id 1 (bit 0x2) reads favouriteDescriptionState; the resolved text later becomes
            // secondaryAnimation's content description.
            if ((dirtyFlags & 0x60000002L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.favouriteDescriptionState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, holder);
                TextResource text;
                if (holder != null) {
                    text = (TextResource) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    text = null;
                }
                if (text != null) {
                    // TextResource values are turned into a String with the root view's Context. A
                    // null resource leaves the string null, and that null is still written as the
                    // content description.
                    errorEventValue = text.resolve(rootView.getContext());
                } else {
                    errorEventValue = null;
                }
            } else {
                errorEventValue = null;
            }
            if ((dirtyFlags & 0x60000004L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.pictureState;
                } else {
                    holder = null;
                }
                // Id 2 (bit 0x4): only the picture's sourceUrl is kept; a null Picture gives a
                // null URL.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, holder);
                Picture picture;
                if (holder != null) {
                    picture = (Picture) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    picture = null;
                }
                if (picture != null) {
                    pictureUrl = picture.sourceUrl;
                } else {
                    pictureUrl = null;
                }
            } else {
                pictureUrl = null;
            }
            if ((dirtyFlags & 0x60000008L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.downloadVisibleState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, holder);
                // Goes through the same boolean-to-visibility path as the header: null and false
                // in the holder give the same result.
                downloadVisibility = BindingUtils.visibilityOf(ViewDataBinding.safeUnbox(holder != null ? (Boolean) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue() : null));
            } else {
                downloadVisibility = 0;
            }
            if ((dirtyFlags & 0x60000010L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.shareVisibleState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, holder);
                shareVisibility = BindingUtils.visibilityOf(ViewDataBinding.safeUnbox(holder != null ? (Boolean) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue() : null));
            } else {
                shareVisibility = 0;
            }
            if ((dirtyFlags & 0x60000020L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.downloadAnimationState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, holder);
                if (holder != null) {
                    playbackFrame = (DownloadAnimationFrame) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    playbackFrame = null;
                }
            } else {
                playbackFrame = null;
            }
            if ((dirtyFlags & 0x60000040L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.kickerState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, holder);
                TextResource text;
                if (holder != null) {
                    text = (TextResource) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    text = null;
                }
                if (text != null) {
                    labelValue = text.resolve(rootView.getContext());
                } else {
                    labelValue = null;
                }
                // The label's visibility comes from its resolved text through textVisibility, so
                // null text decides visibility there rather than through a fixed value.
                labelVisibility = BindingUtils.textVisibility(labelValue);
            } else {
                labelValue = null;
                labelVisibility = 0;
            }
            if ((dirtyFlags & 0x60000080L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.subtitleState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, holder);
                if (holder != null) {
                    nameValue = (String) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    nameValue = null;
                }
                nameVisibility = BindingUtils.textVisibility(nameValue);
            } else {
                nameValue = null;
                nameVisibility = 0;
            }
            if ((dirtyFlags & 0x60000200L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.refreshingState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, holder);
                // A missing refreshing flag unboxes to false. That value is later written to
                // refreshLayout.setRefreshing and stops the refresh indicator.
                refreshing = ViewDataBinding.safeUnbox(holder != null ? (Boolean) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue() : null);
            } else {
                refreshing = false;
            }
            if ((dirtyFlags & 0x60000400L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.favouritedState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, holder);
                // The local named shareEventValue carries favouritedState. It is later applied as
                // the checked state of secondaryAnimation.
                shareEventValue = ViewDataBinding.safeUnbox(holder != null ? (Boolean) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue() : null);
            } else {
                shareEventValue = false;
            }
            if ((dirtyFlags & 0x60000800L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.aboutState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, holder);
                if (holder != null) {
                    aboutValue = (AudiobookAboutContent) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    aboutValue = null;
                }
            } else {
                aboutValue = null;
            }
            if ((dirtyFlags & 0x60001000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.isPlayingState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, holder);
                if (holder != null) {
                    audioContentValue = (Boolean) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    audioContentValue = null;
                }
            } else {
                audioContentValue = null;
            }
            if ((dirtyFlags & 0x60002000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.listenedPercentState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 13, holder);
                if (holder != null) {
                    // favouriteCountValue holds the Integer from listenedPercentState and is
                    // passed to toolbarInclude.setProgress.
                    favouriteCountValue = (Integer) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    favouriteCountValue = null;
                }
            } else {
                favouriteCountValue = null;
            }
            if ((dirtyFlags & 0x60004000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.titleState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 14, holder);
                if (holder != null) {
                    titleValue = (String) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    titleValue = null;
                }
                // titleValue feeds both the collapsing toolbar title and errorText; its visibility
                // is applied to errorText only.
                titleVisibility = BindingUtils.textVisibility(titleValue);
            } else {
                titleValue = null;
                titleVisibility = 0;
            }
            if ((dirtyFlags & 0x60008000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.loadingVisibleState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 15, holder);
                // The loading flag from loadingVisibleState (id 15) goes to progressBar through
                // AppBarBinder; a null value counts as false.
                loading = ViewDataBinding.safeUnbox(holder != null ? (Boolean) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue() : null);
            } else {
                loading = false;
            }
            if ((dirtyFlags & 0x60020000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.aboutVisibleState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 17, holder);
                // Id 17 (bit 0x20000) controls the visibility of the about include's root view,
                // separately from the content read under id 11.
                aboutVisibility = BindingUtils.visibilityOf(ViewDataBinding.safeUnbox(holder != null ? (Boolean) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue() : null));
            } else {
                aboutVisibility = 0;
            }
            if ((dirtyFlags & 0x60040000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.summaryState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 18, holder);
                if (holder != null) {
                    descriptionValue = (String) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    descriptionValue = null;
                }
                descriptionVisibility = BindingUtils.textVisibility(descriptionValue);
            } else {
                descriptionValue = null;
                descriptionVisibility = 0;
            }
            if ((dirtyFlags & 0x60100000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.downloadDescriptionState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 20, holder);
                TextResource text;
                if (holder != null) {
                    text = (TextResource) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    text = null;
                }
                if (text != null) {
                    downloadMessageValue = text.resolve(rootView.getContext());
                } else {
                    downloadMessageValue = null;
                }
            } else {
                downloadMessageValue = null;
            }
            if ((dirtyFlags & 0x60200000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.shareDescriptionState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 21, holder);
                TextResource text;
                if (holder != null) {
                    text = (TextResource) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    text = null;
                }
                if (text != null) {
                    downloadErrorValue = text.resolve(rootView.getContext());
                } else {
                    downloadErrorValue = null;
                }
            } else {
                downloadErrorValue = null;
            }
            if ((dirtyFlags & 0x60400000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.playDescriptionState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 22, holder);
                TextResource text;
                if (holder != null) {
                    text = (TextResource) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    text = null;
                }
                if (text != null) {
                    durationLabelValue = text.resolve(rootView.getContext());
                } else {
                    durationLabelValue = null;
                }
            } else {
                durationLabelValue = null;
            }
            if ((dirtyFlags & 0x60800000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.listVisibleState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 23, holder);
                // Id 23 (bit 0x800000): a null or false listVisibleState gives recyclerView the
                // visibility for false.
                recyclerVisibility = BindingUtils.visibilityOf(ViewDataBinding.safeUnbox(holder != null ? (Boolean) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue() : null));
            } else {
                recyclerVisibility = 0;
            }
            if ((dirtyFlags & 0x61000000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.optionsDescriptionState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 24, holder);
                TextResource text;
                if (holder != null) {
                    text = (TextResource) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    text = null;
                }
                if (text != null) {
                    limitMessageValue = text.resolve(rootView.getContext());
                } else {
                    limitMessageValue = null;
                }
            } else {
                limitMessageValue = null;
            }
            if ((dirtyFlags & 0x62000000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.durationTextState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 25, holder);
                TextResource text;
                if (holder != null) {
                    text = (TextResource) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    text = null;
                }
                if (text != null) {
                    tooltipMessageValue = text.resolve(rootView.getContext());
                } else {
                    tooltipMessageValue = null;
                }
            } else {
                tooltipMessageValue = null;
            }
            // The Integer from downloadProgressState and the PROGRESS frame found above are later
            // applied together to loadingAnimation.
            if (progressDirty != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.downloadProgressState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 26, holder);
                if (holder != null) {
                    playingFrame = (Integer) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    playingFrame = null;
                }
            } else {
                playingFrame = null;
            }
            // Only a high-bit pass with a bound view model creates or updates the handler;
            // otherwise favouriteHandler is null. For example, a rebind after invalidateAll with
            // no view model has flags 0x40000000, so null is handed to setOnClick for
            // secondaryAnimation.
            if ((dirtyFlags & 0x60000000L) != 0L && vm != null) {
                favouriteHandler = this.mFavouriteHandler;
                // The same handler object is kept across passes and only its view model is
                // updated, so secondaryAnimation gets the same listener instance each time.
                if (favouriteHandler == null) {
                    favouriteHandler = new FavouriteClickHandler();
                    this.mFavouriteHandler = favouriteHandler;
                }
                favouriteHandler.viewModel = vm;
            } else {
                favouriteHandler = null;
            }
            // playAvailableState uses bit 0x8000000 (id 27), and the next block uses bit
            // 0x10000000 (id 28) for playButtonTextState; both masks also include the two high
            // bits.
            if ((dirtyFlags & 0x68000000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.playAvailableState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 27, holder);
                if (holder != null) {
                    wifiWarningValue = (Boolean) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    wifiWarningValue = null;
                }
            } else {
                wifiWarningValue = null;
            }
            if ((dirtyFlags & 0x70000000L) != 0L) {
                LiveDataHolder holder;
                if (vm != null) {
                    holder = vm.playButtonTextState;
                } else {
                    holder = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 28, holder);
                TextResource text;
                if (holder != null) {
                    text = (TextResource) ((kotlinx.coroutines.flow.StateFlow) holder.flow).getValue();
                } else {
                    text = null;
                }
                if (text != null) {
                    loadingStateValue = text.resolve(rootView.getContext());
                } else {
                    loadingStateValue = null;
                }
            } else {
                loadingStateValue = null;
            }
        } else {
            // Reached only when no bit of the read mask is set, so none of the view writes below
            // run and these values are never applied. The included bindings are still flushed at
            // the end.
            titleValue = null;
            playingFrame = null;
            playbackFrame = null;
            downloadMessageValue = null;
            labelValue = null;
            errorEventValue = null;
            favouriteHandler = null;
            downloadVisibility = 0;
            labelVisibility = 0;
            headerVisibility = 0;
            titleVisibility = 0;
            aboutValue = null;
            limitMessageValue = null;
            descriptionValue = null;
            downloadErrorValue = null;
            durationLabelValue = null;
            loadingStateValue = null;
            favouriteCountValue = null;
            audioContentValue = null;
            wifiWarningValue = null;
            tooltipMessageValue = null;
            nameVisibility = 0;
            shareEventValue = false;
            pictureUrl = null;
            shareVisibility = 0;
            descriptionVisibility = 0;
            loading = false;
            recyclerVisibility = 0;
            refreshing = false;
            aboutVisibility = 0;
            loginEvent = null;
            actionBarVisible = null;
            nameValue = null;
        }
        // The writes start here. Each guard repeats the mask of the read block that made its
        // value, so a view is touched only when its source holder or a high bit was dirty.
        if ((dirtyFlags & 0x60004000L) != 0L) {
            CollapsingToolbarLayout layout = collapsingToolbar;
            Boolean html = Boolean.TRUE;
            // The title goes through fromHtml with the html flag true, so the toolbar shows styled
            // text; errorText receives the same string through HtmlTextBinder.
            layout.setTitle(HtmlTextUtils.fromHtml(titleValue, html));
            errorText.setVisibility(titleVisibility);
            HtmlTextBinder.setHtml(errorText, titleValue, html, null);
        }
        if ((dirtyFlags & 0x60010000L) != 0L) {
            // headerVisibleState decides whether the container is shown, using the value worked
            // out in the combined block for ids 0 and 16.
            container.setVisibility(headerVisibility);
        }
        if ((dirtyFlags & 0x60000040L) != 0L) {
            titleText.setVisibility(labelVisibility);
            HtmlTextBinder.setHtml(titleText, labelValue, Boolean.TRUE, null);
        }
        // Content descriptions are set only on API level 4 and above, where
        // View.setContentDescription exists; the same guard is repeated for each view below.
        if ((dirtyFlags & 0x60100000L) != 0L && ViewDataBinding.SDK_INT >= 4) {
            loadingAnimation.setContentDescription(downloadMessageValue);
        }
        // Only the full-rebind bit wires listeners. They are attached on the first bind after
        // construction and after each invalidateAll, not on ordinary holder changes.
        if ((0x40000000L & dirtyFlags) != 0L) {
            loadingAnimation.setOnClickListener(this.mCallback1);
            // Clears the included header's network value to null on every full rebind.
            toolbarInclude.setNetwork(null);
            toolbarInclude.setClickListener(this.mCallback4);
            backButton.setOnClickListener(this.mCallback2);
            shareButton.setOnClickListener(this.mCallback3);
            this.refreshLayout.setOnRefreshListener(this.mCallback5);
        }
        if ((dirtyFlags & 0x60000008L) != 0L) {
            loadingAnimation.setVisibility(downloadVisibility);
        }
        if ((dirtyFlags & 0x60000020L) != 0L) {
            // Both helper calls target loadingAnimation. In a full rebind, the frame range from
            // downloadAnimationState is applied first and the progress frame second.
            CardHelpers.applyFrameRange(loadingAnimation, playbackFrame);
        }
        if (progressDirty != 0L) {
            CardHelpers.applyProgressFrame(loadingAnimation, playingFrame, progressFrame);
        }
        if ((dirtyFlags & 0x60000002L) != 0L && ViewDataBinding.SDK_INT >= 4) {
            secondaryAnimation.setContentDescription(errorEventValue);
        }
        // The favourite click on secondaryAnimation is bound again on every high-bit pass, with a
        // null handler when no view model is set.
        if ((0x60000000L & dirtyFlags) != 0L) {
            BindingAdapters.setOnClick(secondaryAnimation, favouriteHandler);
        }
        if ((dirtyFlags & 0x60000400L) != 0L) {
            BindingAdapters.setChecked(secondaryAnimation, shareEventValue);
        }
        // Runs when id 0 or id 16 changed, because both values come from one read block. It passes
        // the tooltip event, a string resource read from the view's resources, and
        // headerVisibleState's Boolean.
        if ((dirtyFlags & 0x60010001L) != 0L) {
            View view = secondaryAnimation;
            BindingAdapters.bindEvent(view, loginEvent, view.getResources().getString(2132017652), null, actionBarVisible);
        }
        if ((dirtyFlags & 0x60000004L) != 0L) {
            ImageView imageView = headerImage;
            // The image loads from pictureUrl, which may be null. The size argument is a dimension
            // resource read through the ImageView; the other optional arguments are null, and the
            // last one is a fixed ratio string.
            ImageBindingAdapters.loadImage(null, null, imageView, null, ViewDimensions.getDimension(imageView, 2131166260), null, null, pictureUrl, "2:3");
        }
        if ((dirtyFlags & 0x60000080L) != 0L) {
            subtitleText.setVisibility(nameVisibility);
            HtmlTextBinder.setHtml(subtitleText, nameValue, Boolean.TRUE, null);
        }
        // The included header gets its values through its own setters: subtitle from
        // durationTextState, active from playAvailableState, available from isPlayingState,
        // progress from listenedPercentState, title from playButtonTextState and content
        // description from playDescriptionState.
        if ((dirtyFlags & 0x62000000L) != 0L) {
            toolbarInclude.setSubtitle(tooltipMessageValue);
        }
        if ((0x68000000L & dirtyFlags) != 0L) {
            toolbarInclude.setActive(wifiWarningValue);
        }
        if ((dirtyFlags & 0x60001000L) != 0L) {
            toolbarInclude.setAvailable(audioContentValue);
        }
        if ((dirtyFlags & 0x60002000L) != 0L) {
            toolbarInclude.setProgress(favouriteCountValue);
        }
        if ((0x70000000L & dirtyFlags) != 0L) {
            toolbarInclude.setTitle(loadingStateValue);
        }
        if ((dirtyFlags & 0x60400000L) != 0L) {
            toolbarInclude.setContentDescription(durationLabelValue);
        }
        if ((dirtyFlags & 0x60200000L) != 0L && ViewDataBinding.SDK_INT >= 4) {
            backButton.setContentDescription(downloadErrorValue);
        }
        if ((dirtyFlags & 0x60000010L) != 0L) {
            // backButton's visibility comes from shareVisibleState, the same view whose click runs
            // the share case of handleCallback.
            backButton.setVisibility(shareVisibility);
        }
        if ((dirtyFlags & 0x60040000L) != 0L) {
            actionText.setVisibility(descriptionVisibility);
            HtmlTextBinder.setHtml(actionText, descriptionValue, Boolean.TRUE, null);
        }
        // shareButton's content description comes from optionsDescriptionState, which matches its
        // click opening the option dialog.
        if ((dirtyFlags & 0x61000000L) != 0L && ViewDataBinding.SDK_INT >= 4) {
            shareButton.setContentDescription(limitMessageValue);
        }
        if ((dirtyFlags & 0x60008000L) != 0L) {
            AppBarBinder.setLoadingVisible(progressBar, loading);
        }
        if ((dirtyFlags & 0x60800000L) != 0L) {
            recyclerView.setVisibility(recyclerVisibility);
        }
        if ((dirtyFlags & 0x60000200L) != 0L) {
            // Stops or shows the refresh indicator from refreshingState, separately from onAction,
            // which only raises isLoadingStateFlow.
            this.refreshLayout.setRefreshing(refreshing);
        }
        if ((dirtyFlags & 0x60020000L) != 0L) {
            // Sets visibility on the about include's root view, apart from its content, so hiding
            // it keeps the last bound content.
            emptyStateInclude.rootView.setVisibility(aboutVisibility);
        }
        if ((dirtyFlags & 0x60000800L) != 0L) {
            emptyStateInclude.setContent(aboutValue);
        }
        // The included bindings are flushed after this binding's own writes, so values just handed
        // to toolbarInclude and emptyStateInclude reach their views in the same pass.
        toolbarInclude.executePendingBindings();
        emptyStateInclude.executePendingBindings();
    }
    
    /**
     * Reports pending work when this binding has any dirty bit or either include has pending
     * bindings. The check of its own flags uses the same lock as executeBindings.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        if (emptyStateInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    
    /**
     * Sets only the full-rebind bit and drops any holder bits already queued. That loses nothing,
     * because every mask in executeBindings contains 0x40000000, so the next pass reads and writes
     * everything.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1073741824L;
        }
        // The includes are invalidated too, so their own state is rebuilt when this binding
        // flushes them at the end of executeBindings.
        toolbarInclude.invalidateAll();
        emptyStateInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Turns a change notice into a dirty bit: local field id n with field id 0 sets bit 1 << n, so
     * id 5 sets 0x20 and id 28 sets 0x10000000. Returning true reports that the change was
     * recorded. Any other field id returns false without marking anything, and ids above 28 fall
     * to the default case.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        boolean handled = true;
        switch (localFieldId) {
            case 0:
                {
                    // Field id 0 is the only value any case accepts.
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 1L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 2L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 4L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 8L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 4:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 5:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x20L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 6:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 7:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 8:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x100L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 9:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x200L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 10:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x400L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 11:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x800L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 12:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x1000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 13:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x2000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 14:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x4000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 15:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x8000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 16:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 17:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x20000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 18:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x40000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 19:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x80000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 20:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x100000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 21:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x200000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 22:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x400000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 23:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x800000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 24:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x1000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 25:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x2000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 26:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x4000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 27:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x8000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 28:
                {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 0x10000000L;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Ids outside 0 to 28 are not observed by this binding.
            default:
                return false;
        }
    }
    
    /**
     * Passes the owner on to both includes, so their observers run under the same lifecycle as
     * this binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
        emptyStateInclude.setLifecycleOwner(lifecycleOwner);
    }
    
    /**
     * The Function0 given to secondaryAnimation as its click action. It turns a tap into an add or
     * delete favourite action based on the current favouritedState.
     */
    public static class FavouriteClickHandler implements Function0 {
        /**
         * Set by executeBindings before the handler is given to a view; it must be set before
         * invoke runs, because invoke reads it directly.
         */
        public ProductViewModel2 viewModel;
        
        public FavouriteClickHandler() {
        }
        
        @Override
        public final Object invoke() {
            ProductViewModel2 vm = viewModel;
            // Nothing happens unless the header and its globalId are both present.
            ProductHeader header =
                    (ProductHeader) ((kotlinx.coroutines.flow.StateFlow) vm.headerState.flow).getValue();
            if (header != null) {
                GlobalId globalId = header.globalId;
                if (globalId != null) {
                    // The current favourited flag picks the action for the same globalId: true
                    // builds DeleteFavourite and false builds AddFavourite.
                    boolean isFavourite =
                            (Boolean) ((kotlinx.coroutines.flow.StateFlow) vm.favouritedState.flow).getValue();
                    ContentAction.FavouriteAction action;
                    if (isFavourite) {
                        action = new ContentAction.FavouriteAction.DeleteFavourite(globalId);
                    } else {
                        action = new ContentAction.FavouriteAction.AddFavourite(globalId);
                    }
                    // The negated flag is written to favouriteToggleFlow before the processor is
                    // called, so collectors see the new state first. For example, favourited true
                    // gives DeleteFavourite and publishes false.
                    Boolean toggled = !isFavourite;
                    MutableStateFlow favouriteFlow = vm.favouriteToggleFlow;
                    favouriteFlow.setValue(toggled);
                    FavouriteActionHandler handler = new FavouriteActionHandler(vm, action);
                    // FavouriteActionHandler is built with the same view model and action, and the
                    // third argument is null.
                    vm.favouriteActionProcessor.handleFavouriteAction(action, handler, null);
                }
            }
            // Function0 needs a return value; this handler always returns null.
            return null;
        }
    }
}
