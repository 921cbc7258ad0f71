/*
 * Implements several Kotlin function references in one class, choosing the body by the kind value
 * set at construction. Kinds 0 and 1 report whether the current thread's name starts with a given
 * prefix, kinds 2 to 4 post a one-time Event to a view model's viewEffects, kinds 5 and 6 refresh
 * a back dispatcher's callbacks, and any other kind tells the player's event service that the
 * timeline changed. The bound receiver is cast to the type each kind expects.
 */
package app.tasks2;

import androidx.activity.OnBackPressedDispatcher;

import app.action.ListAction;
import app.myaudio.MyAudioDownloadsViewModel;
import app.myaudio.MyAudioListViewModel;
import app.player.EventsService;
import app.player.PlayerController;
import app.settings2.NotificationSettingsViewModel;
import kotlin.text.StringsKt;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReference;

public final class ViewEffectAction extends FunctionReference implements Function0 {

    @Override
    public final Object invoke() {
        boolean on;
        // A receiver of the wrong type for its kind fails with ClassCastException at the cast, not
        // earlier at construction.
        int i = kind;

        // Each kind stands for a different function reference sharing this class
        switch (i) {
            case 0: {
                String name = Thread.currentThread().getName();
                // Case-sensitive match; the Boolean is boxed as the Object result.
                on = StringsKt.startsWith(
                    name,
                    "Firebase Background Thread #",
                    false
                );
                return on;
            }
            case 1: {
                String name = Thread.currentThread().getName();
                on = StringsKt.startsWith(
                    name,
                    "Firebase Blocking Thread #",
                    false
                );
                return on;
            }
            case 2: {
                MyAudioDownloadsViewModel viewModel = (MyAudioDownloadsViewModel) receiver;
                // Kinds 2 and 3 post the same delete-all dialog effect, differing only in which
                // view model receives it.
                Event event = new Event<>(
                    new ViewEffect.ShowDialog(
                        ListAction.DELETE_ALL_ITEMS
                    )
                );
                viewModel.viewEffects.l(event);
                return Unit.INSTANCE;
            }
            case 3: {
                MyAudioListViewModel viewModel = (MyAudioListViewModel) receiver;
                Event event = new Event<>(
                    new ViewEffect.ShowDialog(
                        ListAction.DELETE_ALL_ITEMS
                    )
                );
                viewModel.viewEffects.l(event);
                return Unit.INSTANCE;
            }
            case 4: {
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) receiver;
                Event event = new Event<>(
                    ViewEffect.NavigateToNotificationSettings.INSTANCE
                );
                viewModel.viewEffects.l(event);
                return Unit.INSTANCE;
            }
            case 5: {
                updateEnabledCallbacks((OnBackPressedDispatcher) receiver);
                return Unit.INSTANCE;
            }
            case 6: {
                updateEnabledCallbacks((OnBackPressedDispatcher) receiver);
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 6, including negative values, lands here.
            default: {
                PlayerController player = (PlayerController) receiver;
                EventsService events = (EventsService) (
                    player.playerEvents
                );
                events.notifyTimelineChanged();
                return Unit.INSTANCE;
            }
        }
    }

    // OnBackPressedDispatcher.updateEnabledCallbacks is private and has no public call of the same meaning.
    private static void updateEnabledCallbacks(OnBackPressedDispatcher dispatcher) {
        // Looked up on every call; a missing method or a failure thrown by it becomes an
        // IllegalStateException carrying the reflective error.
        try {
            java.lang.reflect.Method method = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            method.setAccessible(true);
            method.invoke(dispatcher);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Fixed after construction; invoke reads it on every call to choose the body.
     */
    public final int kind;

    public ViewEffectAction(
        int arity,
        Object receiver,
        Class owner,
        String name,
        String signature,
        int flags,
        int kind
    ) {
        // Receiver, owner, name, signature and flags go to FunctionReference unchanged; the
        // receiver is the only one invoke reads.
        super(
            arity,
            receiver,
            owner,
            name,
            signature,
            flags
        );
        this.kind = kind;
    }
}
