/*
 * Holds the views of the main activity layout: an audio controller, a bottom navigation bar, a
 * fragment container, a progress background layout and its progress indicator. The static inflate
 * factory creates it through DataBindingUtil. The getters hand the activity the bottom navigation,
 * the audio controller as a plain View, and the fragment container.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.syvetro.audio.ui.audiocontroller.AudioControllerView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import app.lifecycle4.ViewDataBinding;

public abstract class MainActivityBinding extends ViewDataBinding {
    public static final int INDEX_HOME = 0;
    public final AudioControllerView audioController;

    public final BottomNavigationView bottomNavigation;

    public final FragmentContainerView fragmentContainer;

    public final FrameLayout progressBackgroundLayout;

    public final CircularProgressIndicator progressBar;

    public MainActivityBinding(DataBindingComponent component, View root, AudioControllerView audioController,
        BottomNavigationView bottomNavigation, FragmentContainerView fragmentContainer, FrameLayout contentLayout,
        CircularProgressIndicator progressBar) {
        super(0, root, component);
        this.audioController = audioController;
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainer = fragmentContainer;
        // The constructor's contentLayout argument is the view stored as progressBackgroundLayout.
        this.progressBackgroundLayout = contentLayout;
        this.progressBar = progressBar;
    }

    /** The bottom navigation, under the name the activity reads it by. */
    public BottomNavigationView getBottomNavView() {
        return bottomNavigation;
    }

    /** The audio controller carries the activity's bottom sheet behaviour. */
    public View getAudioControllerBottomSheet() {
        return audioController;
    }

    /** The navigation host fragment's container. */
    public FragmentContainerView getNavHostFragment() {
        return fragmentContainer;
    }

    /** Inflates activity_main through the app's binder mapper. */
    public static MainActivityBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root comes back unattached, so the
        // caller has to set it as the activity's content itself.
        return DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.activity_main, null, false);
    }

}
