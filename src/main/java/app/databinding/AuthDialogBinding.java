/*
 * Binds the not-authenticated dialog. It wires three buttons to numbered click callbacks, fills a
 * formatted title and shows the view model's message. Clicks pass through ClickListener objects
 * into onClick, which reads the viewModel field inherited from DialogActionsBinding and posts
 * ViewEffect events on it. Rebinding is driven by mDirtyFlags: invalidateAll sets bit 2, and
 * executeBindings takes and clears the flags under the object lock, then applies only the blocks
 * whose bits were set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.audio.ui.UserNotAuthenticatedDialogViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.ui.base.BaseViewModel;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import androidx.navigation.ActionOnlyNavDirections;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AuthDialogBinding extends DialogActionsBinding implements ClickHandler {

    /**
     * Slots 6 and 7 of the mapped array are filled by resource id rather than by binding tag. Slot
     * 6 becomes loadingContainer, which is why it gets no tag reset below.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ClickListener mCallbackOne;
    public final ClickListener mCallbackThree;
    public final ClickListener mCallbackTwo;
    public final TextView titleText;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 2 before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363297, 6);
        sViewsWithIds.put(2131363376, 7);
    }

    public AuthDialogBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(view, 8, null, sViewsWithIds));
    }

    // The views are mapped once and shared by the base binding and the tag resets.
    private AuthDialogBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order fixes the roles: slots 5, 4 and 3 become signInButton, cancelButton and
        // registerButton, slot 6 the loading container and slot 2 the message text.
        super(bindingComponent, view, (Button) bindings[5], (Button) bindings[4], (Button) bindings[3], (FrameLayout) bindings[6], (TextView) bindings[2]);
        this.signInButton.setTag(null);
        this.cancelButton.setTag(null);
        this.registerButton.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        TextView textView = (TextView) bindings[1];
        this.titleText = textView;
        textView.setTag(null);
        this.messageText.setTag(null);
        setRootTag(view);
        // Each listener carries the id that onClick switches on. In executeBindings,
        // registerButton gets 1, cancelButton 2 and signInButton 3.
        this.mCallbackOne = new ClickListener(this, 1);
        this.mCallbackTwo = new ClickListener(this, 2);
        this.mCallbackThree = new ClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public final boolean onFieldChange(int i, int i2, Object obj) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public final void onClick(int i) {
        // Id 1 (registerButton): when connectivity is reported as FALSE, it posts a navigation
        // event and stops. A null or TRUE value falls through to launching account creation and
        // then closing the dialog. A null viewModel makes the click do nothing.
        if (i == 1) {
            UserNotAuthenticatedDialogViewModel userNotAuthenticatedDialogViewModel = this.viewModel;
            if (userNotAuthenticatedDialogViewModel != null) {
                // areEqual treats a null LiveData value as not FALSE, so an unknown connectivity
                // state is handled as online.
                if (Intrinsics.areEqual(userNotAuthenticatedDialogViewModel.isConnectedToInternet.stateLiveData().getValue(), Boolean.FALSE)) {
                    userNotAuthenticatedDialogViewModel.viewEffect.setValue(new Event<>(new ViewEffect.Navigate(new ActionOnlyNavDirections(2131362415))));
                    return;
                }
                userNotAuthenticatedDialogViewModel.authenticationPresentationHelper.launchCreateAccount(userNotAuthenticatedDialogViewModel.authenticationActionOrigin, false);
                userNotAuthenticatedDialogViewModel.viewEffect.setValue(new Event<>(ViewEffect.CloseDialog.INSTANCE));
            }
        } else if (i == 2) {
            // Id 2 (cancelButton) runs the same offline check but launches login instead of
            // account creation.
            UserNotAuthenticatedDialogViewModel userNotAuthenticatedDialogViewModel2 = this.viewModel;
            if (userNotAuthenticatedDialogViewModel2 != null) {
                if (Intrinsics.areEqual(userNotAuthenticatedDialogViewModel2.isConnectedToInternet.stateLiveData().getValue(), Boolean.FALSE)) {
                    userNotAuthenticatedDialogViewModel2.viewEffect.setValue(new Event<>(new ViewEffect.Navigate(new ActionOnlyNavDirections(2131362415))));
                    return;
                }
                userNotAuthenticatedDialogViewModel2.authenticationPresentationHelper.launchLogin(userNotAuthenticatedDialogViewModel2.authenticationActionOrigin, false);
                userNotAuthenticatedDialogViewModel2.viewEffect.setValue(new Event<>(ViewEffect.CloseDialog.INSTANCE));
            }
        } else if (i == 3) {
            // Id 3 (signInButton) only posts a close-dialog event.
            BaseViewModel baseViewModel = this.viewModel;
            if (baseViewModel != null) {
                baseViewModel.viewEffect.setValue(new Event<>(ViewEffect.CloseDialog.INSTANCE));
            }
        }
    }

    @Override
    public final void executeBindings() {
        String str;
        long j;
        // Reading and zeroing the flags together under the lock means a change flagged during this
        // pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UserNotAuthenticatedDialogViewModel userNotAuthenticatedDialogViewModel = this.viewModel;
        // Mask 3 covers bits 1 and 2. After invalidateAll (flags 2), the message is read from the
        // view model; with no view model it stays null, which clears the text.
        if ((j & 3) == 0 || userNotAuthenticatedDialogViewModel == null) {
            str = null;
        } else {
            str = userNotAuthenticatedDialogViewModel.message;
        }
        // Only bit 2, set by invalidateAll, attaches the listeners and builds the title, so these
        // steps run on full rebinds only. The title is one string resource formatted with another
        // as its argument.
        if ((j & 2) != 0) {
            this.signInButton.setOnClickListener(this.mCallbackThree);
            this.cancelButton.setOnClickListener(this.mCallbackTwo);
            this.registerButton.setOnClickListener(this.mCallbackOne);
            TextView textView = this.titleText;
            TextViewBindingAdapter.setText(textView, textView.getResources().getString(2132017183, this.titleText.getResources().getString(2132017512)));
        }
        if ((j & 3) != 0) {
            TextViewBindingAdapter.setText(this.messageText, str);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit means a binding pass is still owed.
            return this.mDirtyFlags != 0;
        }
    }
}
