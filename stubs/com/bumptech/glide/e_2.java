// Stand-in for an R8-merged static bag (named com.bumptech.glide.e_2): p=androidx.navigation.Navigation.findNavController(view), G=the cards' playing-animation binding adapter.
package com.bumptech.glide;

import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.airbnb.lottie.LottieAnimationView;

public final class e_2 {
    private e_2() {
    }

    /** Navigation.findNavController(view) */
    public static NavController p(View view) {
        return Navigation.findNavController(view);
    }

    /** Binding adapter of the cards' playing animation: it runs while the content plays and rests on its first frame otherwise. */
    public static void G(LottieAnimationView view, boolean playing) {
        if (playing) {
            view.playAnimation();
        } else {
            view.cancelAnimation();
            view.setProgress(0f);
        }
    }
}
