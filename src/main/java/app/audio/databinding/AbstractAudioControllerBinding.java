/*
 * Abstract base for the audio controller screen's binding. It holds the root ConstraintLayout, the
 * CoordinatorLayout, the PlaylistView and the bindings of five included layouts, all passed in
 * once by the subclass constructor. It leaves setControllerState abstract, so the subclass decides
 * how a new view model is stored and rebound.
 */
package app.audio.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;
import com.syvetro.audio.ui.audiocontroller.playlist.PlaylistView;

public abstract class AbstractAudioControllerBinding extends ViewDataBinding {
    public static final int LAYOUT_VERSION = 0;
    public final AudioControllerBaseBinding contentController;
    public final AudioControllerBinding4 miniController;
    public final PlayerControllerBindingBase bigAudioControllerToolbar;
    /**
     * The only non-final field: the subclass assigns it in setControllerState and reads it when
     * binding.
     */
    public AudioControllerViewModel controllerState;
    public final CoordinatorLayout coordinatorLayout;
    public final MiniControllerBinding playerControls;
    public final PlaylistView playlistView;
    public final ConstraintLayout rootLayout;
    public final AudioControllerBinding2 toolbarController;

    public abstract void setControllerState(AudioControllerViewModel audioControllerViewModel);

    public AbstractAudioControllerBinding(DataBindingComponent component, View view, ConstraintLayout constraintLayout, CoordinatorLayout coordinatorLayout, MiniControllerBinding miniControllerBinding, AudioControllerBinding2 audioControllerBinding2, AudioControllerBaseBinding audioControllerBaseBinding, PlayerControllerBindingBase playerControllerBindingBase, AudioControllerBinding4 audioControllerBinding4, PlaylistView playlistView) {
        // The count 7 matches the field ids 0 through 6 that AudioControllerBinding.onFieldChange
        // handles.
        super(7, view, component);
        this.rootLayout = constraintLayout;
        this.coordinatorLayout = coordinatorLayout;
        this.playerControls = miniControllerBinding;
        this.toolbarController = audioControllerBinding2;
        this.contentController = audioControllerBaseBinding;
        this.bigAudioControllerToolbar = playerControllerBindingBase;
        this.miniController = audioControllerBinding4;
        this.playlistView = playlistView;
    }
}
