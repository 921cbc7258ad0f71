package callbacks;

import app.ads2.ConcurrentMapHolder;
import app.ads2.TrackSelectionManager;
import app.player.PlayerController;
import app.tracks.TrackManager;

import com.syvetro.audio.R;
import com.syvetro.fx.player.tracks.models.Track;
import com.syvetro.fx.player.tracks.models.TrackType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import player.tracks.Track2;

/**
 * The no-argument callbacks the player's track listeners run; id picks the behaviour. 20 is the
 * one a TrackSelectionManager registers: once the player has parsed the track info, the caption
 * options are rebuilt from the player's caption tracks and the option listeners are told, so the
 * captions screen knows whether any caption exists and turning captions on picks the first one.
 */
public final class DispatchingCallback extends Lambda implements Function0 {
    public final Object owner;
    public final int id;

    public DispatchingCallback(Object owner, int id) {
        super(0);
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 20: {
                TrackSelectionManager manager = (TrackSelectionManager) this.owner;
                TrackManager trackManager = ((PlayerController) manager.playerController).trackManager;
                List options = new ArrayList();
                if (trackManager != null) {
                    for (Object item : trackManager.getTracks(TrackType.CLOSED_CAPTION)) {
                        Track track = (Track) item;
                        // No subtitle and no bitrate (mask 4 | 0x10); the language comes from the
                        // track's language code.
                        options.add(TrackSelectionManager.createTrackOption(manager, track, R.string.captions, null, languageOf(track.language), null, 0x14));
                    }
                }
                manager.closedCaptionTracks = options;
                // The listeners of the track options (the captions screen) hear of the change.
                for (Object listener : ((ConcurrentMapHolder) manager.eventsRegister).trackInfoListeners.values()) {
                    ((Function0) listener).invoke();
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /** "fr…" is French, "en…" English, any other code unknown. */
    private static Track2.Language2 languageOf(String code) {
        if (code.startsWith("fr")) {
            return Track2.Language2.FRENCH;
        }
        if (code.startsWith("en")) {
            return Track2.Language2.ENGLISH;
        }
        return Track2.Language2.UNKNOWN;
    }
}
