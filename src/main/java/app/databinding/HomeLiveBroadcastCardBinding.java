/*
 * Binds a live-broadcast card layout to a PlayerViewModel. executeBindings reads up to ten
 * StateFlows from the view model and pushes their values into the card, image, title, subtitle,
 * progress indicator, animation, button and duration views. Each flow is registered under a slot
 * number 0–9. When a flow emits, onFieldChange sets the matching bit in mDirtyFlags, so the next
 * executeBindings pass refreshes only the views whose masks include that bit. Clicks on the card,
 * image and button all route through ClickListener instances back to onClick, which reads current
 * view-model state and then tracks and navigates, or toggles playback. Every method here reads or
 * writes mDirtyFlags inside synchronized(this).
 */
package app.databinding;

import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.models.presentation.ProductContactOptionsDialogInformation;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.NoWhenBranchMatchedException;

import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.ClickedCardTracker;
import analytics.actions.MembershipPromptAction;
import navigation.BroadcastTrackingData;
import app.flow2.LiveDataHolder;
import kotlinx.coroutines.flow.StateFlow;
import app.imaging.HtmlTextBinder;
import app.imaging.NetworkSwitchMap;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBindingKtx;
import app.main.ContactOptionsDialogArgs;
import app.main.Defaults;
import app.main.DispatchTask;
import app.main.PlayerViewModel;
import app.main.WebViewDialogArgs;
import app.playback2.CastPlaybackToggler;
import app.ui.base.TextResource;
import app.ui4.HtmlTextUtils;
import app.url.UrlResolver;
import app.http.BooleanStringHelper;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import kotlin.Lazy;
import androidx.core.content.ContextCompat;
import app.adapters.BindingAdapters;
import app.views.BindingUtils;
import com.bumptech.glide.d_2;
import com.bumptech.glide.e_2;
import androidx.work.t_2;

/**
 * Extends PlayerControlsBindingBase, which receives mButton, mImage, mTitle and the other shared
 * views through the constructor's super call, and from which mPlayer, the view model read
 * throughout, is inherited. Implementing ClickHandler is what lets the ClickListener instances
 * call back into onClick.
 */
public class HomeLiveBroadcastCardBinding extends PlayerControlsBindingBase implements ClickHandler {

