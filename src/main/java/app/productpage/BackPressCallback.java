/*
 * Back-press handler whose action depends on type, with target cast to match. Types 0 to 3 take
 * one of the product fragments, ask it to maybe request an in-app review, then call popBackStack
 * on the object obtained for that fragment. Type 4 pops a NavController's back stack, and any
 * other type starts an AnimatorSet. The two-argument constructor creates the callback enabled,
 * while the NavController constructor creates it disabled with type 4, so it does nothing until it
 * is enabled.
 */
package app.productpage;

import android.animation.AnimatorSet;

import androidx.activity.OnBackPressedCallback;

import com.syvetro.audio.ui.products.AudiobookFragment;
import com.syvetro.audio.ui.products.ProductEpisodeFragment;
import com.syvetro.audio.ui.products.ProgrammeFragment;
import com.syvetro.audio.ui.products.WebRadioFragment;

import app.review2.ReviewPrompter;
import kotlin.Lazy;

public final class BackPressCallback extends OnBackPressedCallback {

    /**
     * Must match type; a mismatched pair throws ClassCastException in handleOnBackPressed.
     */
    public final Object target;
    public final int type;


    public BackPressCallback(Object target, int type) {
        super(true);
        this.type = type;
        this.target = target;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public void handleOnBackPressed() {
        switch (this.type) {
            case 0:
                AudiobookFragment audiobookFragment = (AudiobookFragment) this.target;
                ProductViewModel2 audiobookViewModel = audiobookFragment.getViewModel();
                audiobookViewModel.getTriggerInAppReview().maybeRequestReview();
                Ye.b_2.o(audiobookFragment).popBackStack();
                break;
            case 1:
                ProductEpisodeFragment productEpisodeFragment = (ProductEpisodeFragment) this.target;
                ((ReviewPrompter) ((Lazy) productEpisodeFragment.reviewPrompterLazy).getValue()).maybeRequestReview();
                Ye.b_2.o(productEpisodeFragment).popBackStack();
                break;
            case 2:
                ProgrammeFragment programmeFragment = (ProgrammeFragment) this.target;
                programmeFragment.getViewModel().getTriggerInAppReview().maybeRequestReview();
                Ye.b_2.o(programmeFragment).popBackStack();
                break;
            case 3:
                WebRadioFragment webRadioFragment = (WebRadioFragment) this.target;
                webRadioFragment.getViewModel().triggerInAppReview.maybeRequestReview();
                Ye.b_2.o(webRadioFragment).popBackStack();
                break;
            case 4:
                ((androidx.navigation.NavController) this.target).popBackStack();
                break;
            default:
                ((AnimatorSet) this.target).start();
                break;
        }
    }

    public BackPressCallback(androidx.navigation.NavController navController) {
        super(false);
        this.type = 4;
        this.target = navController;
    }
}
