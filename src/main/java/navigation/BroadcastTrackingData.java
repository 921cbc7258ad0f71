/*
 * Builds the properties of the navigation analytics action from what the analytics cache holds
 * when it is logged. The clicked card selects its lineup from the cache's lineup map. Page name,
 * module, card position and lineup values then go into NavigationActionValues with the current
 * globalId. When no card is recorded, or its lineup is not found, the values derived from them are
 * null.
 */
package navigation;

import analytics.AnalyticsCache;
import analytics.actions.AnalyticAction;

import com.syvetro.audio.domain.models.analytic.MetrikClickedCardInformation;
import com.syvetro.audio.domain.models.analytic.MetrikContentKt;
import com.syvetro.audio.domain.models.analytic.MetrikLineupInformation;
import com.syvetro.audio.domain.models.common.GlobalId;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation event logged when a card opens a page. The card's id is written into globalId just
 * before each log; the lineup and position come from the clicked card recorded in the cache.
 */
public final class BroadcastTrackingData extends AnalyticAction implements analyticsevents.NavigationHost {
    public final AnalyticsCache analyticsCache;
    public final String actionName;
    /**
     * Nothing in this class sets or resets it. A build reads its value at that moment, so a log
     * without a fresh write reuses the previous id, and the value is null until first set.
     */
    public GlobalId globalId;

    public BroadcastTrackingData(AnalyticsCache analyticsCache) {
        Intrinsics.checkNotNullParameter(analyticsCache, "analyticsCache");
        this.analyticsCache = analyticsCache;
        this.actionName = "navigation";
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        MetrikClickedCardInformation card = this.analyticsCache.getCardInformation();
        Map<String, MetrikLineupInformation> lineups = this.analyticsCache.getLineupInformation();
        // A lineupKey that is absent from the map gives null, just as a missing card or map does.
        MetrikLineupInformation lineup = card != null && lineups != null ? lineups.get(card.lineupKey) : null;
        String pageName = MetrikContentKt.findOmnitureValue(this.analyticsCache.getMetricContent(), "NomPage");
        // Example: a card with prefix "home" in a lineup titled "News" gives the module
        // "home|News". Without the card or the lineup, the module is null.
        String pageModule = card != null && lineup != null ? card.prefix + "|" + lineup.title : null;
        // The position is sent as text, so 3 becomes "3". A card without a position gives null.
        String cardPosition = card != null && card.cardPosition != null ? String.valueOf(card.cardPosition) : null;
        NavigationActionValues.LineupValues lineupValues = new NavigationActionValues.LineupValues(
                card != null ? card.lineupId : null, lineup != null ? lineup.position : null, lineup != null ? lineup.template : null);
        return new NavigationActionValues(pageName, pageModule, cardPosition, lineupValues, this.globalId).toAnalyticsParams();
    }
}
