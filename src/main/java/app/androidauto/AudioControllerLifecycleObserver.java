package app.androidauto;

import Vg.k0_2;

import com.syvetro.audio.ui.audiocontroller.AudioControllerView;

/**
 * Ties the view model's media job to this lifecycle: one callback launches it, the other acts on
 * the stored job.
 */
public final class AudioControllerLifecycleObserver implements androidx.lifecycle.l_2 {
    public final AudioControllerView view;

    public AudioControllerLifecycleObserver(AudioControllerView audioControllerView) {
        this.view = audioControllerView;
    }

    @Override
    public final void a(androidx.lifecycle.M_2 lifecycleOwner) {
        AudioControllerView.viewModelOf(this.view).launchMediaJob();
    }

    @Override
    public final void d(androidx.lifecycle.M_2 lifecycleOwner) {
        k0_2 job = AudioControllerView.viewModelOf(this.view).mediaJob;
        // Nothing is called when no job has been stored.
        if (job != null) {
            job.a(null);
        }
    }
}
