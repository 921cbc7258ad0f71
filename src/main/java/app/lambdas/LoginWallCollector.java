/*
 * Flow collector for the login wall fragment in which kind picks the handler. With kind 0, each
 * event's actionable message becomes a snackbar. With any other kind, each item is read as a
 * Boolean that shows or hides the progress indicator and its background layout. Each item is
 * handled at once through the fragment's binding, and emit always returns Unit without suspending.
 */
package app.lambdas;

import android.view.View;

import app.databinding.ProgressStateBinding;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage;
import com.syvetro.audio.ui.loginwall.LoginWallFragment;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class LoginWallCollector implements FlowCollector {

    /**
     * Selects the branch in emit. Only 0 is special; every other value takes the progress branch.
     */
    public final int kind;

    public final LoginWallFragment fragment;

    public LoginWallCollector(LoginWallFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Shows a pending actionable message in a snackbar.
                ActionableMessage actionableMessage = (ActionableMessage) ((Event) obj).consume();
                kotlin.Unit unit = Unit.INSTANCE;
                // Nothing is shown when the event yields no message.
                if (actionableMessage != null) {
                    Object[] objArr = actionableMessage.messageFormatArgs;
                    // Messages without format arguments get an empty array, so getString still
                    // receives a non-null varargs array.
                    if (objArr == null) {
                        objArr = new Object[0];
                    }
                    Object[] copyOf = Arrays.copyOf(objArr, objArr.length);
                    LoginWallFragment loginWallFragment = this.fragment;
                    // Formats the message resource with the copied arguments. For example, a
                    // resource with one placeholder and the args ["Wi-Fi"] yields the filled-in
                    // text.
                    String string = loginWallFragment.getString(actionableMessage.messageResId, copyOf);
                    Ff.k_2.e(string, "getString(...)");
                    ProgressStateBinding viewDataBinding = loginWallFragment.binding;
                    Ff.k_2.c(viewDataBinding);
                    com.google.android.material.snackbar.Snackbar.make(viewDataBinding.e, string, 0).show();
                }
                return unit;
            }
            default: {
                // Shows or hides the progress overlay.
                Boolean it2 = (Boolean) obj;
                LoginWallFragment loginWallFragment4 = this.fragment;
                if (it2.booleanValue()) {
                    ProgressStateBinding viewDataBinding2 = loginWallFragment4.binding;
                    Ff.k_2.c(viewDataBinding2);
                    viewDataBinding2.progressIndicator.show();
                    ProgressStateBinding viewDataBinding3 = loginWallFragment4.binding;
                    Ff.k_2.c(viewDataBinding3);
                    View view = viewDataBinding3.loginWallProgressBackgroundLayout;
                    Ff.k_2.e(view, "loginWallProgressBackgroundLayout");
                    // 0 is View.VISIBLE, so the background layout appears behind the shown
                    // indicator.
                    view.setVisibility(0);
                } else {
                    ProgressStateBinding viewDataBinding4 = loginWallFragment4.binding;
                    Ff.k_2.c(viewDataBinding4);
                    viewDataBinding4.progressIndicator.hide();
                    ProgressStateBinding viewDataBinding5 = loginWallFragment4.binding;
                    Ff.k_2.c(viewDataBinding5);
                    View view2 = viewDataBinding5.loginWallProgressBackgroundLayout;
                    Ff.k_2.e(view2, "loginWallProgressBackgroundLayout");
                    // 8 is View.GONE, so the background layout is hidden and takes no layout
                    // space.
                    view2.setVisibility(8);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
