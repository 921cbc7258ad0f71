/*
 * Binds a product page layout to a ProductPageViewModel. Each view-model StateFlow is registered
 * under a numeric id, and an emission makes onFieldChange set the matching bit in mDirtyFlags.
 * executeBindings then takes and clears those bits, recomputes only the values whose masks match,
 * and writes them into the views and the included header-play binding before running that
 * include's own bindings. Clicks return through handleCallback with ids 1 to 3, pull-to-refresh
 * through onAction, and the favourite toggle through the nested FavouriteClickHandler, each
 * reading the current product header and pushing events or actions into view-model flows.
 * invalidateAll must run once, as the constructor does, so the first pass sets every value and
 * attaches the listeners.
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
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.products.models.ProductHeader;

import app.appbar.AppBarBinder;
import app.binding.BindingUtils;
import app.resources.ViewDimensions;
import app.flow2.LiveDataHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding.IncludedLayouts;
import app.lifecycle4.ViewDataBinding;
import app.main.OptionDialogEvent;
import app.playback.PlayCallback;
import app.productpage.FavouriteClickLambda;
import app.productpage.ProductPageViewModel;
import app.ui.base.TextResource;
import app.ui.viewtree.ContextDrawables;
import app.ui4.HtmlTextUtils;
import app.url.UrlResolver;
import ui.listeners.ActionAdapter;
import ui.listeners.Action;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

/**
 * Implements ClickHandler for the three click ids and Action for the refresh gesture, so this one
 * object backs all four listeners created in the constructor.
 */
public class ProductPageBinding2 extends CollapsingLottieBinding implements ClickHandler, Action {

    /**
     * Describes one included layout: slot 2 of the bindings array hosts the "header_play" layout,
     * and its binding lands in slot 12.
     */
    public static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 13 to 18 of the 19-slot array that
     * mapBindings fills; of these only slots 16 and 17 are handed to the super constructor.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Listener with callback id 2; it is attached to shareButton and makes handleCallback publish
     * an option-dialog event.
     */
    public final ClickListener dialogCallback;
    /**
     * Listener with callback id 3; it is given to toolbarInclude and makes handleCallback toggle
     * playback of the current product.
     */
    public final ClickListener headerPlayCallback;
    /**
     * Created lazily in executeBindings on the first pass that has a view model and one of the
     * 0x180000 bits set, then reused; its viewModel field is reassigned on each such pass.
     */
    public ProductPageBinding2.FavouriteClickHandler favouriteClickHandler;
    /**
     * Listener with callback id 1; it is attached to backButton and makes handleCallback publish
     * the product's share URI.
     */
    public final ClickListener shareCallback;
    /**
     * Pending-change bits. Bits 0 to 18 mirror the field ids in onFieldChange, and 0x100000 marks
     * a full rebind. Every mask in executeBindings includes 0x180000, so a full rebind recomputes
     * and reapplies every value. All access is inside synchronized(this), because the onChange
     * methods write the field while executeBindings and hasPendingBindings read it.
     */
    public long mDirtyFlags;
    /**
     * Refresh listener with id 4; the swipe layout calls it, and it ends in onAction.
     */
    public final ActionAdapter refreshCallback;

    static {
        // 19 is the number of binding slots, and it matches the count passed to mapBindings.
        sIncludes = new IncludedLayouts(19);
        ProductPageBinding2.sIncludes.setIncludes(2, new String[]{"header_play"}, new int[]{12}, new int[]{2131558571});

        sViewsWithIds = new SparseIntArray();
        ProductPageBinding2.sViewsWithIds.put(2131363419, 13);
        ProductPageBinding2.sViewsWithIds.put(2131363425, 14);
        ProductPageBinding2.sViewsWithIds.put(2131363424, 15);
        ProductPageBinding2.sViewsWithIds.put(2131363437, 16);
        ProductPageBinding2.sViewsWithIds.put(2131363421, 17);
        ProductPageBinding2.sViewsWithIds.put(2131363434, 18);
    }

    public ProductPageBinding2(final DataBindingComponent diComponent, final View root) {
        // mapBindings walks the root view and fills a 19-slot array using the two static tables;
        // the slot indices it produces are the ones the super constructor casts below.
        this(diComponent, root, mapBindings(root, 19, ProductPageBinding2.sIncludes, ProductPageBinding2.sViewsWithIds));
    }

