/*
 * Turns an Event carrying an ActionableMessage into a snackbar on MainActivity. c unwraps the
 * event only when it is not yet consumed and targets the DEFAULT container. It then builds the
 * localized text, picks where the snackbar is attached from the audio controller's state, adds the
 * optional user-action button and calls i(). The pendingAction holder is shared across calls: each
 * new message first runs the main action still held from earlier, then stores its own main action
 * there, possibly null.
 */
package app.main;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.presentation.actionableMessages.ActionableMessage;
import com.syvetro.audio.domain.models.presentation.actionableMessages.UserAction;
import com.syvetro.audio.ui.main.MainActivity;

import app.databinding.MainActivityBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.WeakHashMap;

public final class ActionableMessageHandler2 extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final MainActivity activity;
    /**
     * Passed into every ListenerBinding this handler creates, so those bindings and this handler
     * read and write the same element.
     */
    public final kotlin.jvm.internal.Ref.ObjectRef pendingAction;

    public ActionableMessageHandler2(MainActivity mainActivity, kotlin.jvm.internal.Ref.ObjectRef pendingAction) {
        super(1);
        this.activity = mainActivity;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object c(Object obj) {
        Event event = (Event) obj;
        // Consumed events are skipped untouched. Messages for any container other than DEFAULT are
        // skipped without calling consume(), so they stay unconsumed. getContent() is cast before
        // consuming, so the content must be an ActionableMessage.
        if (!event.getConsumed() && ((ActionableMessage) event.getContent()).container == ActionableMessage.Container.DEFAULT) {
            ActionableMessage actionableMessage = (ActionableMessage) event.consume();
            // consume() can still yield null, and then nothing is shown and the pending action is
            // left as it was.
            if (actionableMessage != null) {
                MainActivity mainActivity = this.activity;
                MainActivityBinding mainActivityBinding = mainActivity.binding;
                if (mainActivityBinding == null) {
                    Ff.k_2.l("binding");
                    throw null;
                }
                FragmentContainerView navHostFragment = mainActivityBinding.fragmentContainer;
                Ff.k_2.e(navHostFragment, "navHostFragment");
                Object[] formatArgs = actionableMessage.messageFormatArgs;
                // A message with no format arguments is formatted with an empty array, so
                // getString gets zero arguments instead of null.
                if (formatArgs == null) {
                    formatArgs = new Object[0];
                }
                Object[] copyOf = Arrays.copyOf(formatArgs, formatArgs.length);
                String string = mainActivity.getString(actionableMessage.messageResId, copyOf);
                Ff.k_2.e(string, "getString(...)");
                MainActivityBinding mainActivityBinding2 = mainActivity.binding;
                if (mainActivityBinding2 == null) {
                    Ff.k_2.l("binding");
                    throw null;
                }
                app.snackbar.h_2 snackbar;
                // With the sheet expanded, the snackbar is created on the audio controller itself
                // and gets no anchor. Otherwise it is created on the nav host and anchored to one
                // of the bottom bars.
                if (mainActivityBinding2.audioController.isSheetExpanded()) {
                    MainActivityBinding mainActivityBinding3 = mainActivity.binding;
                    if (mainActivityBinding3 == null) {
                        Ff.k_2.l("binding");
                        throw null;
                    }
                    snackbar = app.snackbar.h_2.g(mainActivityBinding3.audioController, string, -1);
                } else {
                    MainActivityBinding mainActivityBinding4 = mainActivity.binding;
                    if (mainActivityBinding4 == null) {
                        Ff.k_2.l("binding");
                        throw null;
                    }
                    int visibility = mainActivityBinding4.audioController.getVisibility();
                    MainActivityBinding mainActivityBinding5 = mainActivity.binding;
                    ViewGroup anchorView;
                    // Visibility 0 is View.VISIBLE, so a visible audio controller is the anchor
                    // and any other state picks the bottom navigation. Example: a controller set
                    // to GONE (8) gives bottomNavigation.
                    if (visibility == 0) {
                        if (mainActivityBinding5 == null) {
                            Ff.k_2.l("binding");
                            throw null;
                        }
                        anchorView = mainActivityBinding5.audioController;
                        Ff.k_2.c(anchorView);
                    } else if (mainActivityBinding5 != null) {
                        anchorView = mainActivityBinding5.bottomNavigation;
                        Ff.k_2.c(anchorView);
                    } else {
                        Ff.k_2.l("binding");
                        throw null;
                    }
                    snackbar = app.snackbar.h_2.g(navHostFragment, string, -1);
                    // Replace any previous anchor and keep the snackbar above anchorView
                    snackbar.snackbar.setAnchorView(anchorView);
                }
                UserAction userAction = actionableMessage.userAction;
                if (userAction != null) {
                    // The button label resource is resolved through snackbar.h.getText, and a
                    // click hands userAction.action and the activity to UserActionClickListener.
                    UserActionClickListener userActionClickListener = new UserActionClickListener(userAction.action, mainActivity);
                    snackbar.h(snackbar.h.getText(userAction.label), userActionClickListener);
                }
                kotlin.jvm.internal.Ref.ObjectRef pendingAction = this.pendingAction;
                // Any main action still held when the next message arrives is run here, before the
                // new message replaces it.
                kotlin.jvm.functions.Function0 previousAction = (kotlin.jvm.functions.Function0) pendingAction.element;
                if (previousAction != null) {
                    previousAction.invoke();
                }
                kotlin.jvm.functions.Function0 mainAction = actionableMessage.mainAction;
                // Stored even when null, which clears the old action so the following message does
                // not run it again.
                pendingAction.element = mainAction;
                if (mainAction != null) {
                    ListenerBinding listenerBinding = new ListenerBinding(mainAction, pendingAction);
                    snackbar.snackbar.addCallback(listenerBinding);
                }
                // Either kind of action is enough. Example: mainAction null with a userAction
                // present still calls setDuration(0).
                if (mainAction != null || userAction != null) {
                    snackbar.snackbar.setDuration(0);
                }
                // Called last, after text, anchor, button, callback and duration are all in place.
                snackbar.i();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
