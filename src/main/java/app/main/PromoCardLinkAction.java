/*
 * A view model for one promo card. On construction it dispatches a Loading result carrying the
 * card, records whether the card's URL path passes URLUtil.isValidUrl, and creates a
 * ViewClickListener bound to itself with the index 2.
 */
package app.main;

import android.webkit.URLUtil;

import app.action.UiResult;
import app.browser.CustomTabOpener;
import app.ui.base.BaseViewModel;
import com.syvetro.audio.domain.models.presentation.Card;
import kotlin.jvm.internal.Intrinsics;

public final class PromoCardLinkAction extends BaseViewModel {
    public final Card.PromoCard card;
    public final CustomTabOpener customTabsHelper;
    public final boolean hasValidUrl;
    public final ViewClickListener urlOpener;

    public PromoCardLinkAction(Card.PromoCard card, CustomTabOpener customTabsHelper) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(customTabsHelper, "customTabsHelper");
        this.card = card;
        this.customTabsHelper = customTabsHelper;
        this.events.dispatch(new UiResult.Loading(card));
        boolean validUrl = false;
        // URLUtil.isValidUrl returns false for a null or empty path, and in that case hasValidUrl
        // stays false.
        if (URLUtil.isValidUrl(card.getUrlPath())) {
            validUrl = true;
        }
        this.hasValidUrl = validUrl;
        this.urlOpener = new ViewClickListener(this, 2);
    }
}
