/*
 * Routes a switch row's checked change to its CaptionsViewModel by switchType: 1 toggles closed
 * captions and 2 toggles video description. Either path does nothing when the binding has no view
 * model. Each path updates the observable flag, then the player's track state, then the row label.
 */
package app.listeners;

import android.widget.CompoundButton;

import app.ads2.TrackSelectionManager;
import app.content3.CaptionsViewModel;
import app.player.databinding.SwitchRowBinding;
import app.player.databinding.SwitchRowBindingImpl;
import app.storage.KeyValueStore;
import player.tracks.Track2;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final SwitchRowCallbacks callbacks;
    public final int switchType;

    /**
     * callbacks must be a SwitchRowBindingImpl, because onCheckedChanged casts it and any other
     * implementation throws ClassCastException.
     */
    public CheckedChangeListener(SwitchRowCallbacks switchRowCallbacks, int i) {
        this.callbacks = switchRowCallbacks;
        this.switchType = i;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SwitchRowBinding switchRowBinding = (SwitchRowBindingImpl) this.callbacks;
        switch (this.switchType) {
            case 1:
                CaptionsViewModel captionsViewModel = switchRowBinding.mViewModel;
                if (captionsViewModel != null) {
                    Boolean valueOf = Boolean.valueOf(isChecked);
                    captionsViewModel.closedCaptionsActivated.setValue(valueOf);
                    ((TrackSelectionManager) captionsViewModel.playerTrackManager).setClosedCaptionActivated(isChecked);
                    captionsViewModel.updateCaptionsLabel(isChecked);
                }
                return;
            case 2:
                CaptionsViewModel captionsViewModel2 = switchRowBinding.mViewModel;
                if (captionsViewModel2 != null) {
                    Boolean valueOf2 = Boolean.valueOf(isChecked);
                    captionsViewModel2.videoDescriptionActivated.setValue(valueOf2);
                    TrackSelectionManager trackSelectionManager = (TrackSelectionManager) captionsViewModel2.playerTrackManager;
                    // The setting is kept on the manager and in the
                    // isVideoDescriptionActivatedPref key. The current track is then selected
                    // again so the selection reflects it; with no selected track this step is
                    // skipped.
                    trackSelectionManager.videoDescriptionActivated = isChecked;
                    ((KeyValueStore) trackSelectionManager.sharedPreferencesService).put("isVideoDescriptionActivatedPref", valueOf2);
                    Track2 track2 = trackSelectionManager.selectedTrack;
                    if (track2 != null) {
                        trackSelectionManager.selectTrack(track2);
                    }
                    captionsViewModel2.updateVideoDescriptionLabel(isChecked);
                }
                return;
            default:
                // Any other switchType changes nothing.
                switchRowBinding.getClass();
        }
    }
}
