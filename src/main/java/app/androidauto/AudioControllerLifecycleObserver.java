/*
 * Ties the controller view's media work to a lifecycle: a asks the view's view model to launch its
 * media job, and d cancels that view model's polling job.
 */
package app.androidauto;

import kotlinx.coroutines.Job;

import com.syvetro.audio.ui.audiocontroller.AudioControllerView;

public final class AudioControllerLifecycleObserver implements androidx.lifecycle.l_2 {
    public final AudioControllerView view;

    public AudioControllerLifecycleObserver(AudioControllerView audioControllerView) {
        this.view = audioControllerView;
    }

    @Override
    public final void a(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        AudioControllerView.viewModelOf(this.view).launchMediaJob();
    }

    @Override
    public final void d(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        kotlinx.coroutines.Job job = AudioControllerView.viewModelOf(this.view).pollingJob;
        // pollingJob can be null, and the check keeps d from throwing in that case.
        if (job != null) {
            job.cancel(null);
        }
    }
}
