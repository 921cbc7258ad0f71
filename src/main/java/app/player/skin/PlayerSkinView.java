/*
 * Abstract base for skin overlays; subclasses supply the SkinConfiguration that AdPlayerView
 * filters on. attachController stores the controller and registers a state listener under this
 * skin's uniqueId, and that listener forwards to onPlayerStateChanged. detachController removes
 * that same key from the stored controller's EventsService and clears the field. show and hide
 * switch between VISIBLE and GONE, calling setVisibility only when the value changes.
 */
package app.player.skin;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.player.EventsService;
import app.player.PlayerController;
import app.contracts.EventsApi;
import app.player.controller.IPlayerController;

import com.syvetro.fx.player.controller.models.PlayerControllerState;
import com.syvetro.fx.player.skins.models.SkinConfiguration;

import java.util.UUID;

public abstract class PlayerSkinView extends FrameLayout {

    public final String uniqueId;
    public PlayerController controller;

    public PlayerSkinView(Context context) {
        this(context, null, 0, 6, null);
    }

    public PlayerSkinView(Context context, AttributeSet attributes) {
        this(context, attributes, 0, 4, null);
    }

    /**
     * Kotlin default-argument constructor. Bit 2 replaces the attributes with null and bit 4
     * forces defStyleAttr to 0. The one-argument constructor passes 6, using both defaults; the
     * two-argument one passes 4, using the style default only.
     */
    public PlayerSkinView(
            Context context,
            AttributeSet attributes,
            int defStyleAttr,
            int mask,
            DefaultConstructorMarker marker) {
        this(
                context,
                (mask & 2) != 0 ? null : attributes,
                (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public PlayerSkinView(Context context, AttributeSet attributes, int defStyleAttr) {
        super(context, attributes, defStyleAttr);


        Intrinsics.checkNotNullParameter(context, "context");

        // This id is the key for both registering and removing the state listener, so it must not
        // change between attach and detach.
        String uniqueId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uniqueId, "toString(...)");
        this.uniqueId = uniqueId;
    }

    public abstract SkinConfiguration getSkinConfiguration();

    /**
     * Detach uses whichever controller is stored, so detach before attaching a different one if
     * this skin should stop receiving the old one's state.
     */
    public void attachController(final PlayerController controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.controller = controller;

        kotlin.jvm.functions.Function1 lambda = state -> { onPlayerStateChanged((PlayerControllerState) state); return kotlin.Unit.INSTANCE; };
        ((EventsService) controller.playerEvents).addStateListener(this.uniqueId, lambda);
    }

    public void detachController() {
        EventsApi playerEvents;

        PlayerController current = this.controller;
        // With no controller or no playerEvents, only the field is cleared, so a second detach
        // does nothing more.
        if (current != null && (playerEvents = current.playerEvents) != null) {

            String id = this.uniqueId;
            Intrinsics.checkNotNullParameter(id, "uniqueId");
            ((EventsService)playerEvents).stateListeners.remove(id);
        }

        this.controller = (PlayerController)null;
    }

    /**
     * GONE is 8, so a hidden skin takes no layout space. Visibility is set only when it differs,
     * which avoids redundant calls.
     */
    public void hide() {
        int visibility = this.getVisibility();
        int gone = 8;
        if (visibility != gone) {
            this.setVisibility(gone);
        }

    }

    /**
     * The default only rejects a null state; subclasses override it to react to changes.
     */
    public void onPlayerStateChanged(PlayerControllerState state) {
        Intrinsics.checkNotNullParameter(state, "state");
    }

    public void show() {
        int visibility = this.getVisibility();
        int visible = 0;
        if (visibility != visible) {
            this.setVisibility(visible);
        }

    }

    /**
     * Null before attachController and after detachController.
     */
    public final IPlayerController getPlayerController() {
        return controller;
    }

    public final String getUniqueId() {
        return uniqueId;
    }
}