    /**
     * Maps view IDs that carry no binding expression to slots in the array that mapBindings
     * returns. Here a single ID goes to slot 9, which the constructor does not read.
     */
    public static final SparseIntArray VIEW_ID_INDEXES;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_INDEXES = sparseIntArray;
        sparseIntArray.put(2131362004, 9);
    }

    public final MaterialCardView cardView;

    public final ClickListener mCallback3;

    public final ClickListener mCallback1;

    public final ConstraintLayout rootLayout;

    public final ClickListener mCallback2;

    /**
     * Bits 1 through 512 (bits 0–9) match the flow slots set in onFieldChange, and 2048 is the
     * full-rebind bit set by invalidateAll. The -1 start value has every bit set, but the
     * constructor's invalidateAll call replaces it with 2048 before any binding runs.
     */
    public long mDirtyFlags = -1L;

    public HomeLiveBroadcastCardBinding(DataBindingComponent dataBindingComponent, View view) {
        // Views are collected first so that the private constructor can pass them to super, since
        // Java requires the super call before any other statement.
        this(dataBindingComponent, view, mapViews(view));
    }

    private HomeLiveBroadcastCardBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArrMapViews) {
        // Slots 2 to 8 of the mapped array are cast and handed to the base class in the order its
        // constructor expects. If the view at a slot has a different type, the cast fails here
        // with a ClassCastException.
        super(dataBindingComponent, view, (ImageButton) objArrMapViews[8], (ImageView) objArrMapViews[2], (TextView) objArrMapViews[5], (LottieAnimationView) objArrMapViews[3], (CircularProgressIndicator) objArrMapViews[4], (TextView) objArrMapViews[7], (TextView) objArrMapViews[6]);
        // Clearing the tags removes the markers the layout used to locate bound views, which frees
        // the tags for other use.
        this.mButton.setTag(null);
        this.mImage.setTag(null);
        this.mTitle.setTag(null);
        this.mAnimation.setTag(null);
        this.mProgress.setTag(null);
        this.mSubtitle.setTag(null);
        this.mDuration.setTag(null);
        MaterialCardView materialCardView = (MaterialCardView) objArrMapViews[0];
        this.cardView = materialCardView;
        materialCardView.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArrMapViews[1];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(view);
        // The numbers passed here are the ids that onClick switches on.
        this.mCallback1 = new ClickListener(this, 1);
        this.mCallback2 = new ClickListener(this, 2);
        this.mCallback3 = new ClickListener(this, 3);
        // Marks everything dirty with 2048 and requests a rebind, so the first pass sets the
        // listeners and all values.
        invalidateAll();
    }

    private static Object[] mapViews(View view) {
        // Asks for ten slots. Slots 0–8 are read by the constructor, and the static map fills slot
        // 9.
        return mapBindings(view, 10, null, VIEW_ID_INDEXES);
    }

    // 1: card, 2: image, 3: button
    @Override
    public final void onClick(int i) {
        // A card click does nothing unless both a player and a current card value exist.
        if (i == 1) {
            PlayerViewModel playerViewModel = this.mPlayer;
            if (playerViewModel != null) {
                Card.AudioBroadcastCard audioBroadcastCard = (Card.AudioBroadcastCard) playerViewModel.getStateHolder().getValue();
                if (audioBroadcastCard != null) {
                    playerViewModel.getHomeServiceDelegate().getClass();
                    // A null result means the card's path could not be turned into a URI. It is
                    // logged as an error and the click is dropped before any tracking or action
                    // logging happens.
                    Uri uri = UrlResolver.parseUrl(audioBroadcastCard.getUrlPath());
                    if (uri == null) {
                        playerViewModel.getLoggerDelegate().logError("HomeLiveBroadcastCardViewModel", new NullPointerException("URI is null for " + audioBroadcastCard));
                        return;
                    }
                    // Tracking sends the view model's retry count both as text and as a number,
                    // plus its current index, under the fixed label "lineup". The image click
                    // sends identical values.
                    playerViewModel.getAuthServiceDelegate().trackClickedCard(String.valueOf(playerViewModel.getRetryCount()), playerViewModel.getRetryCount(), playerViewModel.getCurrentIndex(), "lineup");
                    ActionLogger actionLogger = playerViewModel.getContentServiceDelegate();
                    BroadcastTrackingData broadcastTrackingData = playerViewModel.getAudioSettingsDelegate();
                    // The tracking object returned by the delegate is mutated in place with this
                    // card's global id before it is logged, so anything else holding that object
                    // sees the new id.
                    broadcastTrackingData.globalId = audioBroadcastCard.audioContentId.globalId;
                    actionLogger.logAction(broadcastTrackingData);
                    WebViewDialogArgs webViewDialogArgs = BooleanStringHelper.createWebViewArgs(uri, "toString(...)", Defaults.Companion);
                    // The navigation effect carries both the parsed URI and the web-view args
                    // built from it, wrapped in an Event and passed to viewEffects.
                    playerViewModel.viewEffects.l(new Event<>(new ViewEffect.NavigateWithUri(uri, webViewDialogArgs)));
                    return;
                }
                return;
            }
            return;
        }
        // Any id other than 1, 2 or 3 falls through to a return and does nothing.
        if (i != 2) {
            if (i == 3) {
                PlayerViewModel playerViewModel2 = this.mPlayer;
                if (playerViewModel2 != null) {
                    // The contact-options dialog only opens when the view model holds dialog
                    // information. With a null value, nothing happens, not even the action log.
                    ProductContactOptionsDialogInformation productContactOptionsDialogInformation = (ProductContactOptionsDialogInformation) playerViewModel2.getProductInfoHolder().getValue();
                    if (productContactOptionsDialogInformation != null) {
                        playerViewModel2.getContentServiceDelegate().logAction(playerViewModel2.getNetworkRepositoryDelegate());
                        playerViewModel2.viewEffects.l(new Event<>(new ViewEffect.Navigate(new ContactOptionsDialogArgs(productContactOptionsDialogInformation))));
                        return;
                    }
                    return;
                }
                return;
            }
            return;
        }
        // Unlike a card click, an image click needs no current card value. It tracks the click,
        // then toggles playback using the card flow's current value and a DispatchTask built on
        // the view model with code 2.
        PlayerViewModel playerViewModel3 = this.mPlayer;
        if (playerViewModel3 != null) {
            playerViewModel3.getAuthServiceDelegate().trackClickedCard(String.valueOf(playerViewModel3.getRetryCount()), playerViewModel3.getRetryCount(), playerViewModel3.getCurrentIndex(), "lineup");
            playerViewModel3.getCardServiceDelegate().togglePlayback(playerViewModel3.getCardFlow().getValue(), null, new DispatchTask(playerViewModel3, 2));
        }
    }

    @Override
    public final void executeBindings() {
        long j;
        // The flags are copied and cleared under the lock. A flow that emits while the views are
        // being updated therefore sets fresh bits that trigger another pass, rather than being
        // lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        PlayerViewModel playerViewModel = this.mPlayer;
        int iBooleanToVisibility;
        String cardContentDescription;
        String imageContentDescription;
        int progress;
        boolean animationPlaying;
        boolean cardClickable;
        String descriptionText;
        BroadcastingNetwork statusNetwork;
        Event event;
        String kicker;
        String subtitle;
        BroadcastingNetwork broadcastingNetwork;
        String sourceUrl;
        String buttonContentDescription;
        int iStringToVisibility;
        int iStringToVisibility2;
        // 4095 covers bits 0 to 11. When none of them are set, every value takes its default and
        // no view is touched below, because each later mask lies inside that range.
        if ((4095 & j) != 0) {
            // Every mask below is 3072 (bits 1024 and 2048) plus one flow bit. For example, 3073 =
            // 2048 + 1024 + 1, so this block runs on a full rebind or when slot 0 changed.
            if ((j & 3073) != 0) {
                StateFlow liveDataHolder = playerViewModel != null ? playerViewModel.getContactOptionsVisibleFlow() : null;
                // Registers, or re-registers, the flow under slot 0, the same number onFieldChange
                // receives as its first argument. A null player passes a null flow.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, liveDataHolder);
                // safeUnbox turns a missing value into false, so with no player or no value the
                // button gets the visibility for false.
                iBooleanToVisibility = BindingUtils.booleanToVisibility(safeUnbox(liveDataHolder != null ? (Boolean) liveDataHolder.getValue() : null));
            } else {
                iBooleanToVisibility = 0;
            }
            if ((j & 3074) != 0) {
                StateFlow liveDataHolder2 = playerViewModel != null ? playerViewModel.getTitleMessageFlow() : null;
                // Slot 1 and slot 2 both register the same title flow. Each one drives a different
                // content description: slot 1 the card's, slot 2 the image's.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, liveDataHolder2);
                TextResource textResource2 = liveDataHolder2 != null ? (TextResource) liveDataHolder2.getValue() : null;
                if (textResource2 != null) {
                    // Resolved with the root view's context. A null value leaves the card
                    // description null.
                    cardContentDescription = textResource2.resolve(this.mRoot.getContext());
                } else {
                    cardContentDescription = null;
                }
            } else {
                cardContentDescription = null;
            }
            if ((j & 3076) != 0) {
                StateFlow liveDataHolder3 = playerViewModel != null ? playerViewModel.getTitleMessageFlow() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, liveDataHolder3);
                TextResource textResource3 = liveDataHolder3 != null ? (TextResource) liveDataHolder3.getValue() : null;
                if (textResource3 != null) {
                    imageContentDescription = textResource3.resolve(this.mRoot.getContext());
                } else {
                    imageContentDescription = null;
                }
            } else {
                imageContentDescription = null;
            }
            if ((j & 3080) != 0) {
                StateFlow liveDataHolder4 = playerViewModel != null ? playerViewModel.getCountFlow() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, liveDataHolder4);
                // A null player or null value gives a progress of 0.
                progress = safeUnbox(liveDataHolder4 != null ? (Integer) liveDataHolder4.getValue() : null);
            } else {
                progress = 0;
            }
            if ((j & 3088) != 0) {
                StateFlow liveDataHolder5 = playerViewModel != null ? playerViewModel.getCardFlow() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, liveDataHolder5);
                // The card flow's value is read as a Boolean here and drives the animation's
                // playing state. onClick passes the same flow's value to togglePlayback.
                animationPlaying = safeUnbox(liveDataHolder5 != null ? (Boolean) liveDataHolder5.getValue() : null);
            } else {
                animationPlaying = false;
            }
            if ((j & 3104) != 0) {
                StateFlow liveDataHolder6 = playerViewModel != null ? playerViewModel.getPlayingFlow() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, liveDataHolder6);
                // The playing flow's value sets both the focusability and the clickability of the
                // card.
                cardClickable = safeUnbox(liveDataHolder6 != null ? (Boolean) liveDataHolder6.getValue() : null);
            } else {
                cardClickable = false;
            }
            if ((j & 3136) != 0) {
                StateFlow liveDataHolder7 = playerViewModel != null ? playerViewModel.getMapFlow() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, liveDataHolder7);
                TextResource textResource = liveDataHolder7 != null ? (TextResource) liveDataHolder7.getValue() : null;
                if (textResource != null) {
                    descriptionText = textResource.resolve(this.mRoot.getContext());
                } else {
                    descriptionText = null;
                }
            } else {
                descriptionText = null;
            }
            if ((j & 3200) != 0) {
                StateFlow liveDataHolder8 = playerViewModel != null ? playerViewModel.getNavigationFlow() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, liveDataHolder8);
                if (liveDataHolder8 != null) {
                    // This network drives the animation choice and the root layout. It is separate
                    // from the card's own network, which sets the image and the progress color.
                    statusNetwork = (BroadcastingNetwork) liveDataHolder8.getValue();
                } else {
                    statusNetwork = null;
                }
            } else {
                statusNetwork = null;
            }
            if ((j & 3328) != 0) {
                StateFlow liveDataHolder9 = playerViewModel != null ? playerViewModel.getStateFlow() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, liveDataHolder9);
                if (liveDataHolder9 != null) {
                    event = (Event) liveDataHolder9.getValue();
                } else {
                    event = null;
                }
            } else {
                event = null;
            }
            if ((j & 3584) != 0) {
                // Slot 9 holds the card itself. Its fields feed the title, subtitle, image, button
                // description and progress color together, which is why all of them update under
                // one mask.
                StateFlow liveDataHolder10 = playerViewModel != null ? playerViewModel.getStateHolder() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 9, liveDataHolder10);
                Card.AudioBroadcastCard audioBroadcastCard = liveDataHolder10 != null ? (Card.AudioBroadcastCard) liveDataHolder10.getValue() : null;
                Picture picture;
                String title;
                if (audioBroadcastCard != null) {
                    kicker = audioBroadcastCard.kicker;
                    subtitle = audioBroadcastCard.subtitle;
                    broadcastingNetwork = audioBroadcastCard.broadcastingNetwork;
                    picture = audioBroadcastCard.picture;
                    title = audioBroadcastCard.getTitle();
                } else {
                    title = null;
                    picture = null;
                    broadcastingNetwork = null;
                    kicker = null;
                    subtitle = null;
                }
                iStringToVisibility = BindingUtils.stringToVisibility(kicker);
                iStringToVisibility2 = BindingUtils.stringToVisibility(subtitle);
                // The card title is passed as a format argument to a string resource. With no
                // card, the resource is formatted with null.
                buttonContentDescription = this.mButton.getResources().getString(2132017198, title);
                if (picture != null) {
                    sourceUrl = picture.sourceUrl;
                } else {
                    sourceUrl = null;
                }
            } else {
                iStringToVisibility = 0;
                iStringToVisibility2 = 0;
                buttonContentDescription = null;
                subtitle = null;
                kicker = null;
                sourceUrl = null;
                broadcastingNetwork = null;
            }
        } else {
            iStringToVisibility = 0;
            iStringToVisibility2 = 0;
            progress = 0;
            buttonContentDescription = null;
            animationPlaying = false;
            imageContentDescription = null;
            subtitle = null;
            kicker = null;
            iBooleanToVisibility = 0;
            broadcastingNetwork = null;
            event = null;
            statusNetwork = null;
            sourceUrl = null;
            cardClickable = false;
            cardContentDescription = null;
            descriptionText = null;
        }
        // The button and image listeners are only set on the full-rebind bit, since they never
        // change. The card's listener is set instead alongside its clickable state.
        if ((j & 2048) != 0) {
            this.mButton.setOnClickListener(this.mCallback3);
            this.mImage.setOnClickListener(this.mCallback2);
        }
        if ((j & 3073) != 0) {
            this.mButton.setVisibility(iBooleanToVisibility);
        }
        if ((j & 3584) != 0) {
            View viewRoot = this.mButton;
            viewRoot.setContentDescription(HtmlTextUtils.toSpannable(buttonContentDescription, Boolean.FALSE));
            t_2.H(this.mImage, broadcastingNetwork, sourceUrl, null);
            BindingAdapters.setText(this.mTitle, kicker);
            this.mTitle.setVisibility(iStringToVisibility);
            CircularProgressIndicator progressBar = this.mProgress;
            int networkIndex;
            if (broadcastingNetwork == null) {
                networkIndex = -1;
            } else {
                // The enum's ordinal is looked up in the switch map to get a case number from 1 to
                // 3, which is matched below. A null network gives -1.
                networkIndex = NetworkSwitchMap.$SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork[broadcastingNetwork.ordinal()];
            }
            Integer indicatorColorRes;
            if (networkIndex == 1) {
                indicatorColorRes = 2131100589;
            } else if (networkIndex == 2) {
                indicatorColorRes = 2131100586;
            } else if (networkIndex == 3) {
                indicatorColorRes = 2131100587;
            } else {
                indicatorColorRes = null;
            }
            // With no match, for example a null network giving -1, no color is set and the
            // indicator keeps whatever color it had.
            if (indicatorColorRes != null) {
                int[] indicatorColors = new int[1];
                int colorRes = indicatorColorRes.intValue();
                indicatorColors[0] = ContextCompat.getColor(progressBar.getContext(), colorRes);
                progressBar.setIndicatorColor(indicatorColors);
            }
            BindingAdapters.setText(this.mSubtitle, subtitle);
            this.mSubtitle.setVisibility(iStringToVisibility2);
        }
        if ((3328 & j) != 0) {
            View viewRoot2 = this.mButton;
            // Applied to the button using the state flow's Event, together with a string and a
            // dimension read from resources.
            d_2.H(viewRoot2, event, viewRoot2.getResources().getString(2132017515), this.mButton.getResources().getDimension(2131166329), null);
        }
        if ((j & 3076) != 0 && SDK_INT >= 4) {
            this.mImage.setContentDescription(imageContentDescription);
        }
        if ((j & 3088) != 0) {
            // Starts or stops the animation from the Boolean read in slot 4.
            e_2.G(this.mAnimation, animationPlaying);
        }
        if ((j & 3200) != 0) {
            LottieAnimationView lottieAnimationView = this.mAnimation;
            int networkIndex2;
            if (statusNetwork == null) {
                networkIndex2 = -1;
            } else {
                networkIndex2 = NetworkSwitchMap.$SwitchMap$com$syvetro$audio$domain$models$common$BroadcastingNetwork[statusNetwork.ordinal()];
            }
            int animation;
            // A null network (-1) and case 4 both select the same animation. Any case number
            // outside 1–4 throws NoWhenBranchMatchedException.
            if (networkIndex2 != -1) {
                if (networkIndex2 == 1) {
                    animation = 2131951625;
                } else if (networkIndex2 == 2) {
                    animation = 2131951624;
                } else if (networkIndex2 == 3) {
                    animation = 2131951623;
                } else {
                    if (networkIndex2 != 4) {
                        throw new NoWhenBranchMatchedException();
                    }
                    animation = 2131951631;
                }
            } else {
                animation = 2131951631;
            }
            // Keep the animation running across the change if it was already playing
            boolean zIsAnimating = lottieAnimationView.isAnimating();
            lottieAnimationView.setAnimation(animation);
            if (zIsAnimating) {
                lottieAnimationView.playAnimation();
            }
            // The root layout is also updated from the same network value.
            t_2.F(this.rootLayout, statusNetwork);
        }
        if ((j & 3080) != 0) {
            this.mProgress.setProgress(progress);
        }
        if ((j & 3136) != 0) {
            // The duration view receives the map flow's resolved text, bound as HTML.
            HtmlTextBinder.bindHtml(this.mDuration, descriptionText, Boolean.TRUE, null);
        }
        if ((j & 3074) != 0 && SDK_INT >= 4) {
            this.cardView.setContentDescription(cardContentDescription);
        }
        if ((j & 3104) != 0) {
            this.cardView.setFocusable(cardClickable);
            // The listener is reattached each time the playing state changes. Clicks are still
            // gated by the clickable flag set on the next line.
            this.cardView.setOnClickListener(this.mCallback1);
            this.cardView.setClickable(cardClickable);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the initial -1 or the 2048 set by
            // invalidateAll.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing discards any pending flow bits. This is harmless
            // because every mask in executeBindings includes 2048.
            this.mDirtyFlags = 2048L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // i is the slot a flow was registered under in executeBindings, and i2 is the changed
        // field id. Only i2 == 0, meaning the whole value changed, marks anything dirty.
        switch (i) {
            case 0:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    // Slot n sets bit 1 << n. For example, slot 3 (the count flow) sets 8, which
                    // matches mask 3080 and refreshes the progress on the next pass. Returning
                    // true reports that a rebind is needed.
                    this.mDirtyFlags |= 1;
                }
                return true;
            case 1:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            case 2:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            case 3:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            case 4:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            case 5:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            case 6:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            case 7:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;
            case 8:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            case 9:
                if (i2 != 0) {
                    return false;
                }
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;
            default:
                // Slots outside 0–9 are ignored and report no change.
                return false;
        }
    }
}
