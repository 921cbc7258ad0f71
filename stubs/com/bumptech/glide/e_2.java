// Stand-in for an R8-merged static bag (named com.bumptech.glide.e_2): p=androidx.navigation.Navigation.findNavController(view).
package com.bumptech.glide;

import android.view.View;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

public final class e_2 {
    private e_2() {
    }

    /** Navigation.findNavController(view) */
    public static NavController p(View view) {
        return Navigation.findNavController(view);
    }
}
