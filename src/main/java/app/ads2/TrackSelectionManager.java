/*
 * Translates the app's track options (Track2) into player tracks and applies them through the
 * PlayerController's TrackManager. At construction it sets the audio, video and closed-caption
 * option lists to the shared empty list, then registers a DispatchingCallback on the controller's
 * EventsService under a fresh UUID key. selectTrack resolves an option to a player Track by id for
 * its type, swapping an audio option for its video-description variant when that preference is on.
 * setClosedCaptionActivated persists the caption flag, then either selects the first caption
 * option or disables caption tracks. Every TrackManager call is skipped when the controller has
 * none.
 */
package app.ads2;

import android.content.res.Resources;

import callbacks.DispatchingCallback;

import com.syvetro.fx.player.tracks.models.Track;
import com.syvetro.fx.player.tracks.models.TrackType;

import app.storage.KeyValueStore;

import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.player.PlayerController;
import app.player.EventsService;
import app.storage.KeyValueStorage;
import player.tracks.Bitrate;
import player.tracks.Track2;
import app.tracks.TrackManager;

public final class TrackSelectionManager implements PlayerTrackManager {
    /**
     * In-memory caption flag; setClosedCaptionActivated writes it together with the stored
     * preference.
     */
    public boolean closedCaptionActivated;
    /**
     * Fallback for the video-description switch, consulted only when the stored preference is
     * absent.
     */
    public boolean videoDescriptionActivated;
    /**
     * Last audio option requested through selectTrack, kept as requested even when its
     * video-description variant is the one applied.
     */
    public Track2 selectedTrack;
    public final Resources resources;
    public final PlayerController playerController;
    /**
     * Preference store, cast to KeyValueStore on every read and write.
     */
    public final KeyValueStorage sharedPreferencesService;
    public final PlayerEventsService eventsRegister;
    public final EmptyList emptyList = EmptyList.INSTANCE;
    /**
     * Video fallback chosen by selectTrack when no player video track has the requested id or
     * there is no TrackManager.
     */
    public final Track defaultVideoTrack = new Track("", TrackType.VIDEO, "", "", Integer.valueOf(Integer.MAX_VALUE), new Track.ExoPlayerTrackIdentifier(0, 0, 0, 0, false, false), null);
    /**
     * Bitrate whose three numeric fields are all Integer.MAX_VALUE, tagged Bitrate.Quality.AUTO.
     */
    public final Bitrate autoQuality = new Bitrate(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Bitrate.Quality.AUTO);
    public List audioTracks;
    public List videoTracks;
    public List closedCaptionTracks;

    static {
        new Companion(null);
    }

    public TrackSelectionManager(Resources resources, PlayerController playerController, KeyValueStorage sharedPreferencesService, PlayerEventsService eventsRegister) {
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(playerController, "playerController");
        Intrinsics.checkNotNullParameter(sharedPreferencesService, "sharedPreferencesService");
        Intrinsics.checkNotNullParameter(eventsRegister, "eventsRegister");
        this.resources = resources;
        this.playerController = playerController;
        this.sharedPreferencesService = sharedPreferencesService;
        this.eventsRegister = eventsRegister;
        // A random key gives each manager its own slot in trackInfoListeners, so several instances
        // do not overwrite one another's callback.
        String listenerId = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(listenerId, "toString(...)");
        // The lists become non-null here, before the callback is registered below.
        this.audioTracks = this.emptyList;
        this.videoTracks = this.emptyList;
        this.closedCaptionTracks = this.emptyList;
        PlayerController defaultPlayerController = (PlayerController) playerController;
        DispatchingCallback callback = new DispatchingCallback(this, 20);
        EventsService playerEvents = (EventsService) defaultPlayerController.playerEvents;
        playerEvents.trackInfoListeners.put(listenerId, callback);
    }

    /**
     * Builds a Track2 option from a player track with a localised title and subtitle; mask bit 4
     * drops subtitleResId, 8 drops language and 0x10 drops bitrate, so mask 0x1C keeps only the
     * title. A dropped subtitle becomes an empty string rather than null.
     */
    public static Track2 createTrackOption(TrackSelectionManager trackSelectionManager, Track track, int titleResId, Integer subtitleResId, Track2.Language2 language, Bitrate bitrate, int mask) {
        Integer subtitle = (mask & 4) != 0 ? null : subtitleResId;
        Track2.Language2 trackLanguage = (mask & 8) != 0 ? null : language;
        Bitrate trackBitrate = (mask & 0x10) != 0 ? null : bitrate;
        Resources resources = trackSelectionManager.resources;
        String title = resources.getString(titleResId);
        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
        String string;
        if (subtitle == null || (string = resources.getString(subtitle.intValue())) == null) {
            string = "";
        }
        // Id and type are copied from the player track, so selectTrack can later find the same
        // track by id.
        return new Track2(track.id, title, string, track.type, trackLanguage, null, trackBitrate, 32, null);
    }

