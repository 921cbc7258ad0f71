/*
 * Binds two buttons in a ConstraintLayout to the login and account-creation actions of an
 * AuthenticationViewModel. The constructor creates two ClickListener objects with ids 1 and 2, the
 * two cases onClick handles, and then calls n(). f() attaches those listeners to the primary and
 * secondary buttons. Both click paths first check connectivity and, on the offline branch, post a
 * navigation view effect instead of starting the flow.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import Ff.k_2;

import app.common.HashCombiner;
import androidx.navigation.ActionOnlyNavDirections;
import app.lineup2.AuthenticationViewModel;
import app.main.Defaults;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.ui.common.models.ViewEffect;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public class MyAudioLineupButtonsBinding extends ButtonPairBinding implements ClickHandler {
    /**
     * Maps two layout ids to array slots 3 and 4 for o_2.q, beyond the three slots the superclass
     * receives.
     */
    public static final SparseIntArray viewIdMap;
    public long dirtyFlags;
    public final ClickListener secondClickListener;
    public final ClickListener firstClickListener;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(app.R.id.about_header_splash, 3);
        sparseIntArray.put(app.R.id.about_title, 4);
    }

    public MyAudioLineupButtonsBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, o_2.q(view, 5, null, viewIdMap));
    }

    private MyAudioLineupButtonsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots 0 to 2 hold the root layout and the two buttons, in the same order as the super
        // arguments.
        super(dataBindingComponent, view, (ConstraintLayout) objArr[0], (Button) objArr[1], (Button) objArr[2]);
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        Button button = (Button) objArr[1];
        Button button2 = (Button) objArr[2];
        TextView textView = (TextView) objArr[3];
        TextView textView2 = (TextView) objArr[4];
        this.dirtyFlags = -1L;
        this.rootLayout.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        x(view);
        // Each listener carries the id that onClick switches on: 2 is attached to the secondary
        // button and 1 to the primary button in f().
        this.secondClickListener = new ClickListener(this, 2);
        this.firstClickListener = new ClickListener(this, 1);
        n();
    }

    @Override
    public final boolean l() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean r(int index, int fieldId, Object flowedObject) {
        return false;
    }

    /**
     * Any id other than 1 or 2, or a null viewModel, falls through with no effect.
     */
    @Override
    public final void onClick(int actionId) {
        String string;
        if (actionId != 1) {
            if (actionId == 2) {
                AuthenticationViewModel authenticationViewModel = this.viewModel;
                if (authenticationViewModel != null) {
                    // When k_2.a returns true for the connectivity value and FALSE, a navigation
                    // to a fixed destination is posted as an Event, and account creation is not
                    // started.
                    if (k_2.a(authenticationViewModel.isConnectedToInternet.stateLiveData().getValue(), Boolean.FALSE)) {
                        ActionOnlyNavDirections createRequest$default = new ActionOnlyNavDirections(2131363317);
                        authenticationViewModel.viewEffects.setValue(new Event<>(new ViewEffect.Navigate(createRequest$default)));
                        return;
                    }
                    // The origin label comes from count: a count of 3 becomes "3", and a null
                    // count becomes the empty string, so the origin is never built from null.
                    Integer num = authenticationViewModel.count;
                    if (num != null) {
                        string = num.toString();
                    } else {
                        string = null;
                    }
                    AuthenticationActionOrigin.MyAudioLineup authenticationActionOrigin = new AuthenticationActionOrigin.MyAudioLineup(string != null ? string : "");
                    // The second button passes true straight to launchCreateAccount, while the first
                    // goes through launchLogin$default with 2.
                    authenticationViewModel.authenticationPresentationHelper.launchCreateAccount(authenticationActionOrigin, true);
                    return;
                }
                return;
            }
            return;
        }
        // This follows the same flow as id 2, except that the final call launches login instead of
        // account creation.
        AuthenticationViewModel authenticationViewModel2 = this.viewModel;
        if (authenticationViewModel2 != null) {
            if (k_2.a(authenticationViewModel2.isConnectedToInternet.stateLiveData().getValue(), Boolean.FALSE)) {
                ActionOnlyNavDirections createRequest$default2 = new ActionOnlyNavDirections(2131363317);
                authenticationViewModel2.viewEffects.setValue(new Event<>(new ViewEffect.Navigate(createRequest$default2)));
                return;
            }
            Integer num2 = authenticationViewModel2.count;
            if (num2 != null) {
                string = num2.toString();
            } else {
                string = null;
            }
            AuthenticationActionOrigin.MyAudioLineup authenticationActionOrigin2 = new AuthenticationActionOrigin.MyAudioLineup(string != null ? string : "");
            app.login.AuthenticationViewModel authenticationPresentationHelper = authenticationViewModel2.authenticationPresentationHelper;
            authenticationPresentationHelper.launchLogin(authenticationActionOrigin2, true);
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        t();
    }

    @Override
    public final void f() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // The listeners depend on no bound data, so only the bit-2 full rebind from n() attaches
        // them.
        if ((j & 2) != 0) {
            this.primaryButton.setOnClickListener(this.firstClickListener);
            this.secondaryButton.setOnClickListener(this.secondClickListener);
        }
    }
}
