/*
 * Click listener for the onboarding dialog's buttons. Action 0 opens the store URL from the
 * fragment's navigation args with a VIEW intent started from the host activity, and any other
 * action dismisses the fragment.
 */
package app.mandatoryupdate;

import Ff.k_2;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.syvetro.audio.ui.mandatoryupdate.MandatoryUpdateOnboardingDialogFragment;

public final class OnboardingClickListener implements View.OnClickListener {

    /**
     * 0 selects the store link; every other value, including negatives, dismisses.
     */
    public final int action;
    public final MandatoryUpdateOnboardingDialogFragment fragment;

    public OnboardingClickListener(MandatoryUpdateOnboardingDialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        MandatoryUpdateOnboardingDialogFragment fragment;

        switch (this.action) {
            case 0:
                fragment = this.fragment;
                k_2.f(fragment, "this$0");
                // getViewModel returns the onboarding args here; storeUrl is non-null when the
                // args came from fromBundle.
                MandatoryUpdateOnboardingDialogFragmentArgs args = fragment.getViewModel();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(args.storeUrl));
                fragment.requireActivity().startActivity(intent);
                break;
            default:
                fragment = this.fragment;
                k_2.f(fragment, "this$0");
                fragment.dismiss();
        }

    }
}
