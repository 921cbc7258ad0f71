/*
 * Customizes Media3's default notification provider. getMediaButtons caches the first button
 * preferences it receives, shows none while an ad plays, the item is live or the options are
 * disabled, publishes the result as the session's custom layout and records whether an ad is
 * playing, which the title then reads. addNotificationActions turns each button into a
 * notification action and picks up to three for the compact view, while reserveSkipButtonSpace
 * toggles extras that ask for room for skip buttons.
 */
package mediasession;

import Ef.d_2;

import Ff.k_2;

import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;

import androidx.core.app.NotificationCompat;

import androidx.media3.common.util.Assertions;

import android.content.Context;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import androidx.media3.session.CommandButton;
import androidx.media3.session.MediaNotification;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

import java.util.Arrays;

import com.google.common.collect.ImmutableList;

public class MediaNotificationProvider extends DefaultMediaNotificationProvider {
    public final Context context;
    public final NotificationAction options;
    /**
     * Set on every getMediaButtons call and read by getNotificationContentTitle, so the title
     * reflects the state seen by the latest button query.
     */
    public boolean adPlaying;
    /**
     * Null until the first getMediaButtons call, which stores that call's preferences here; later
     * preferences are ignored.
     */
    public ImmutableList<CommandButton> customLayout;

    public MediaNotificationProvider(Context context, d_2 notificationIdProvider, String channelId, int channelNameResourceId, NotificationAction notificationAction) {
        super(context, session -> ((Number) notificationIdProvider.c(session)).intValue(), channelId, channelNameResourceId);
        k_2.f(context, "context");
        k_2.f(notificationIdProvider, "notificationIdProvider");
        k_2.f(channelId, "channelId");
        k_2.f(notificationAction, "notificationOptions");
        this.context = context;
        this.options = notificationAction;
        setSmallIcon(notificationAction.getIconResId());
    }

    /**
     * Writes both skip-reservation flags into the session's extras, then hands a new Bundle built
     * from them to setSessionExtras so the session publishes the change.
     */
    public static void reserveSkipButtonSpace(MediaSession mediaSession, boolean reserve) {
        Bundle bundle = mediaSession.getSessionExtras();
        bundle.putBoolean("android.media.playback.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_NEXT", reserve);
        bundle.putBoolean("android.media.playback.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_PREVIOUS", reserve);
        Bundle bundle2 = new Bundle(bundle);
        mediaSession.setSessionExtras(bundle2);
    }

    @Override
    public final int[] addNotificationActions(MediaSession mediaSession, ImmutableList<CommandButton> mediaButtons, NotificationCompat.Builder builder, MediaNotification.ActionFactory actionFactory) {
        k_2.f(mediaSession, "mediaSession");
        k_2.f(mediaButtons, "mediaButtons");
        k_2.f(actionFactory, "actionFactory");
        // compactIndices takes explicit COMPACT_VIEW_INDEX slots; defaultIndices holds fallbacks
        // for slot 0 (previous), 1 (play/pause) and 2 (next); -1 marks an empty slot.
        int[] compactIndices = new int[3];
        int[] defaultIndices = new int[3];
        Arrays.fill(compactIndices, -1);
        Arrays.fill(defaultIndices, -1);
        int size = mediaButtons.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            CommandButton button = mediaButtons.get(index);
            SessionCommand sessionCommand = button.sessionCommand;
            int playerCommand = button.playerCommand;
            if (sessionCommand != null) {
                builder.addAction(actionFactory.createCustomActionFromCustomCommandButton(mediaSession, button));
            } else {
                // A button without a session command must carry a player command, otherwise
                // checkState throws IllegalStateException.
                Assertions.checkState(playerCommand != -1);
                builder.addAction(actionFactory.createMediaAction(mediaSession, IconCompat.createWithResource(this.context, button.iconResId), button.displayName, playerCommand));
            }
            // After three explicit slots no more extras are read; a repeated slot is overwritten
            // by the later button but still counts.
            if (count != 3) {
                Bundle bundle = button.extras;
                int slot = bundle.getInt("androidx.media3.session.command.COMPACT_VIEW_INDEX", -1);
                if (slot < 0 || slot >= 3) {
                    // Without an explicit slot: previous, play/pause and next fill the compact view
                    if (playerCommand != 7 && playerCommand != 6) {
                        if (playerCommand == 1) {
                            defaultIndices[1] = index;
                        } else if (playerCommand == 9 || playerCommand == 8) {
                            defaultIndices[2] = index;
                        }
                    } else {
                        defaultIndices[0] = index;
                    }
                } else {
                    count++;
                    compactIndices[slot] = index;
                }
            }
        }
        // With no explicit slots the defaults are packed to the front: for buttons [play/pause at
        // 0, next at 1] defaultIndices is [-1, 0, 1] and compactIndices becomes [0, 1, -1].
        if (count == 0) {
            count = 0;
            for (int position = 0; position < 3; position++) {
                int defaultIndex = defaultIndices[position];
                if (defaultIndex != -1) {
                    compactIndices[count] = defaultIndex;
                    count++;
                }
            }
        } else {
            // With some explicit slots, only the empty ones take the default for the same
            // position.
            for (int position = 0; position < 3; position++) {
                if (compactIndices[position] == -1) {
                    compactIndices[position] = defaultIndices[position];
                }
            }
        }
        // Cuts the array at the first empty slot, so [2, -1, 1] becomes [2] and anything after a
        // gap is dropped.
        for (int position = 0; position < 3; position++) {
            if (compactIndices[position] == -1) {
                compactIndices = Arrays.copyOf(compactIndices, position);
                k_2.e(compactIndices, "copyOf(...)");
                break;
            }
        }
        return compactIndices;
    }

    @Override
    public final ImmutableList<CommandButton> getMediaButtons(MediaSession mediaSession, Player.Commands playerCommands, ImmutableList<CommandButton> mediaButtonPreferences, boolean showPauseButton) {
        k_2.f(mediaSession, "session");
        k_2.f(playerCommands, "playerCommands");
        k_2.f(mediaButtonPreferences, "mediaButtonPreferences");
        if (this.customLayout == null) {
            this.customLayout = mediaButtonPreferences;
        }
        this.adPlaying = mediaSession.getPlayer().isPlayingAd();
        boolean suppressCustomLayout = mediaSession.getPlayer().isCurrentMediaItemLive();
        ImmutableList<CommandButton> layout = this.customLayout;
        if (layout == null) {
            k_2.l("initialFullCustomLayout");
            throw null;
        }
        // The custom buttons are only shown when seeking is possible
        if (this.adPlaying || suppressCustomLayout || !this.options.isEnabled()) {
            layout = ImmutableList.<CommandButton>builder().build();
            k_2.e(layout, "build(...)");
            reserveSkipButtonSpace(mediaSession, false);
        } else {
            reserveSkipButtonSpace(mediaSession, true);
        }
        ImmutableList<CommandButton> buttonList = ImmutableList.copyOf(layout);
        // The layout chosen here is both set on the session and passed to the superclass to build
        // the notification's buttons.
        mediaSession.setCustomLayout(buttonList);
        ImmutableList<CommandButton> mediaButtons = super.getMediaButtons(mediaSession, playerCommands, layout, showPauseButton);
        k_2.e(mediaButtons, "getMediaButtons(...)");
        return mediaButtons;
    }

    @Override
    public final CharSequence getNotificationContentTitle(MediaMetadata metadata) {
        // While an ad plays, the options' pause label replaces the item title.
        return this.adPlaying ? this.options.getPauseLabel() : metadata.title;
    }
}