    /**
     * Classifies an id as video description when it contains _frdv_, _endv_ or _dv; for example an
     * id ending in _dv matches, while one containing only _fr does not.
     */
    public static boolean isVideoDescriptionTrack(Track track) {
        boolean z = true;
        if (!StringsKt.contains(track.id, "_frdv_", false)) {
            if (!StringsKt.contains(track.id, "_endv_", false) && !StringsKt.contains(track.id, "_dv", false)) {
                z = false;
            }
        }
        return z;
    }

    public final void selectTrack(Track2 newTrack) {
        TrackType type = newTrack.type;
        // Dispatch goes through the PlayerSwitchMappings table; a type whose slot is 0 reaches
        // default and throws NoWhenBranchMatchedException.
        int index = PlayerSwitchMappings.$SwitchMap$com$syvetro$fx$player$tracks$models$TrackType[type.ordinal()];
        PlayerController playerController = this.playerController;
        Track track = null;
        Object found = null;
        String id = newTrack.id;
        switch (index) {
            // Video: search the player's video tracks by id; no match, or no TrackManager, falls
            // back to defaultVideoTrack, so a video request always passes the null check below.
            case 1: {
                TrackManager trackManager = ((PlayerController) playerController).trackManager;
                if (trackManager != null) {
                    for (Object item : trackManager.getTracks(TrackType.VIDEO)) {
                        if (Intrinsics.areEqual(((Track) item).id, id)) {
                            found = item;
                            break;
                        }
                    }
                    track = (Track) found;
                    found = track;
                    if (found != null) {
                        break;
                    }
                }
                track = this.defaultVideoTrack;
                found = track;
                break;
            }
            case 2: {
                // Stores the option as requested, before any substitution below.
                this.selectedTrack = newTrack;
                KeyValueStore keyValueStore = (KeyValueStore) this.sharedPreferencesService;
                Boolean videoDescriptionPref = (Boolean) keyValueStore.get("isVideoDescriptionActivatedPref");
                // The stored preference overrides the in-memory flag whenever it exists; only when
                // it is absent does videoDescriptionActivated decide.
                if (videoDescriptionPref != null ? videoDescriptionPref.booleanValue() : this.videoDescriptionActivated) {
                    Track2 videoDescription = newTrack.videoDescription;
                    if (videoDescription != null) {
                        // An option without a variant keeps its own id.
                        newTrack = videoDescription;
                    }
                }
                TrackManager trackManager = ((PlayerController) playerController).trackManager;
                if (trackManager != null) {
                    for (Object item : trackManager.getTracks(TrackType.AUDIO)) {
                        // Matches newTrack.id, which after substitution is the variant's id, not
                        // the original id held in id.
                        if (Intrinsics.areEqual(((Track) item).id, newTrack.id)) {
                            found = item;
                            break;
                        }
                    }
                    track = (Track) found;
                    found = track;
                }
                break;
            }
            // Captions: an id not found among the player's caption tracks leaves found null, so
            // the method returns without changing the selection.
            case 3: {
                TrackManager trackManager = ((PlayerController) playerController).trackManager;
                if (trackManager != null) {
                    for (Object item : trackManager.getTracks(TrackType.CLOSED_CAPTION)) {
                        if (Intrinsics.areEqual(((Track) item).id, id)) {
                            found = item;
                            break;
                        }
                    }
                    track = (Track) found;
                    found = track;
                }
                break;
            }
            // UNKNOWN tracks select nothing.
            case 4:
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Audio and caption requests that found no player track end here with no change.
        if (found == null) {
            return;
        }
        TrackManager trackManager = ((PlayerController) playerController).trackManager;
        if (trackManager != null) {
            trackManager.selectTrack(track);
        }
    }

    /**
     * Persists the new flag under isClosedCaptionActivatedPreference before acting on the player,
     * so the stored value changes even when nothing can be selected.
     */
    public final void setClosedCaptionActivated(boolean value) {
        this.closedCaptionActivated = value;
        Boolean valueOf = Boolean.valueOf(value);
        ((KeyValueStore) this.sharedPreferencesService).put("isClosedCaptionActivatedPreference", valueOf);
        if (value) {
            // Enabling picks the first caption option; with an empty closedCaptionTracks only the
            // flag and preference change.
            Track2 first = (Track2) CollectionsKt.firstOrNull(this.closedCaptionTracks);
            if (first == null) {
                return;
            }
            selectTrack(first);
        } else {
            // Disabling: type starts as CLOSED_CAPTION, so the switch lands on case 3 and
            // disableTrack receives CLOSED_CAPTION; selectedTrack is left as it is.
            TrackType type = TrackType.CLOSED_CAPTION;
            switch (PlayerSwitchMappings.$SwitchMap$com$syvetro$fx$player$tracks$models$TrackType[type.ordinal()]) {
                case 1:
                    type = TrackType.VIDEO;
                    break;
                case 2:
                    this.selectedTrack = null;
                    type = TrackType.AUDIO;
                    break;
                case 3:
                    break;
                case 4:
                    type = TrackType.UNKNOWN;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            TrackManager trackManager = ((PlayerController) this.playerController).trackManager;
            if (trackManager != null) {
                trackManager.disableTrack(type);
            }
        }
    }

    /**
     * Holds no state; the static block creates one instance when the outer class is initialised.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
