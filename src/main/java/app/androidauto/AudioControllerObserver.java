/*
 * Reacts to values pushed to the audio controller view, with classId choosing one of four
 * behaviours, each returning Unit. Id 0 takes a Boolean that enables or disables the next and
 * previous buttons and tints them to match. Id 1 takes an AudioControllerAction effect and turns
 * it into navigation, a bottom-sheet change or a cast-sheet flag. Id 2 takes the current media and
 * shows or hides the view while keeping playlistOpen in step. Any other id takes a Boolean and
 * installs one of two click listeners on the more button. Navigation effects do nothing when the
 * view has no navigation listener.
 */
package app.androidauto;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.widget.ImageButton;

import app.ads2.AppAudioMediaInfo;
import app.audio.databinding.MiniControllerBinding;
import app.main.Defaults;
import app.main.OptionDialogEvent;
import app.main.UriNavigationHandler;
import app.ui4.NavControllerExtensions;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.ui.audiocontroller.AudioControllerAction;
import com.syvetro.audio.ui.audiocontroller.AudioControllerView;
import com.syvetro.audio.ui.main.MainActivity;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioControllerObserver extends Lambda implements Function1 {
    /**
     * Picks the branch of invoke and is fixed at construction, so one instance handles one kind of
     * value.
     */
    public final int classId;
    public final AudioControllerView view;

    public AudioControllerObserver(AudioControllerView audioControllerView, int i) {
        super(1);
        this.classId = i;
        this.view = audioControllerView;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Object obj2 = Unit.INSTANCE;
        AudioControllerView view = this.view;
        switch (this.classId) {
            case 0:
                Boolean bool = (Boolean) obj;
                // checkNotNull throws on a null Boolean, so a missing value never reaches the
                // buttons.
                Intrinsics.checkNotNull(bool);
                boolean booleanValue = bool.booleanValue();
                int i = AudioControllerView.INITIAL_VALUE;
                view.getClass();
                // Enabled and disabled tint colours
                int colorRes = booleanValue ? 2131099733 : 2131099737;
                // Both buttons get the same tint list and enabled flag, so they switch together;
                // for example, false disables both and gives both the second colour.
                ColorStateList colorStateList = androidx.appcompat.content.res.AppCompatResources.getColorStateList(view.getContext(), colorRes);
                MiniControllerBinding miniController = view.getBinding().playerControls;
                miniController.nextButton.setImageTintList(colorStateList);
                miniController.nextButton.setEnabled(booleanValue);
                ImageButton previousButton = miniController.previousButton;
                previousButton.setImageTintList(colorStateList);
                previousButton.setEnabled(booleanValue);
                break;
            case 1:
                AudioControllerAction effect = (AudioControllerAction) obj;
                Intrinsics.checkNotNullParameter(effect, "effect");
                int i2 = AudioControllerView.INITIAL_VALUE;
                view.getClass();
                // Effects are tested in this order with instanceof, and an effect that matches
                // none of them falls through and does nothing.
                if (effect instanceof ShowMenuEffect) {
                    PlaybackListener navigationHost = view.getNavigationListener();
                    if (navigationHost != null) {
                        // The listener is cast to UriNavigationHandler, so any other
                        // PlaybackListener implementation would throw ClassCastException here.
                        UriNavigationHandler uriNavigationHandler = (UriNavigationHandler) navigationHost;
                        androidx.navigation.ActionOnlyNavDirections directions = new androidx.navigation.ActionOnlyNavDirections(2131363325);
                        int i3 = MainActivity.DEFAULT_VALUE;
                        LoggerServiceInterface logger = uriNavigationHandler.activity.getLogger();
                        NavControllerExtensions.navigateSafely(uriNavigationHandler.navigator, directions, logger);
                    }
                } else if (effect instanceof AudioControllerAction.ShowOptionSelector) {
                    PlaybackListener navigationHost2 = view.getNavigationListener();
                    if (navigationHost2 != null) {
                        AudioControllerAction.ShowOptionSelector showOptionSelector = (AudioControllerAction.ShowOptionSelector) effect;
                        UriNavigationHandler uriNavigationHandler2 = (UriNavigationHandler) navigationHost2;
                        OptionDialogInformation optionDialogInformation = showOptionSelector.optionDialogInformation;
                        // Throws if the effect carries no option dialog information, before any
                        // navigation is attempted.
                        Intrinsics.checkNotNullParameter(optionDialogInformation, "optionDialogInformation");
                        Defaults.Companion.getClass();
                        OptionDialogEvent optionDialogDirections = new OptionDialogEvent(optionDialogInformation);
                        int i4 = MainActivity.DEFAULT_VALUE;
                        LoggerServiceInterface logger2 = uriNavigationHandler2.activity.getLogger();
                        NavControllerExtensions.navigateSafely(uriNavigationHandler2.navigator, optionDialogDirections, logger2);
                    }
                } else if (effect instanceof AudioControllerAction.ShowProduct) {
                    PlaybackListener navigationHost3 = view.getNavigationListener();
                    if (navigationHost3 != null) {
                        ((UriNavigationHandler) navigationHost3).navigateToUri(((AudioControllerAction.ShowProduct) effect).productUri);
                    }
                } else if (effect instanceof NavigateToDownloadEffect) {
                    PlaybackListener navigationHost4 = view.getNavigationListener();
                    if (navigationHost4 != null) {
                        UriNavigationHandler uriNavigationHandler3 = (UriNavigationHandler) navigationHost4;
                        Defaults.Companion.getClass();
                        Bundle bundle = new Bundle();
                        // Navigates with an empty Bundle and null options, so the destination
                        // receives no arguments.
                        uriNavigationHandler3.navigator.navigate(R.id.navigation_download_browser, bundle, null);
                    }
                } else if (effect instanceof HideEffect) {
                    // The behaviour is set to state 4 only when one is attached, but collapseSheet
                    // runs either way.
                    BottomSheetBehavior bottomSheetBehavior = view.bottomSheetBehavior;
                    if (bottomSheetBehavior != null) {
                        bottomSheetBehavior.setState(4);
                    }
                    view.collapseSheet();
                } else {
                    boolean isExpand = effect instanceof ExpandEffect;
                    androidx.lifecycle.LiveData castSheetOpen = view.castSheetOpen;
                    // castSheetOpen is declared as LiveData and cast to MutableLiveData to post;
                    // postValue applies the value later on the main thread, so observers do not
                    // see it at once.
                    if (isExpand) {
                        ((androidx.lifecycle.MutableLiveData) castSheetOpen).postValue(Boolean.TRUE);
                    } else if (effect instanceof CollapseEffect) {
                        ((androidx.lifecycle.MutableLiveData) castSheetOpen).postValue(Boolean.FALSE);
                    } else if (effect instanceof NavigateToSourceEffect) {
                        PlaybackListener navigationHost5 = view.getNavigationListener();
                        if (navigationHost5 != null) {
                            UriNavigationHandler uriNavigationHandler4 = (UriNavigationHandler) navigationHost5;
                            Defaults.Companion.getClass();
                            Bundle bundle2 = new Bundle();
                            uriNavigationHandler4.navigator.navigate(R.id.navigation_source, bundle2, null);
                        }
                    } else if (effect instanceof NavigateToShowEffect) {
                        PlaybackListener navigationHost6 = view.getNavigationListener();
                        if (navigationHost6 != null) {
                            UriNavigationHandler uriNavigationHandler5 = (UriNavigationHandler) navigationHost6;
                            Defaults.Companion.getClass();
                            Bundle bundle3 = new Bundle();
                            uriNavigationHandler5.navigator.navigate(R.id.navigation_show, bundle3, null);
                        }
                    }
                }
                break;
            case 2:
                // Null media hides the view (8 is View.GONE) and marks the playlist closed.
                if (((AppAudioMediaInfo) obj) == null) {
                    view.setVisibility(8);
                    view.getPlaylistOpen().setValue(Boolean.FALSE);
                    break;
                } else if (view.getVisibility() == 8) {
                    view.setVisibility(0);
                    view.getPlaylistOpen().setValue(Boolean.TRUE);
                    break;
                } else if (view.getVisibility() == 0 && Intrinsics.areEqual(view.getPlaylistOpen().getValue(), Boolean.FALSE)) {
                    view.getPlaylistOpen().setValue(Boolean.TRUE);
                    break;
                }
                break;
            default:
                Boolean bool2 = (Boolean) obj;
                Intrinsics.checkNotNull(bool2);
                // true installs listener variant 1 on the more button and false installs variant
                // 2, each call replacing the listener set before.
                if (bool2.booleanValue()) {
                    view.getBinding().contentController.moreButton.setOnClickListener(new AudioControllerClickListener(view, 1));
                } else {
                    view.getBinding().contentController.moreButton.setOnClickListener(new AudioControllerClickListener(view, 2));
                }
                break;
        }
        // Every branch returns Unit, whatever value was handled.
        return obj2;
    }
}
