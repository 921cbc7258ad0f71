package mediasession;

import Ef.d_2;

import Ff.k_2;

import M0.K_2;
import M0.P_2;
import M0.Y_2;

import S.H_2;

import V0.z;

import android.content.Context;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import media.session.i0_2;
import media.session.s0_2;
import media.session.z1;

import java.util.Arrays;

import m5.Z;
import m5.w0_2;

public class MediaNotificationProvider extends K_2 {
    public final Context context;
    public final NotificationAction options;
    public boolean adPlaying;
    public w0_2 customLayout;

    public MediaNotificationProvider(Context context, d_2 notificationIdProvider, String channelId, int channelNameResourceId, NotificationAction notificationAction) {
        super(context, new z(notificationIdProvider, 27), channelId, channelNameResourceId);
        k_2.f(context, "context");
        k_2.f(notificationIdProvider, "notificationIdProvider");
        k_2.f(channelId, "channelId");
        k_2.f(notificationAction, "notificationOptions");
        this.context = context;
        this.options = notificationAction;
        this.c = notificationAction.getIconResId();
    }

    public static void reserveSkipButtonSpace(i0_2 mediaSession, boolean reserve) {
        Bundle bundle = mediaSession.a.E;
        bundle.putBoolean("android.media.playback.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_NEXT", reserve);
        bundle.putBoolean("android.media.playback.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_PREVIOUS", reserve);
        Bundle bundle2 = new Bundle(bundle);
        s0_2 sessionImpl = mediaSession.a;
        sessionImpl.E = bundle2;
        sessionImpl.d(new z(bundle2, 10));
    }

    @Override
    public final int[] b(i0_2 mediaSession, Z mediaButtons, H_2 builder, G4.e_2 actionFactory) {
        k_2.f(mediaSession, "mediaSession");
        k_2.f(mediaButtons, "mediaButtons");
        k_2.f(actionFactory, "actionFactory");
        int[] compactIndices = new int[3];
        int[] defaultIndices = new int[3];
        Arrays.fill(compactIndices, -1);
        Arrays.fill(defaultIndices, -1);
        int size = mediaButtons.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            e2.b_2 button = (e2.b_2) mediaButtons.get(index);
            z1 sessionCommand = button.a;
            int playerCommand = button.b;
            if (sessionCommand != null) {
                builder.a(actionFactory.k(mediaSession, button));
            } else {
                P0.b_2.k(playerCommand != -1);
                builder.a(actionFactory.m(mediaSession, IconCompat.c(this.context, button.d), button.f, playerCommand));
            }
            if (count != 3) {
                Bundle bundle = button.g;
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
            for (int position = 0; position < 3; position++) {
                if (compactIndices[position] == -1) {
                    compactIndices[position] = defaultIndices[position];
                }
            }
        }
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
    public final w0_2 d(i0_2 mediaSession, Y_2 playerCommands, Z mediaButtonPreferences, boolean showPauseButton) {
        k_2.f(mediaSession, "session");
        k_2.f(playerCommands, "playerCommands");
        k_2.f(mediaButtonPreferences, "mediaButtonPreferences");
        if (this.customLayout == null) {
            this.customLayout = (w0_2) mediaButtonPreferences;
        }
        this.adPlaying = mediaSession.a().p();
        boolean suppressCustomLayout = mediaSession.a().Q0();
        w0_2 layout = this.customLayout;
        if (layout == null) {
            k_2.l("initialFullCustomLayout");
            throw null;
        }
        // The custom buttons are only shown when seeking is possible
        if (this.adPlaying || suppressCustomLayout || !this.options.isEnabled()) {
            layout = Z.l().i();
            k_2.e(layout, "build(...)");
            reserveSkipButtonSpace(mediaSession, false);
        } else {
            reserveSkipButtonSpace(mediaSession, true);
        }
        Z buttonList = Z.o(layout);
        s0_2 sessionImpl = mediaSession.a;
        sessionImpl.C = buttonList;
        sessionImpl.t.e = buttonList;
        sessionImpl.d(new z(buttonList, 9));
        w0_2 mediaButtons = super.d(mediaSession, playerCommands, layout, showPauseButton);
        k_2.e(mediaButtons, "getMediaButtons(...)");
        return mediaButtons;
    }

    @Override
    public final CharSequence e(P_2 metadata) {
        return this.adPlaying ? this.options.getPauseLabel() : metadata.f;
    }
}
