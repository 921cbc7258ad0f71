/*
 * Handles clicks in an options dialog by running one of five ContentActionsViewModel actions,
 * chosen by the kind given at construction: delete a download, start a download, share, show the
 * picture credit, or open the product page. Each branch reads its state from the view model and
 * does nothing when the value it needs is null. Most branches report their outcome by passing an
 * Event wrapping a ViewEffect to viewEffects, sometimes after logging an analytics action. One
 * listener class serves all the buttons, so the kind value must match the intended button.
 */
package app.audio.ui;

import Yg.f0_2;
import analytics.actions.AnalyticAction;
import android.net.Uri;
import android.view.View;
import androidx.lifecycle.LiveData;
import app.main.WebViewDialogArgs;
import app.main.NavigationActions;
import app.url.UrlResolver;
import com.syvetro.audio.R;
import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.ContentAction;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.ui.common.models.ViewEffect;
import androidx.navigation.ActionOnlyNavDirections;

public final class ContentClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 deletes, 1 downloads, 2 shares, 3 shows the picture credit,
     * and any other value opens the product page.
     */
    public final /* synthetic */ int kind;
    public final ContentActionsViewModel viewModel;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                ContentActionsViewModel contentActionsViewModel = viewModel;
                Ff.Intrinsics.f(contentActionsViewModel, "this$0");
                // Deletion needs no download information or login check, unlike the download
                // branch.
                contentActionsViewModel.downloadJobHelper.requestDeleteDownloadedAudio(contentActionsViewModel.audioContentId);
                contentActionsViewModel.viewEffects.l(new Event<>(ViewEffect.CloseDialog.INSTANCE));
                return;
            case 1:
                ContentActionsViewModel contentActionsViewModel2 = viewModel;
                Ff.Intrinsics.f(contentActionsViewModel2, "this$0");
                DownloadInformation downloadInformation = contentActionsViewModel2.downloadInformation;
                // With no download information the click does nothing.
                if (downloadInformation != null) {
                    // A null login value is not equal to TRUE, so an unknown state counts as
                    // logged out.
                    boolean isLoggedIn = Ff.Intrinsics.areEqual(contentActionsViewModel2.isUserLoggedIn.authStateMonitor.isLoggedIn.getValue(), Boolean.TRUE);
                    AudioContentId audioContentId = contentActionsViewModel2.audioContentId;
                    if (isLoggedIn) {
                        // The checks run in order: a deferred download shows the download alert
                        // first, then a Wi-Fi requirement shows the warning, and only when neither
                        // applies is the download requested and the dialog closed.
                        if (contentActionsViewModel2.shouldShowDownloadLimit.shouldDeferDownload(downloadInformation)) {
                            OptionDialogDirections.Companion.getClass();
                            Ff.Intrinsics.f(audioContentId, "audioContentId");
                            contentActionsViewModel2.viewEffects.l(new Event<>(new ViewEffect.Navigate(new FromOptionDialogToDownloadAlertDialogDirections(audioContentId))));
                            return;
                        }
                        if (contentActionsViewModel2.shouldShowDownloadWiFiOnlyWarning.isWifiRequired()) {
                            OptionDialogDirections.Companion.getClass();
                            contentActionsViewModel2.viewEffects.l(new Event<>(new ViewEffect.Navigate(new ActionOnlyNavDirections(R.id.downloadWarningFragment))));
                            return;
                        } else {
                            contentActionsViewModel2.downloadJobHelper.requestDownload(audioContentId, null);
                            contentActionsViewModel2.viewEffects.l(new Event<>(ViewEffect.CloseDialog.INSTANCE));
                            return;
                        }
                    }
                    // Logged-out users get the Download action passed to performContentAction
                    // instead of an immediate download.
                    contentActionsViewModel2.performContentAction(new ContentAction.Download(audioContentId));
                    return;
                }
                return;
            case 2:
                ContentActionsViewModel contentActionsViewModel3 = viewModel;
                Ff.Intrinsics.f(contentActionsViewModel3, "this$0");
                String str = contentActionsViewModel3.shareUrl;
                // Without a share URL nothing is logged or shared; otherwise the share action is
                // logged before the share effect is sent.
                if (str != null) {
                    contentActionsViewModel3.logActionEvent.log(contentActionsViewModel3.shareAction);
                    contentActionsViewModel3.viewEffects.l(new Event<>(new ViewEffect.ShareMedia(str)));
                    return;
                }
                return;
            case 3:
                ContentActionsViewModel contentActionsViewModel4 = viewModel;
                Ff.Intrinsics.f(contentActionsViewModel4, "this$0");
                String str2 = contentActionsViewModel4.summary;
                if (str2 != null) {
                    androidx.lifecycle.b0_2 liveData = contentActionsViewModel4.viewEffects;
                    OptionDialogDirectionsCompanion companion = OptionDialogDirections.Companion;
                    String str3 = contentActionsViewModel4.information.legend;
                    companion.getClass();
                    // A missing legend is sent as an empty string, so the credit destination
                    // always receives text; a null summary skips navigation entirely.
                    liveData.l(new Event<>(new ViewEffect.Navigate(new OptionDialogToPictureCreditAction(str2, str3 == null ? "" : str3))));
                    return;
                }
                return;
            default:
                ContentActionsViewModel contentActionsViewModel5 = viewModel;
                Ff.Intrinsics.f(contentActionsViewModel5, "this$0");
                GlobalId globalId = contentActionsViewModel5.audioContentId.globalId;
                // The product-page action is logged before the URL is parsed, so it is recorded
                // even when parsing returns null and no navigation happens.
                contentActionsViewModel5.logActionEvent.log((AnalyticAction) contentActionsViewModel5.getOpenProductPageAction.invoke(globalId));
                contentActionsViewModel5.generateWebUri.getClass();
                Uri parseUrl = UrlResolver.parseUrl(contentActionsViewModel5.productUrl);
                if (parseUrl != null) {
                    WebViewDialogArgs webViewDialogArgs = NavigationActions.toUrl(NavigationActions.instance, parseUrl.toString());
                    // The option state is set to Navigate before the navigation effect is sent.
                    contentActionsViewModel5.audioControllerOptionActionLiveData.state.setValue(ContentAction.Navigate.INSTANCE);
                    contentActionsViewModel5.viewEffects.l(new Event<>(new ViewEffect.NavigateWithUri(parseUrl, webViewDialogArgs)));
                    return;
                }
                return;
        }
    }

    /**
     * Stores the branch selector and the view model that every branch acts on.
     */
    public /* synthetic */ ContentClickListener(ContentActionsViewModel contentActionsViewModel, int i) {
        this.kind = i;
        this.viewModel = contentActionsViewModel;
    }
}
