/*
 * Turns a tap on a clickable text span into opening the advertising transparency page. It resolves
 * the dialog's view model and tries a custom tab through its opener. Only when the opener reports
 * failure does it push a navigation effect that shows the same page in the in-app web view dialog.
 */
package app.audio.ui;

import app.main.WebViewDialogArgs;

import android.text.style.ClickableSpan;
import android.view.View;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.ui.common.models.ViewEffect;
import com.syvetro.audio.ui.dialogs.AdvertisementInfoDialogFragment;

import app.browser.CustomTabOpener;
import app.outcome.Outcome2;
import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class AdvertisementSpanClickListener extends ClickableSpan {
    public final AdvertisementInfoDialogFragment fragment;

    public AdvertisementSpanClickListener(AdvertisementInfoDialogFragment advertisementInfoDialogFragment) {
        this.fragment = advertisementInfoDialogFragment;
    }

    public void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "widget");
        // getValue on the fragment's Kotlin Lazy holder creates the view model on first access and
        // returns the same instance afterwards, so the click works on the dialog's own view model.
        AdvertisementInfoViewModel advertisementInfoViewModel = (AdvertisementInfoViewModel) ((Lazy) this.fragment.viewModelHolder).getValue();
        String string = "https://ads.example/fr/page/contenu-publicitaire-transparence";
        Outcome2 customTab = CustomTabOpener.openCustomTab(advertisementInfoViewModel.customTabsHelper, string);
        // A Success outcome ends the click with no view effect.
        if ((customTab instanceof Outcome2.Success)) {
            return;
        } else if ((customTab instanceof Outcome2.Failure)) {
            // No custom tab could be opened, so show the page in the in-app web view
            advertisementInfoViewModel.mutableViewEffects.l(new Event(new ViewEffect.Navigate(new WebViewDialogArgs(string, ""))));
        } else {
            // Reached only if the outcome is neither Success nor Failure.
            throw new NoWhenBranchMatchedException();
        }
    }
}