    // The bindings are mapped once and shared by all view arguments of the super constructor.
    private ProductPageBinding2(final DataBindingComponent diComponent, final View root, final Object[] bindings) {
        // Each cast takes the view from its mapped slot: slot 12 holds the included header-play
        // binding, and slots 16 and 17 come from sViewsWithIds. If a layout change moves a view to
        // another slot, both the static tables and these casts must follow.
        super(diComponent, root,
                (CollapsingToolbarLayout) bindings[1],
                (FrameLayout) bindings[17],
                (CoordinatorLayout) bindings[0],
                (ConstraintLayout) bindings[2],
                (LottieAnimationView) bindings[6],
                (ImageView) bindings[3],
                (TextView) bindings[4],
                (NetworkIndicatorBinding) bindings[12],
                (ImageButton) bindings[7],
                (TextView) bindings[5],
                (ImageButton) bindings[8],
                (LinearProgressIndicator) bindings[11],
                (TextView) bindings[10],
                (SwipeRefreshLayout) bindings[9],
                (MaterialToolbar) bindings[16]);
        // All bits are set here; invalidateAll at the end of the constructor replaces them with
        // the single full-rebind bit 0x100000.
        mDirtyFlags = -1L;
        // Clearing the tags removes the markers that mapBindings used to locate these views, so no
        // mapping tag stays on them after construction.
        this.collapsingToolbar.setTag(null);
        this.coordinator.setTag(null);
        this.container.setTag(null);
        this.loadingAnimation.setTag(null);
        this.headerImage.setTag(null);
        this.titleText.setTag(null);
        // Linking the include back to this binding makes it part of this binding's rebinding; the
        // null check skips the link when slot 12 was empty.
        final ViewDataBinding headerPlayBinding = this.toolbarInclude;
        if (headerPlayBinding != null) {
            headerPlayBinding.containingBinding = this;
        }
        this.backButton.setTag(null);
        this.actionText.setTag(null);
        this.shareButton.setTag(null);
        this.progressBar.setTag(null);
        this.errorText.setTag(null);
        this.refreshLayout.setTag(null);
        // Tags the root view with this binding so that the binding can later be found from the
        // view.
        setRootTag(root);
        // The integer given to each listener is the id handed back to handleCallback. The
        // listeners are built before invalidateAll because the first executeBindings pass attaches
        // them in its 0x100000 block.
        this.headerPlayCallback = new ClickListener(this, 3);
        this.refreshCallback = new ActionAdapter(this, 4);
        this.shareCallback = new ClickListener(this, 1);
        this.dialogCallback = new ClickListener(this, 2);
        // Requests the first full pass; it must come after the listeners exist.
        invalidateAll();
    }

