/*
 * View model for one filterable card. The main constructor stores the card, its position and the
 * tracking, logging, navigation and URL helpers. It derives an audiobook flag and a web URI, then
 * builds a click listener bound to this item. The lineup template is not kept; only the flag
 * derived from it is.
 */
package app.main;

import com.syvetro.audio.domain.models.common.LineupTemplate;
import com.syvetro.audio.domain.models.presentation.Card;

import app.action.UiResult;
import app.analytics.interactor.ActionLogger;
import app.analytics.interactor.ClickedCardTracker;
import app.ui.base.BaseViewModel;
import app.url.UrlResolver;
import navigation.BroadcastTrackingData;

public final class FilterableCardItem extends BaseViewModel {
    public final Card.FilterableCard card;
    public final BroadcastTrackingData cardNavigation;
    public final ClickedCardTracker lineupMetric;
    public final ActionLogger logAction;
    public final int position;
    public final UrlResolver webUriGenerator;
    public final boolean isAudiobook;
    public final ViewClickListener clickHandler;
    public final String webUri;

    // Default-arguments constructor: bit 2 of the mask leaves the template unset
    public FilterableCardItem(Card.FilterableCard filterableCard, LineupTemplate lineupTemplate, int i, ClickedCardTracker clickedCardTracker, ActionLogger actionLogger, BroadcastTrackingData broadcastTrackingData, UrlResolver urlResolver, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Other mask bits are ignored. Example: a mask of 2 drops the given template, so
        // isAudiobook ends up false.
        this(filterableCard, (defaultsMask & 2) != 0 ? null : lineupTemplate, i, clickedCardTracker, actionLogger, broadcastTrackingData, urlResolver);
    }

    public FilterableCardItem(Card.FilterableCard filterableCard, LineupTemplate lineupTemplate, int i, ClickedCardTracker clickedCardTracker, ActionLogger actionLogger, BroadcastTrackingData broadcastTrackingData, UrlResolver urlResolver) {
        Ff.k_2.f(filterableCard, "card");
        Ff.k_2.f(clickedCardTracker, "addCardLineupMetrik");
        Ff.k_2.f(actionLogger, "logActionEvent");
        Ff.k_2.f(broadcastTrackingData, "cardNavigationAction");
        Ff.k_2.f(urlResolver, "generateWebUri");
        this.card = filterableCard;
        this.position = i;
        this.lineupMetric = clickedCardTracker;
        this.logAction = actionLogger;
        this.cardNavigation = broadcastTrackingData;
        this.webUriGenerator = urlResolver;
        // cardItemObservers, inherited from BaseViewModel, first receives a Loading result
        // wrapping the card, before the derived fields are set.
        this.cardItemObservers.l(new UiResult.Loading(filterableCard));
        // Only the AUDIOBOOKS template sets this. A null or any other template gives false.
        this.isAudiobook = lineupTemplate == LineupTemplate.AUDIOBOOKS;
        String url = filterableCard.getUrlPath();
        // A card without a URL path gets a null webUri. Otherwise the path goes through L2.a_2.p0.
        this.webUri = url != null ? L2.a_2.p0(url) : null;
        // Created after every other field is assigned, so the listener receives this with all
        // fields already set.
        this.clickHandler = new ViewClickListener(this, 0);
    }
}
