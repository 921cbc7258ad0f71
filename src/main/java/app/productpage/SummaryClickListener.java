/*
 * One click listener class serving ContentSummaryViewModel, with the behaviour chosen by variant.
 * Variant 0 reloads content, 1 opens the option dialog for the loaded summary card, 2 and the
 * default branch choose between toggling the favourite and following a link, and 3 always toggles
 * the favourite. Every branch reads the view model's state when the click happens, not when the
 * listener is built.
 */
package app.productpage;

import android.view.View;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.analytic.AuthenticationActionOrigin;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.audio.domain.models.presentation.Card;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.ui.common.models.ViewEffect;

import app.action.UiResult;
import app.main.Defaults;
import app.main.OptionDialogEvent;
import app.ui.base.BaseViewModel;

public final class SummaryClickListener implements View.OnClickListener {
    public final int variant;
    public final ContentSummaryViewModel owner;

    public SummaryClickListener(ContentSummaryViewModel contentSummaryViewModel, int i) {
        this.variant = i;
        this.owner = contentSummaryViewModel;
    }

    @Override
    public final void onClick(View view) {
        int i = this.variant;
        ContentSummaryViewModel contentSummaryViewModel = this.owner;
        switch (i) {
            case 0:
                Ff.k_2.f(contentSummaryViewModel, "this$0");
                // Each click builds its own LoadContentLambda and hands it to Vg.B_2.w along with
                // a value derived from the view model.
                Vg.B_2.w(androidx.lifecycle.s0_2.l(contentSummaryViewModel), null, null, new LoadContentLambda(contentSummaryViewModel, null), 3);
                return;
            case 1:
                BaseViewModel baseViewModel = contentSummaryViewModel;
                Ff.k_2.f(baseViewModel, "this$0");
                // The card comes from the latest result in resultLiveData; if there is no result
                // yet, or the card has no content id, the click does nothing.
                UiResult uiResult = (UiResult) baseViewModel.resultLiveData.d();
                Card.ContentSummaryCard contentSummaryCard = uiResult != null ? (Card.ContentSummaryCard) uiResult.value : null;
                if (contentSummaryCard != null) {
                    AudioContentId audioContentId = contentSummaryCard.audioContentId;
                    if (audioContentId != null) {
                        NavArgsDefaults navArgsDefaults = NavArgsHolder.defaults;
                        AppShare appShare = contentSummaryCard.share;
                        AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList productPageAddToMyList = AuthenticationActionOrigin.AddToMyList.ProductPageAddToMyList.INSTANCE;
                        // The dialog data uses the card's id, download information, URL path,
                        // share URL (null when the card has no share) and title, plus the
                        // product-page add-to-my-list origin.
                        OptionDialogInformation optionDialogInformation = new OptionDialogInformation(null, audioContentId, contentSummaryCard.downloadInformation, contentSummaryCard.getUrlPath(), appShare != null ? appShare.url : null, contentSummaryCard.getTitle(), false, null, null, true, productPageAddToMyList);
                        navArgsDefaults.getClass();
                        Defaults.companion.getClass();
                        OptionDialogEvent optionDialogEvent = new OptionDialogEvent(optionDialogInformation);
                        // The navigation is posted as a one-shot Event that wraps the option
                        // dialog event.
                        baseViewModel.effectLiveData.l(new Event(new ViewEffect.Navigate(optionDialogEvent)));
                        return;
                    }
                    return;
                }
                return;
            case 2:
                Ff.k_2.f(contentSummaryViewModel, "this$0");
                // A summary with no description toggles the favourite; otherwise the click
                // navigates to the link.
                if (contentSummaryViewModel.hasNoDescription) {
                    contentSummaryViewModel.toggleFavourite();
                    return;
                } else {
                    contentSummaryViewModel.navigateToLink();
                    return;
                }
            case 3:
                Ff.k_2.f(contentSummaryViewModel, "this$0");
                contentSummaryViewModel.toggleFavourite();
                return;
            default:
                // Variants 4 and above all land here.
                ContentSummaryViewModel contentSummaryViewModel2 = contentSummaryViewModel;
                Ff.k_2.f(contentSummaryViewModel2, "this$0");
                Card.ContentSummaryCard contentSummaryCard2 = contentSummaryViewModel2.card;
                // Only a playable card whose URL path is null or empty toggles the favourite; for
                // example, a playable card with a non-empty path, or any non-playable card, falls
                // through to navigateToLink.
                if (contentSummaryCard2.isPlayable) {
                    String str = contentSummaryCard2.getUrlPath();
                    if (str == null || str.length() == 0) {
                        contentSummaryViewModel2.toggleFavourite();
                        return;
                    }
                }
                contentSummaryViewModel2.navigateToLink();
                return;
        }
    }
}
