/*
 * Builds caption and video-description state for a player menu from the track manager's current
 * tracks and the stored preferences. The constructor creates all the LiveData and then calls
 * loadPreferences. That method sets each availability flag first, then the user's on/off choice,
 * and only then the label, because each label reads its availability flag to decide whether to
 * append the not-available text. Labels are built from string resources and change only when
 * loadPreferences or an update method runs again.
 */
package app.content3;

import android.content.res.Resources;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.y0_2;

import accessibility.AccessibilityPreferences;
import com.syvetro.audio.R;
import app.ads2.PlayerEventsService;
import app.ads2.PlayerTrackManager;
import app.ads2.TrackSelectionManager;
import app.storage.KeyValueStore;
import player.tracks.Track2;

import Ff.Intrinsics;
import kotlin.collections.CollectionsKt;
import utils.CollectionUtils;

public final class CaptionsViewModel extends y0_2 {
    /**
     * Read once from the accessibility preferences at construction; later changes to the setting
     * are not picked up.
     */
    public final boolean accessibilityEnabled;
    public final MutableLiveData captionsActivated;
    public final MutableLiveData captionsLabel;
    public final MutableLiveData closedCaptionsActivated;
    /**
     * Despite its name, this holds whether the selected track has a video description;
     * updateVideoDescriptionLabel reads it for its availability suffix.
     */
    public final MutableLiveData closedCaptionsState;
    public final Resources resources;
    public final PlayerTrackManager playerTrackManager;
    public final PlayerEventsService playerEventsService;
    public final MutableLiveData videoDescriptionActivated;
    public final MutableLiveData videoDescriptionLabel;

    public CaptionsViewModel(Resources resources, PlayerTrackManager playerTrackManager, PlayerEventsService playerEventsService, AccessibilityPreferences a11yService) {
        Intrinsics.f(resources, "resources");
        Intrinsics.f(playerTrackManager, "playerTrackManager");
        Intrinsics.f(playerEventsService, "playerEventsService");
        Intrinsics.f(a11yService, "a11yService");
        this.resources = resources;
        this.playerTrackManager = playerTrackManager;
        this.playerEventsService = playerEventsService;
        this.accessibilityEnabled = a11yService.isEnabled();
        this.videoDescriptionLabel = new MutableLiveData();
        Boolean bool = Boolean.FALSE;
        // Every flag starts false so observers see a defined value before loadPreferences runs;
        // the two label LiveData start with no value.
        this.closedCaptionsState = new MutableLiveData(bool);
        this.videoDescriptionActivated = new MutableLiveData(bool);
        this.captionsLabel = new MutableLiveData();
        this.captionsActivated = new MutableLiveData(bool);
        this.closedCaptionsActivated = new MutableLiveData(bool);
        // Must come last, because it writes to the LiveData fields and reads the resources
        // assigned above.
        loadPreferences();
    }

    /**
     * The label joins three parts with single spaces: the captions text, the on or off text, and
     * the not-available text. When captions are available the third part is empty, which leaves a
     * trailing space. Example: z true with no caption tracks gives captions + " " + on + " " +
     * notAvailable.
     */
    public final void updateCaptionsLabel(boolean z) {
        Resources res = this.resources;
        String string = res.getString(z ? R.string.on : R.string.off);
        Intrinsics.c(string);
        String str = "";
        if (!CollectionUtils.isTrue((Boolean) this.captionsActivated.getValue())) {
            str = res.getString(R.string.notAvailable);
        }
        Intrinsics.c(str);
        this.captionsLabel.setValue(res.getString(R.string.captions) + " " + string + " " + str);
    }

    /**
     * Same format as updateCaptionsLabel, but availability comes from closedCaptionsState, which
     * holds whether the selected track carries a video description.
     */
    public final void updateVideoDescriptionLabel(boolean z) {
        Resources res = this.resources;
        String string = res.getString(z ? R.string.on : R.string.off);
        Intrinsics.c(string);
        String str = "";
        if (!CollectionUtils.isTrue((Boolean) this.closedCaptionsState.getValue())) {
            str = res.getString(R.string.notAvailable);
        }
        Intrinsics.c(str);
        this.videoDescriptionLabel.setValue(res.getString(R.string.video_description) + " " + string + " " + str);
    }

    public final void loadPreferences() {
        // The cast requires the manager passed in to be a TrackSelectionManager; any other
        // implementation fails here with ClassCastException.
        TrackSelectionManager trackSelectionManager = (TrackSelectionManager) this.playerTrackManager;
        Track2 track2 = trackSelectionManager.selectedTrack;
        // False both when no track is selected and when the selected track has no video
        // description.
        Boolean hasVideoDescription = (track2 != null ? track2.videoDescription : null) != null;
        this.closedCaptionsState.setValue(hasVideoDescription);
        KeyValueStore keyValueStore = (KeyValueStore) trackSelectionManager.sharedPreferencesService;
        keyValueStore.getClass();
        Boolean bool2 = (Boolean) keyValueStore.getValue("isVideoDescriptionActivatedPref");
        // A stored preference wins; when the store returns null for the key, the manager's current
        // videoDescriptionActivated flag is used instead.
        Boolean videoDescription = bool2 != null ? bool2.booleanValue() : trackSelectionManager.videoDescriptionActivated;
        LiveData videoDescriptionLiveData = this.videoDescriptionActivated;
        ((androidx.lifecycle.MutableLiveData) videoDescriptionLiveData).setValue(videoDescription);
        // Runs after closedCaptionsState is set, so the not-available suffix reflects the track
        // just read.
        updateVideoDescriptionLabel(CollectionUtils.isTrue((Boolean) videoDescriptionLiveData.getValue()));
        // True when the manager lists at least one closed-caption track; an empty list marks
        // captions as unavailable for the label.
        Boolean hasCaptions = CollectionsKt.any((Iterable) trackSelectionManager.closedCaptionTracks);
        this.captionsActivated.setValue(hasCaptions);
        KeyValueStore keyValueStore2 = (KeyValueStore) trackSelectionManager.sharedPreferencesService;
        keyValueStore2.getClass();
        Boolean bool3 = (Boolean) keyValueStore2.getValue("isClosedCaptionActivatedPreference");
        // Same fallback rule as the video-description preference, using its own key and the
        // manager's closedCaptionActivated flag.
        Boolean closedCaptions = bool3 != null ? bool3.booleanValue() : trackSelectionManager.closedCaptionActivated;
        LiveData closedCaptionsLiveData = this.closedCaptionsActivated;
        ((androidx.lifecycle.MutableLiveData) closedCaptionsLiveData).setValue(closedCaptions);
        updateCaptionsLabel(CollectionUtils.isTrue((Boolean) closedCaptionsLiveData.getValue()));
    }
}