    /**
     * Dispatches on the listener id: 1 publishes a share URI, 2 opens the option dialog and 3
     * toggles playback, while any other id does nothing. Each branch reads the view model's
     * current product header and returns quietly when the view model, the header or a required
     * field is null.
     */
    @Override
    public final void handleCallback(final int n) {
        ProductHeader productHeader = null;

        if (n != 1) {
            if (n != 2) {
                if (n == 3) {
                    final ProductPageViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        final ProductHeader value = (ProductHeader) viewModel.getProduct().getValue();
                        if (value != null) {
                            // Only a playable header is used; a non-playable one leaves
                            // productHeader null and the branch ends without a call.
                            if (value.isPlayable) {
                                productHeader = value;
                            }
                            if (productHeader != null) {
                                final AudioContentId audioContentId = productHeader.audioContentId;
                                if (audioContentId != null) {
                                    // The current playingState value, which may be null, is passed
                                    // as the first argument of togglePlayback, together with the
                                    // content id and a PlayCallback built from the view model, the
                                    // header and the content id.
                                    final Boolean isPlayAvailable = (Boolean) ((StateFlow) viewModel.playingState.flow).getValue();
                                    final PlayCallback playCallback = new PlayCallback(viewModel, productHeader, audioContentId, 5);
                                    viewModel.pausePlayerOrElse.togglePlayback(isPlayAvailable, audioContentId, playCallback);
                                }
                            }
                        }
                    }
                }
            } else {
                final ProductPageViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    final ProductHeader productHeader2 = (ProductHeader) viewModel.getProduct().getValue();

                    // An audio content id is required here. The share URL is optional and becomes
                    // null when the header has no share info.
                    if (productHeader2 != null) {
                        final AudioContentId audioContentId = productHeader2.audioContentId;
                        if (audioContentId != null) {
                            final AppShare getShareInfo = productHeader2.share;
                            final String url = getShareInfo != null ? getShareInfo.url : null;

                            // Builds the dialog data from the header's global id, content id,
                            // share URL, title and playable flag, with ProductPageAddToMyList as
                            // the authentication origin; the other arguments are passed as given.
                            final OptionDialogInformation information = new OptionDialogInformation(productHeader2.globalId, audioContentId, null, null, url, productHeader2.title,
                                    false, null, null, productHeader2.isPlayable, AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList.INSTANCE, 64, null);
                            final OptionDialogEvent dialogEvent = new OptionDialogEvent(information);
                            final Event event = new Event<>(dialogEvent);

                            final MutableStateFlow optionDialogEvent = viewModel.optionDialogEvent;

                            // getClass() dereferences the flow, so a null flow fails here before
                            // any value is set.
                            optionDialogEvent.getClass();
                            // Publishes the dialog by assigning it as the flow's current value,
                            // wrapped in a new Event.
                            optionDialogEvent.setValue(event);
                        }
                    }
                }
            }
        } else {
            final ProductPageViewModel viewModel = this.viewModel;
            if (viewModel != null) {
                final ProductHeader productHeader3 = (ProductHeader) viewModel.getProduct().getValue();

                if (productHeader3 != null) {
                    final AppShare share = productHeader3.share;
                    if (share != null) {
                        // When parseUrl returns null, no share event is sent.
                        final Uri uri = UrlResolver.parseUrl(share.url);
                        if (uri != null) {
                            final Event event = new Event<>(uri);
                            final MutableStateFlow shareEvent = viewModel.shareEvent;

                            // Same dereference before setValue as in the dialog branch.
                            shareEvent.getClass();
                            shareEvent.setValue(event);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onAction() {
        if (this.viewModel != null) {
            final ProductPageViewModel viewModel = this.viewModel;

            final Boolean trueValue = Boolean.TRUE;

            final MutableStateFlow refreshingState = viewModel.landingState;

            refreshingState.getClass();
            refreshingState.setValue(trueValue);
            viewModel.loadProductPage();
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets its bit again and causes another pass instead of being
        // lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The view model is read once, so the whole pass uses the same instance even if the field
        // is replaced meanwhile.
        final ProductPageViewModel viewModel = this.viewModel;
        boolean isLoading;
        String imageUrl;
        String headerPlayTitle;
        Event favouriteAnimationEvent;
        String title;
        String favouriteDescription;
        String description;
        String errorMessage;
        int titleVisibility;
        String optionsDescription;
        boolean isRefreshing;
        boolean isFavouriteEnabled;
        int containerVisibility;
        int descriptionVisibility;
        String headerPlaySubtitle;
        Boolean isContentAvailable;
        String shareDescription;
        FavouriteClickHandler favouriteClickHandler;
        int shareVisibility;
        Boolean isPlayAvailable;
        Boolean isPlayActive;
        String headerPlayDescription;

        // 0x1fffbf covers every bit except 0x40, the header-play include's own change bit. A
        // change that only touched the include therefore skips all value computation here, and the
        // include is rebound by the call at the end.
        if ((dirtyFlags & 0x1fffbfL) != 0L) {
            // The favourite animation event (bit 0) and content availability (bit 7) share one
            // block because bindEvent below needs both. Example: with only bit 0 set, 0x1 &
            // 0x180081 is non-zero, so both values are re-read. 0x1 & 0x180080 is zero, so
            // containerVisibility stays 0, and it is not applied, because the container block
            // checks that same narrower mask.
            if ((dirtyFlags & 0x180081L) != 0L) {
                LiveDataHolder animationEventFlow;
                LiveDataHolder contentAvailableFlow;
                if (viewModel != null) {
                    animationEventFlow = viewModel.favouriteTooltipState;
                    contentAvailableFlow = viewModel.contentVisibleState;
                } else {
                    animationEventFlow = null;
                    contentAvailableFlow = null;
                }
                // Registering under ids 0 and 7 ties these flows to the onFieldChange cases with
                // the same ids. Passing null when there is no view model drops the registration
                // made for that id.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, animationEventFlow);
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, contentAvailableFlow);
                if (animationEventFlow != null) {
                    favouriteAnimationEvent = (Event) ((StateFlow) animationEventFlow.flow).getValue();
                } else {
                    favouriteAnimationEvent = null;
                }
                if (contentAvailableFlow != null) {
                    isContentAvailable = (Boolean) ((StateFlow) contentAvailableFlow.flow).getValue();
                } else {
                    isContentAvailable = null;
                }
                if ((dirtyFlags & 0x180080L) != 0L) {
                    // unboxBoolean treats a null value as false before it is converted to a
                    // visibility constant.
                    containerVisibility = BindingUtils.booleanToVisibility(ViewDataBinding.unboxBoolean(isContentAvailable));
                } else {
                    containerVisibility = 0;
                }
            } else {
                favouriteAnimationEvent = null;
                isContentAvailable = null;
                containerVisibility = 0;
            }

            // Bit 1 is the product title; the title also decides the visibility of actionText.
            if ((dirtyFlags & 0x180002L) != 0L) {
                LiveDataHolder productTitleFlow;
                if (viewModel != null) {
                    productTitleFlow = viewModel.titleState;
                } else {
                    productTitleFlow = null;
                }
                // Each block below follows the same pattern: it re-registers its flow under its
                // id, reads the flow's current value, and falls back to null or false when the
                // view model or the flow is missing.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, productTitleFlow);
                if (productTitleFlow != null) {
                    title = (String) ((StateFlow) productTitleFlow.flow).getValue();
                } else {
                    title = null;
                }
                // stringToVisibility derives actionText's visibility from the same title string,
                // including when that string is null.
                titleVisibility = BindingUtils.stringToVisibility(title);
            } else {
                title = null;
                titleVisibility = 0;
            }

            if ((dirtyFlags & 0x180004L) != 0L) {
                LiveDataHolder favouriteDescriptionFlow;
                if (viewModel != null) {
                    favouriteDescriptionFlow = viewModel.favouriteDescriptionState;
                } else {
                    favouriteDescriptionFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, favouriteDescriptionFlow);
                TextResource textResource;
                if (favouriteDescriptionFlow != null) {
                    textResource = (TextResource) ((StateFlow) favouriteDescriptionFlow.flow).getValue();
                } else {
                    textResource = null;
                }
                if (textResource != null) {
                    // TextResource values are resolved against the root view's context at bind
                    // time; a null resource leaves the text null.
                    favouriteDescription = textResource.resolve(this.mRoot.getContext());
                } else {
                    favouriteDescription = null;
                }
            } else {
                favouriteDescription = null;
            }

            if ((dirtyFlags & 0x180008L) != 0L) {
                LiveDataHolder loadingFlow;
                if (viewModel != null) {
                    loadingFlow = viewModel.loadingVisibleState;
                } else {
                    loadingFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, loadingFlow);
                // A missing flow or a null value counts as not loading.
                isLoading = ViewDataBinding.unboxBoolean(loadingFlow != null ? (Boolean) ((StateFlow) loadingFlow.flow).getValue() : null);
            } else {
                isLoading = false;
            }

            if ((dirtyFlags & 0x180010L) != 0L) {
                LiveDataHolder productImageFlow;
                if (viewModel != null) {
                    productImageFlow = viewModel.pictureState;
                } else {
                    productImageFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, productImageFlow);
                Picture picture;
                if (productImageFlow != null) {
                    picture = (Picture) ((StateFlow) productImageFlow.flow).getValue();
                } else {
                    picture = null;
                }
                if (picture != null) {
                    // Only the picture's source URL is bound; a null picture leaves imageUrl null,
                    // and loadImage then receives null.
                    imageUrl = picture.sourceUrl;
                } else {
                    imageUrl = null;
                }
            } else {
                imageUrl = null;
            }

            if ((dirtyFlags & 0x180020L) != 0L) {
                LiveDataHolder shareVisibleFlow;
                if (viewModel != null) {
                    shareVisibleFlow = viewModel.shareVisibleState;
                } else {
                    shareVisibleFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, shareVisibleFlow);
                // The share flag sets backButton's visibility, since backButton carries the share
                // listener.
                shareVisibility = BindingUtils.booleanToVisibility(ViewDataBinding.unboxBoolean(shareVisibleFlow != null ? (Boolean) ((StateFlow) shareVisibleFlow.flow).getValue() : null));
            } else {
                shareVisibility = 0;
            }

            if ((dirtyFlags & 0x180100L) != 0L) {
                LiveDataHolder optionsDescriptionFlow;
                if (viewModel != null) {
                    optionsDescriptionFlow = viewModel.optionsDescriptionState;
                } else {
                    optionsDescriptionFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, optionsDescriptionFlow);
                TextResource textResource;
                if (optionsDescriptionFlow != null) {
                    textResource = (TextResource) ((StateFlow) optionsDescriptionFlow.flow).getValue();
                } else {
                    textResource = null;
                }
                if (textResource != null) {
                    optionsDescription = textResource.resolve(this.mRoot.getContext());
                } else {
                    optionsDescription = null;
                }
            } else {
                optionsDescription = null;
            }

            if ((dirtyFlags & 0x180200L) != 0L) {
                LiveDataHolder errorMessageFlow;
                if (viewModel != null) {
                    // The subtitleState value is the text later bound into errorText.
                    errorMessageFlow = viewModel.subtitleState;
                } else {
                    errorMessageFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, errorMessageFlow);
                if (errorMessageFlow != null) {
                    errorMessage = (String) ((StateFlow) errorMessageFlow.flow).getValue();
                } else {
                    errorMessage = null;
                }
            } else {
                errorMessage = null;
            }

            if ((dirtyFlags & 0x180400L) != 0L) {
                LiveDataHolder productDescriptionFlow;
                if (viewModel != null) {
                    // The summaryState value feeds titleText, and it also sets that view's
                    // visibility through stringToVisibility.
                    productDescriptionFlow = viewModel.summaryState;
                } else {
                    productDescriptionFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 10, productDescriptionFlow);
                if (productDescriptionFlow != null) {
                    description = (String) ((StateFlow) productDescriptionFlow.flow).getValue();
                } else {
                    description = null;
                }
                descriptionVisibility = BindingUtils.stringToVisibility(description);
            } else {
                description = null;
                descriptionVisibility = 0;
            }

            if ((dirtyFlags & 0x180800L) != 0L) {
                LiveDataHolder shareDescriptionFlow;
                if (viewModel != null) {
                    shareDescriptionFlow = viewModel.shareDescriptionState;
                } else {
                    shareDescriptionFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 11, shareDescriptionFlow);
                TextResource textResource;
                if (shareDescriptionFlow != null) {
                    textResource = (TextResource) ((StateFlow) shareDescriptionFlow.flow).getValue();
                } else {
                    textResource = null;
                }
                if (textResource != null) {
                    shareDescription = textResource.resolve(this.mRoot.getContext());
                } else {
                    shareDescription = null;
                }
            } else {
                shareDescription = null;
            }

            if ((dirtyFlags & 0x181000L) != 0L) {
                LiveDataHolder headerPlaySubtitleFlow;
                if (viewModel != null) {
                    headerPlaySubtitleFlow = viewModel.playSubtitleState;
                } else {
                    headerPlaySubtitleFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, headerPlaySubtitleFlow);
                TextResource textResource;
                if (headerPlaySubtitleFlow != null) {
                    textResource = (TextResource) ((StateFlow) headerPlaySubtitleFlow.flow).getValue();
                } else {
                    textResource = null;
                }
                if (textResource != null) {
                    headerPlaySubtitle = textResource.resolve(this.mRoot.getContext());
                } else {
                    headerPlaySubtitle = null;
                }
            } else {
                headerPlaySubtitle = null;
            }

            if ((dirtyFlags & 0x182000L) != 0L) {
                LiveDataHolder refreshingFlow;
                if (viewModel != null) {
                    // refreshingState alone controls the swipe layout's spinner.
                    refreshingFlow = viewModel.refreshingState;
                } else {
                    refreshingFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 13, refreshingFlow);
                isRefreshing = ViewDataBinding.unboxBoolean(refreshingFlow != null ? (Boolean) ((StateFlow) refreshingFlow.flow).getValue() : null);
            } else {
                isRefreshing = false;
            }

            if ((dirtyFlags & 0x184000L) != 0L) {
                LiveDataHolder headerPlayDescriptionFlow;
                if (viewModel != null) {
                    headerPlayDescriptionFlow = viewModel.playDescriptionState;
                } else {
                    headerPlayDescriptionFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 14, headerPlayDescriptionFlow);
                TextResource textResource;
                if (headerPlayDescriptionFlow != null) {
                    textResource = (TextResource) ((StateFlow) headerPlayDescriptionFlow.flow).getValue();
                } else {
                    textResource = null;
                }
                if (textResource != null) {
                    headerPlayDescription = textResource.resolve(this.mRoot.getContext());
                } else {
                    headerPlayDescription = null;
                }
            } else {
                headerPlayDescription = null;
            }

            if ((dirtyFlags & 0x188000L) != 0L) {
                LiveDataHolder favouriteEnabledFlow;
                if (viewModel != null) {
                    // favouritedState sets the checked state of loadingAnimation, and
                    // FavouriteClickHandler reads the same flow to decide which way to toggle.
                    favouriteEnabledFlow = viewModel.favouritedState;
                } else {
                    favouriteEnabledFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 15, favouriteEnabledFlow);
                isFavouriteEnabled = ViewDataBinding.unboxBoolean(favouriteEnabledFlow != null ? (Boolean) ((StateFlow) favouriteEnabledFlow.flow).getValue() : null);
            } else {
                isFavouriteEnabled = false;
            }

            // The click handler depends only on the view model, so it is prepared only when a
            // 0x180000 bit is set. When there is no view model the handler stays null, and
            // setOnClick below receives null.
            if ((dirtyFlags & 0x180000L) != 0L && viewModel != null) {
                favouriteClickHandler = this.favouriteClickHandler;
                if (favouriteClickHandler == null) {
                    favouriteClickHandler = new FavouriteClickHandler();
                    this.favouriteClickHandler = favouriteClickHandler;
                }
                favouriteClickHandler.viewModel = viewModel;
            } else {
                favouriteClickHandler = null;
            }

            if ((dirtyFlags & 0x190000L) != 0L) {
                LiveDataHolder playAvailableFlow;
                if (viewModel != null) {
                    // playingState is the value passed to toolbarInclude.setAvailable;
                    // handleCallback reads the same flow for togglePlayback.
                    playAvailableFlow = viewModel.playingState;
                } else {
                    playAvailableFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 16, playAvailableFlow);
                if (playAvailableFlow != null) {
                    isPlayAvailable = (Boolean) ((StateFlow) playAvailableFlow.flow).getValue();
                } else {
                    isPlayAvailable = null;
                }
            } else {
                isPlayAvailable = null;
            }

            if ((dirtyFlags & 0x1a0000L) != 0L) {
                LiveDataHolder playActiveFlow;
                if (viewModel != null) {
                    // playAvailableState is the value passed to toolbarInclude.setActive.
                    playActiveFlow = viewModel.playAvailableState;
                } else {
                    playActiveFlow = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 17, playActiveFlow);
                if (playActiveFlow != null) {
                    isPlayActive = (Boolean) ((StateFlow) playActiveFlow.flow).getValue();
                } else {
                    isPlayActive = null;
                }
            } else {
                isPlayActive = null;
            }

            if ((dirtyFlags & 0x1c0000L) != 0L) {
                LiveDataHolder headerPlayTitleFlow;
                if (viewModel != null) {
                    headerPlayTitleFlow = viewModel.playTitleState;
                } else {
                    headerPlayTitleFlow = null;
                }
                // Id 18 is the last flow registration; the include's own id 6 is never registered
                // here.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 18, headerPlayTitleFlow);
                TextResource textResource;
                if (headerPlayTitleFlow != null) {
                    textResource = (TextResource) ((StateFlow) headerPlayTitleFlow.flow).getValue();
                } else {
                    textResource = null;
                }
                if (textResource != null) {
                    headerPlayTitle = textResource.resolve(this.mRoot.getContext());
                } else {
                    headerPlayTitle = null;
                }
            } else {
                headerPlayTitle = null;
            }
        } else {
            // With no relevant bit set, every value takes a default. The apply blocks below use
            // masks that all lie inside 0x1fffbf, so none of these defaults reaches a view.
            description = null;
            isFavouriteEnabled = false;
            headerPlayDescription = null;
            isPlayActive = null;
            isPlayAvailable = null;
            favouriteClickHandler = null;
            favouriteDescription = null;
            descriptionVisibility = 0;
            containerVisibility = 0;
            titleVisibility = 0;
            favouriteAnimationEvent = null;
            title = null;
            isContentAvailable = null;
            isRefreshing = false;
            errorMessage = null;
            optionsDescription = null;
            shareVisibility = 0;
            shareDescription = null;
            headerPlaySubtitle = null;
            headerPlayTitle = null;
            isLoading = false;
            imageUrl = null;
        }

        // The title goes into the collapsing toolbar as HTML-converted text and into actionText,
        // whose visibility was derived from the same string.
        if ((dirtyFlags & 0x180002L) != 0L) {
            final CollapsingToolbarLayout layout = this.collapsingToolbar;
            final Boolean trueValue = Boolean.TRUE;
            layout.setTitle(HtmlTextUtils.fromHtml(title, trueValue));
            this.actionText.setVisibility(titleVisibility);
            HtmlTextBinder.bindHtml(this.actionText, title, trueValue, null);
        }

        if ((dirtyFlags & 0x180080L) != 0L) {
            // Applied only for bit 7 or a full rebind, which keeps the unused default of
            // containerVisibility from the shared block away from the container.
            this.container.setVisibility(containerVisibility);
        }

        // Content descriptions are set only when SDK_INT is at least 4.
        if ((dirtyFlags & 0x180004L) != 0L && ViewDataBinding.SDK_INT >= 4) {
            this.loadingAnimation.setContentDescription(favouriteDescription);
        }

        if ((dirtyFlags & 0x180000L) != 0L) {
            // Attaches the favourite toggle to loadingAnimation; a null handler is passed through
            // when there is no view model.
            BindingAdapters.setOnClick(this.loadingAnimation, favouriteClickHandler);
        }

        if ((dirtyFlags & 0x188000L) != 0L) {
            BindingAdapters.setChecked(this.loadingAnimation, isFavouriteEnabled);
        }

        if ((dirtyFlags & 0x180081L) != 0L) {
            final View view = this.loadingAnimation;
            // bindEvent receives the animation event, a string looked up from resources at bind
            // time, and the content availability value.
            BindingAdapters.bindEvent(view, favouriteAnimationEvent, view.getResources().getString(2132017652), null, isContentAvailable);
        }

        if ((dirtyFlags & 0x180010L) != 0L) {
            final ImageView getAlbumCoverView = this.headerImage;

            // Loads imageUrl into headerImage together with a drawable and a dimension looked up
            // from resources and the fixed string "1:1".
            ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(getAlbumCoverView.getContext(), 2131231554), null, getAlbumCoverView, null,
                    ViewDimensions.getDimension(this.headerImage, 2131166260), null, null, imageUrl, "1:1");
        }

        if ((dirtyFlags & 0x180400L) != 0L) {
            this.titleText.setVisibility(descriptionVisibility);
            // The description is bound as HTML with Boolean.TRUE as the third argument, as for the
            // title; errorText below passes null there instead.
            HtmlTextBinder.bindHtml(this.titleText, description, Boolean.TRUE, null);
        }

        // Runs only on a full rebind. It clears the include's network, resets its progress to 0
        // and attaches the listeners; flow changes never reattach them. shareCallback goes on
        // backButton and dialogCallback on shareButton, which matches ids 1 and 2 in
        // handleCallback.
        if ((dirtyFlags & 0x100000L) != 0L) {
            this.toolbarInclude.setNetwork(null);
            this.toolbarInclude.setClickListener(this.headerPlayCallback);
            this.toolbarInclude.setProgress(0);
            this.backButton.setOnClickListener(this.shareCallback);
            this.shareButton.setOnClickListener(this.dialogCallback);
            this.refreshLayout.setOnRefreshListener(this.refreshCallback);
        }

        if ((dirtyFlags & 0x184000L) != 0L) {
            // Each include setter runs only when its own bit changed, so the include's other
            // values stay as they were.
            this.toolbarInclude.setContentDescription(headerPlayDescription);
        }

        if ((dirtyFlags & 0x1a0000L) != 0L) {
            this.toolbarInclude.setActive(isPlayActive);
        }

        if ((dirtyFlags & 0x190000L) != 0L) {
            this.toolbarInclude.setAvailable(isPlayAvailable);
        }

        if ((dirtyFlags & 0x1c0000L) != 0L) {
            this.toolbarInclude.setTitle(headerPlayTitle);
        }

        if ((dirtyFlags & 0x181000L) != 0L) {
            this.toolbarInclude.setSubtitle(headerPlaySubtitle);
        }

        if ((dirtyFlags & 0x180800L) != 0L && ViewDataBinding.SDK_INT >= 4) {
            // backButton receives the share description, in line with its share listener.
            this.backButton.setContentDescription(shareDescription);
        }

        if ((dirtyFlags & 0x180020L) != 0L) {
            this.backButton.setVisibility(shareVisibility);
        }

        if ((dirtyFlags & 0x180100L) != 0L && ViewDataBinding.SDK_INT >= 4) {
            // shareButton receives the options description, in line with its dialog listener.
            this.shareButton.setContentDescription(optionsDescription);
        }

        if ((dirtyFlags & 0x180008L) != 0L) {
            // The progress indicator follows loadingVisibleState through AppBarBinder.
            AppBarBinder.setLoading(this.progressBar, isLoading);
        }

        if ((dirtyFlags & 0x180200L) != 0L) {
            HtmlTextBinder.bindHtml(this.errorText, errorMessage, null, null);
        }

        if ((dirtyFlags & 0x182000L) != 0L) {
            // A null or missing refreshing value stops the spinner, because it was unboxed to
            // false.
            this.refreshLayout.setRefreshing(isRefreshing);
        }

        // Runs the include's pending bindings after the setters above, so its views reflect this
        // pass. It runs on every pass, including one where only the include's bit 0x40 changed.
        this.toolbarInclude.executeBindingsInternal();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (!toolbarInclude.hasPendingBindings()) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100000L;
        }

        this.toolbarInclude.invalidateAll();

        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final int n2, final Object o) {
        boolean b = true;
        switch (n) {

            case 0: {
                b = onChangeViewModelFavouriteAnimationEvent((StateFlow) o, n2);
                break;
            }

            case 1: {
                b = onChangeViewModelProductTitle((StateFlow) o, n2);
                break;
            }

            case 2: {
                b = onChangeViewModelFavouriteContentDescription((StateFlow) o, n2);
                break;
            }

            case 3: {
                b = onChangeViewModelIsLoading((StateFlow) o, n2);
                break;
            }

            case 4: {
                b = onChangeViewModelProductImage((StateFlow) o, n2);
                break;
            }

            case 5: {
                b = onChangeViewModelIsShareVisible((StateFlow) o, n2);
                break;
            }

            case 6: {
                // Id 6 is the included binding, so the object is cast to NetworkIndicatorBinding
                // rather than StateFlow.
                b = onChangeHeaderPlay((NetworkIndicatorBinding) o, n2);
                break;
            }

            case 7: {
                b = onChangeViewModelIsContentAvailable((StateFlow) o, n2);
                break;
            }

            case 8: {
                b = onChangeViewModelOptionsContentDescription((StateFlow) o, n2);
                break;
            }

            case 9: {
                b = onChangeViewModelErrorMessage((StateFlow) o, n2);
                break;
            }

            case 10: {
                b = onChangeViewModelProductDescription((StateFlow) o, n2);
                break;
            }

            case 11: {
                b = onChangeViewModelShareContentDescription((StateFlow) o, n2);
                break;
            }

            case 12: {
                b = onChangeViewModelHeaderPlaySubtitle((StateFlow) o, n2);
                break;
            }

            case 13: {
                b = onChangeViewModelIsRefreshing((StateFlow) o, n2);
                break;
            }

            case 14: {
                b = onChangeViewModelHeaderPlayContentDescription((StateFlow) o, n2);
                break;
            }

            case 15: {
                b = onChangeViewModelIsFavouriteEnabled((StateFlow) o, n2);
                break;
            }

            case 16: {
                b = onChangeViewModelIsPlayAvailable((StateFlow) o, n2);
                break;
            }

            case 17: {
                b = onChangeViewModelIsPlayActive((StateFlow) o, n2);
                break;
            }

            case 18: {
                b = onChangeViewModelHeaderPlayTitle((StateFlow) o, n2);
                break;
            }

            default: {
                b = false;
                break;
            }

        }

        return b;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Each onChange method sets its own bit only when the property id is 0, meaning the whole
     * object changed; any other property id is ignored and returns false. Example: a title
     * emission arrives as onFieldChange(1, 0, flow), sets 0x2, and the next pass re-runs only the
     * blocks whose masks contain 0x2.
     */
    private boolean onChangeViewModelFavouriteAnimationEvent(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductTitle(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFavouriteContentDescription(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductImage(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsShareVisible(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 lies outside every value mask in executeBindings. Setting it only makes
     * hasPendingBindings report true until the next pass, and that pass just reruns the include's
     * bindings.
     */
    private boolean onChangeHeaderPlay(final NetworkIndicatorBinding binding, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsContentAvailable(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelOptionsContentDescription(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelErrorMessage(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProductDescription(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShareContentDescription(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderPlaySubtitle(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsRefreshing(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderPlayContentDescription(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsFavouriteEnabled(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32768L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPlayAvailable(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 65536L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPlayActive(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 131072L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHeaderPlayTitle(final StateFlow flow, final int n) {
        if (n == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 262144L;
            }
            return true;
        }
        return false;
    }

    /**
     * Toggles the favourite state of the current product when loadingAnimation is clicked.
     * executeBindings assigns viewModel before it attaches the handler, so the field is set
     * whenever the handler is attached.
     */
    public static class FavouriteClickHandler implements Function0 {
        public ProductPageViewModel viewModel;

        @Override
        public final Object invoke() {
            final ProductPageViewModel viewModel = this.viewModel;
            final ProductHeader value = (ProductHeader) viewModel.getProduct().getValue();
            if (value != null) {
                final GlobalId globalId = value.globalId;
                if (globalId != null) {
                    // The favouritedState value is unboxed, so it must hold a non-null Boolean
                    // when a click arrives.
                    final boolean isFavourite = (Boolean) ((StateFlow) viewModel.favouritedState.flow).getValue();
                    ContentAction.FavouriteAction action;
                    // If the product is currently a favourite the action is DeleteFavourite,
                    // otherwise AddFavourite, both keyed by the header's global id; a header
                    // without a global id does nothing.
                    if (isFavourite) {
                        action = new ContentAction.FavouriteAction.DeleteFavourite(globalId);
                    } else {
                        action = new ContentAction.FavouriteAction.AddFavourite(globalId);
                    }
                    // The negated state is written to favouriteToggleFlow before the action goes
                    // to favouriteActionProcessor, together with a FavouriteClickLambda built from
                    // the same view model and action.
                    final Boolean newValue = !isFavourite;
                    final MutableStateFlow favouriteState = viewModel.favouriteToggleFlow;

                    favouriteState.getClass();
                    favouriteState.setValue(newValue);
                    final FavouriteClickLambda callback = new FavouriteClickLambda(viewModel, action);
                    viewModel.favouriteActionProcessor.handleFavouriteAction(action, callback, null);
                }
            }

            // Returns null as the Function0 result, whether or not an action was sent.
            return null;
        }
    }
}
