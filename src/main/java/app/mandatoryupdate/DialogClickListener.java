/*
 * Dispatches a dialog button click to one of several dialog fragments, chosen by the action index
 * fixed at construction. Indices 0 and 1 read storeUrl from the fragment's navigation args and
 * start a VIEW intent for it. Index 3 posts a close effect through the fragment's view model, and
 * index 4 opens this app's details page in system settings. Indices 2, 5 and every other value
 * dismiss the fragment. The fragment is stored as a plain DialogFragment and cast in each case, so
 * the index and the fragment's concrete type must agree or the cast throws ClassCastException.
 */
package app.mandatoryupdate;

import Ff.k_2;

import app.audio.ui.AdvertisementInfoViewModel;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.DialogFragment;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.dialogs.NoMessagingAppDialogFragment;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.dialogs.AdvertisementInfoDialogFragment;
import com.syvetro.audio.ui.dialogs.BackgroundRestrictionsDialogFragment;
import com.syvetro.audio.ui.dialogs.BrowserNotFoundForAuthenticationDialogFragment;
import com.syvetro.audio.ui.dialogs.PictureCreditsDialogFragment;
import com.syvetro.audio.ui.mandatoryupdate.MandatoryUpdateForcedUpdateDialogFragment;
import com.syvetro.audio.ui.mandatoryupdate.MandatoryUpdateReminderDialogFragment;

import kotlin.Lazy;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Expected range is 0 to 5; any other value reaches the default branch, which requires a
     * PictureCreditsDialogFragment.
     */
    public final int action;
    public final DialogFragment fragment;

    public DialogClickListener(DialogFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The action index selects which dialog this listener was created for.
        switch (this.action) {
            case 0: {
                MandatoryUpdateForcedUpdateDialogFragment fragment = (MandatoryUpdateForcedUpdateDialogFragment)this.fragment;
                k_2.f(fragment, "this$0");
                // Despite the method name, this returns the fragment's parsed navigation args;
                // when they come from fromBundle, storeUrl is non-null because fromBundle rejects
                // a null value.
                MandatoryUpdateForcedUpdateDialogFragmentArgs args = fragment.getViewModel();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(args.storeUrl));
                // The intent is started from the hosting activity, so requireActivity throws
                // IllegalStateException if the fragment is no longer attached.
                fragment.requireActivity().startActivity(intent);
                return;
            }
            case 1: {
                MandatoryUpdateReminderDialogFragment mandatoryUpdateReminderDialogFragment = (MandatoryUpdateReminderDialogFragment)this.fragment;
                k_2.f(mandatoryUpdateReminderDialogFragment, "this$0");
                MandatoryUpdateReminderDialogFragmentArgs args = mandatoryUpdateReminderDialogFragment.getViewModel();
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(args.storeUrl));
                mandatoryUpdateReminderDialogFragment.requireActivity().startActivity(intent);
                break;
            }
            case 2: {
                NoMessagingAppDialogFragment noMessagingAppDialogFragment = (NoMessagingAppDialogFragment)this.fragment;
                k_2.f(noMessagingAppDialogFragment, "this$0");
                noMessagingAppDialogFragment.dismiss();
                break;
            }
            case 3: {
                AdvertisementInfoDialogFragment advertisementInfoDialogFragment = (AdvertisementInfoDialogFragment)this.fragment;
                int defaultId = AdvertisementInfoDialogFragment.DEFAULT_ID;
                k_2.f(advertisementInfoDialogFragment, "this$0");
                ((AdvertisementInfoViewModel)((Lazy)advertisementInfoDialogFragment.viewModelHolder).getValue()).viewEffect.l(new Event<>(ViewEffect.CloseDialog.INSTANCE));
                break;
            }
            case 4: {
                BackgroundRestrictionsDialogFragment backgroundRestrictionsDialogFragment = (BackgroundRestrictionsDialogFragment)this.fragment;
                k_2.f(backgroundRestrictionsDialogFragment, "this$0");
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts with scheme "package" and a null fragment yields a package:<name>
                // URI, which tells the application-details settings screen which app to show; here
                // it is always this app's own package.
                intent.setData(Uri.fromParts("package", backgroundRestrictionsDialogFragment.requireContext().getPackageName(), (String)null));
                backgroundRestrictionsDialogFragment.startActivity(intent);
                break;
            }
            case 5: {
                BrowserNotFoundForAuthenticationDialogFragment browserNotFoundForAuthenticationDialogFragment = (BrowserNotFoundForAuthenticationDialogFragment)this.fragment;
                k_2.f(browserNotFoundForAuthenticationDialogFragment, "this$0");
                browserNotFoundForAuthenticationDialogFragment.dismiss();
                break;
            }
            default: {
                // Reached by index 6 or any other unlisted value, including negatives.
                PictureCreditsDialogFragment pictureCreditsDialogFragment = (PictureCreditsDialogFragment)this.fragment;
                k_2.f(pictureCreditsDialogFragment, "this$0");
                pictureCreditsDialogFragment.dismiss();
            }
        }

    }
}
