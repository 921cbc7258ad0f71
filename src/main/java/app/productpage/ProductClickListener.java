/*
 * Handles clicks on the developed-segment screen by reading the view model's current state, with
 * kind naming the clicked control. Kind 0 opens the options dialog for the header's audio content,
 * kind 1 shares the share URL, kind 3 opens the header URL in a web-view dialog, kind 4 shows the
 * picture fullscreen, and any other kind opens the product page's program URL. These branches post
 * a new Event on viewEffects; kind 2 instead hands playback toggling to pausePlayerOrElse. Each
 * branch stops without effect when the value it checks is null.
 */
package app.productpage;

import android.net.Uri;
import android.view.View;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.audio.domain.products.models.ProductHeader;
import com.syvetro.audio.domain.products.models.ProductPage;
import com.syvetro.audio.ui.common.models.ViewEffect;

import app.audio.DispatchLambda;
import app.http.BooleanStringHelper;
import app.main.NavigationActions;
import app.main.OptionDialogEvent;
import app.main.PictureFullscreenNavArgs;
import app.main.WebViewDialogArgs;
import app.url.UrlResolver;

public final class ProductClickListener implements View.OnClickListener {
    public final int kind;
    public final DevelopedSegmentViewModel viewModel;

    public ProductClickListener(DevelopedSegmentViewModel developedSegmentViewModel, int i) {
        this.kind = i;
        this.viewModel = developedSegmentViewModel;
    }

    @Override
    public final void onClick(View view) {
        DevelopedSegmentViewModel developedSegmentViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                int i = DevelopedSegmentViewModel.TAG_INDEX;
                // d() reads the current header value; with no header or no content id, there is
                // nothing to show options for.
                ProductHeader productHeaderValue = (ProductHeader) developedSegmentViewModel.productHeaderState.d();
                if (productHeaderValue != null) {
                    AudioContentId audioContentId = productHeaderValue.audioContentId;
                    if (audioContentId != null) {
                        AppShare shareValue = productHeaderValue.share;
                        // The share URL fills two slots of the dialog information and is null when
                        // the header has no share data.
                        String url = shareValue != null ? shareValue.url : null;
                        String url2 = shareValue != null ? shareValue.url : null;
                        DownloadInformation downloadInformation = productHeaderValue.downloadInformation;
                        String title = productHeaderValue.title;
                        OptionDialogInformation optionDialogInformation = new OptionDialogInformation(null, audioContentId, downloadInformation, url, url2, title,
                                false, null, null, false, null, 1601, null);
                        OptionDialogEvent optionDialogEvent = new OptionDialogEvent(optionDialogInformation);
                        ViewEffect.Navigate navigate = new ViewEffect.Navigate(optionDialogEvent);
                        developedSegmentViewModel.viewEffects.l(new Event<>(navigate));
                    }
                }
                return;
            case 1:
                int i2 = DevelopedSegmentViewModel.TAG_INDEX;
                // Only a share with a non-null URL produces a share effect.
                AppShare shareValue2 = (AppShare) developedSegmentViewModel.shareState.d();
                if (shareValue2 != null) {
                    String url3 = shareValue2.url;
                    if (url3 != null) {
                        ViewEffect.ShareMedia shareMedia = new ViewEffect.ShareMedia(url3);
                        developedSegmentViewModel.viewEffects.l(new Event<>(shareMedia));
                    }
                }
                return;
            case 2:
                int i3 = DevelopedSegmentViewModel.TAG_INDEX;
                ProductHeader productHeaderValue5 = (ProductHeader) developedSegmentViewModel.productHeaderState.d();
                if (productHeaderValue5 != null) {
                    AudioContentId audioContentId2 = productHeaderValue5.audioContentId;
                    if (audioContentId2 != null) {
                        // togglePlayback receives the current refreshing value, the content id and
                        // a DispatchLambda bound to the view model and that same id.
                        Boolean boolValue = (Boolean) developedSegmentViewModel.refreshing.d();
                        DispatchLambda dispatchLambda = new DispatchLambda(24, developedSegmentViewModel, audioContentId2);
                        developedSegmentViewModel.pausePlayerOrElse.togglePlayback(boolValue, audioContentId2, dispatchLambda);
                    }
                }
                return;
            case 3:
                int i4 = DevelopedSegmentViewModel.TAG_INDEX;
                ProductHeader productHeaderValue6 = (ProductHeader) developedSegmentViewModel.productHeaderState.d();
                String url4 = productHeaderValue6 != null ? productHeaderValue6.url : null;
                // parseUrl gets the header URL, or null when there is no header; only a non-null
                // Uri leads to navigation.
                Uri uriParse = UrlResolver.parseUrl(url4);
                if (uriParse != null) {
                    // The parsed Uri goes both into the web-view dialog arguments and into the
                    // navigation effect itself.
                    WebViewDialogArgs webViewDialogArgs = BooleanStringHelper.toWebViewDialogArgs(uriParse, "toString(...)", NavigationActions.Companion);
                    ViewEffect.NavigateWithUri navigateWithUri = new ViewEffect.NavigateWithUri(uriParse, webViewDialogArgs);
                    developedSegmentViewModel.viewEffects.l(new Event<>(navigateWithUri));
                }
                return;
            case 4:
                int i5 = DevelopedSegmentViewModel.TAG_INDEX;
                Picture pictureValue = (Picture) developedSegmentViewModel.pictureState.d();
                if (pictureValue != null) {
                    // The single picture is wrapped in a one-element array for the fullscreen
                    // arguments.
                    PictureFullscreenNavArgs pictureGalleryArgs = new PictureFullscreenNavArgs(new Picture[]{pictureValue});
                    ViewEffect.Navigate navigate2 = new ViewEffect.Navigate(pictureGalleryArgs);
                    developedSegmentViewModel.viewEffects.l(new Event<>(navigate2));
                }
                return;
            // Any kind outside 0 to 4 lands here and uses the product page's program URL rather
            // than the header URL.
            default:
                int i6 = DevelopedSegmentViewModel.TAG_INDEX;
                ProductPage productPage = (ProductPage) developedSegmentViewModel.productPageState.d();
                String programUrl = productPage != null ? productPage.programUrl : null;
                Uri uriParse2 = UrlResolver.parseUrl(programUrl);
                if (uriParse2 != null) {
                    WebViewDialogArgs webViewDialogArgs2 = BooleanStringHelper.toWebViewDialogArgs(uriParse2, "toString(...)", NavigationActions.Companion);
                    ViewEffect.NavigateWithUri navigateWithUri2 = new ViewEffect.NavigateWithUri(uriParse2, webViewDialogArgs2);
                    developedSegmentViewModel.viewEffects.l(new Event<>(navigateWithUri2));
                }
                return;
        }
    }
}
