/*
 * Binds the login wall card to a LoginWallViewModel. Four ClickListeners route taps to onClick by
 * id, and each case there either emits a navigation Event into the view model's LiveData or calls
 * its authentication helper. setUiState and invalidateAll set separate dirty bits. executeBindings
 * reads those bits to decide whether to rewire the listeners, recompute the icon's clickability,
 * or do both. Every onClick case does nothing while no view model is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.browser.CustomTabOpener;
import androidx.navigation.ActionOnlyNavDirections;
import app.lambdas.LoginWallViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.login.AuthenticationViewModel;
import app.main.Defaults;
import app.main.NavigationActions;
import app.main.WebViewDialogArgs;
import app.outcome.Outcome2;
import app.util.HashCombiner;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public class LoginPromptCardBinding extends LoginWallBinding implements ClickHandler {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    /**
     * Each listener pairs this handler with the onClick case it triggers: 1 for the icon, 2 for
     * the secondary button, 3 for the primary button and 4 for the card, as executeBindings wires
     * them.
     */
    public final ClickListener mCallback3;
    public final ClickListener mCallback4;
    public final ClickListener mCallback1;
    public final ClickListener mCallback2;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362602, 5);
        sViewsWithIds.put(2131362597, 6);
        sViewsWithIds.put(2131362598, 7);
        sViewsWithIds.put(2131362599, 8);
        sViewsWithIds.put(2131362588, 9);
    }

    public LoginPromptCardBinding(DataBindingComponent dataBindingComp, View rootView) {
        this(dataBindingComp, rootView, ViewDataBinding.q(rootView, 10, null, sViewsWithIds));
    }

    /**
     * The order of slots passed to super is card 4, root 0, primary button 3, icon 1, secondary
     * button 2. Swapping any of them breaks the casts or attaches listeners to the wrong views.
     */
    private LoginPromptCardBinding(DataBindingComponent dataBindingComp, View rootView, Object[] bindings) {
        super(dataBindingComp, rootView,
                (MaterialCardView) bindings[4],
                (ConstraintLayout) bindings[0],
                (Button) bindings[3],
                (ImageView) bindings[1],
                (Button) bindings[2]);
        // unbound views, cast only for their type check
        TextView text9 = (TextView) bindings[9];
        TextView text6 = (TextView) bindings[6];
        TextView text7 = (TextView) bindings[7];
        TextView text8 = (TextView) bindings[8];
        TextView text5 = (TextView) bindings[5];

        ((MaterialCardView) bindings[4]).setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((Button) bindings[3]).setTag(null);
        ((ImageView) bindings[1]).setTag(null);
        ((Button) bindings[2]).setTag(null);
        x(rootView);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        mCallback2 = new ClickListener(this, 2);
        // Runs after the listeners exist and resets the -1 starting flags to 2, so the first pass
        // wires every listener.
        invalidateAll();
    }

    @Override
    public final void setUiState(LoginWallViewModel viewModel) {
        this.mUiState = viewModel;
        synchronized (this) {
            // Sets only bit 1. The next pass therefore recomputes the icon's clickability but does
            // not rewire the card or button listeners.
            mDirtyFlags |= 1;
        }
        d(38);
        t();
    }

    @Override
    public final void onClick(int viewId) {
        LoginWallViewModel state;
        switch (viewId) {
            // Outside release builds, each icon tap raises the counter. This method never resets
            // it, so the fifth tap and every later tap emit a navigate event; in a release build
            // the counter is left untouched.
            case 1:
                state = this.mUiState;
                if (state != null) {
                    if (!state.isReleaseBuildType.enabled) {
                        state.counter += 1;
                        if (state.counter >= 5) {
                            state.mutableLiveData.setValue(new Event<>(new ViewEffect.Navigate(new ActionOnlyNavDirections(2131362395))));
                        }
                    }
                }
                break;
            case 2:
                state = this.mUiState;
                if (state != null) {
                    // The connectivity value must equal FALSE exactly. A null value, meaning not
                    // yet known, fails areEqual and falls through to launching account creation.
                    if (Intrinsics.areEqual(state.isConnectedToInternet.stateLiveData().getValue(), Boolean.FALSE)) {
                        state.mutableLiveData.setValue(new Event<>(new ViewEffect.Navigate(HashCombiner.toAction(Defaults.companion, 2131363317))));
                    } else {
                        state.authenticationPresentationHelper.launchCreateAccount(AuthenticationActionOrigin.LoginWall.INSTANCE, true);
                    }
                }
                break;
            // Same offline check as case 2, but an online tap launches login instead.
            case 3:
                state = this.mUiState;
                if (state != null) {
                    if (Intrinsics.areEqual(state.isConnectedToInternet.stateLiveData().getValue(), Boolean.FALSE)) {
                        state.mutableLiveData.setValue(new Event<>(new ViewEffect.Navigate(HashCombiner.toAction(Defaults.companion, 2131363317))));
                    } else {
                        state.authenticationPresentationHelper.launchLogin(AuthenticationActionOrigin.LoginWall.INSTANCE, true);
                    }
                }
                break;
            case 4:
                state = this.mUiState;
                if (state != null) {
                    CustomTabOpener opener = state.customTabsHelper;
                    String url = state.moreInfoUrl;
                    // A Success result ends the tap. A Failure falls back to a web view dialog for
                    // the same URL, and any other Outcome2 subtype throws.
                    Outcome2 result = CustomTabOpener.openCustomTab(opener, url);

                    if (result instanceof Outcome2.Success) {
                        // opened in a custom tab, nothing else to do
                    } else if (result instanceof Outcome2.Failure) {
                        WebViewDialogArgs args = NavigationActions.toUrl(Defaults.companion, state.moreInfoUrl);
                        state.mutableLiveData.setValue(new Event<>(new ViewEffect.Navigate(args)));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                break;
        }
    }

    @Override
    public final void executeBindings() {
        LoginWallViewModel viewModel;
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        viewModel = this.mUiState;

        boolean isViewModelDebug = false;

        // isViewModelDebug starts false, so a null view model leaves the icon unclickable. For
        // example, flags 1 from setUiState pass this mask, while 2 alone also passes it.
        if ((flags & 3L) != 0L) {
            if (viewModel != null) {
                isViewModelDebug = viewModel.isDebugBuild;
            }
        }

        // Only invalidateAll sets bit 2, so these three listeners are rewired on a full
        // invalidation and not on a plain view model change.
        if ((flags & 2L) != 0L) {
            card.setOnClickListener(mCallback4);
            primaryButton.setOnClickListener(mCallback3);
            secondaryButton.setOnClickListener(mCallback2);
        }

        if ((flags & 3L) != 0L) {
            var view = iconView;
            view.setOnClickListener(mCallback1);
            view.setClickable(Boolean.valueOf(isViewModelDebug));
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 2 instead of OR-ing drops a pending bit 1. Because 2 & 3 is nonzero, the
            // icon is still recomputed.
            mDirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
