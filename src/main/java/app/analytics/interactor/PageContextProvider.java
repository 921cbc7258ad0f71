package app.analytics.interactor;

import analytics.AnalyticsCache;
import app.analytics2.AnalyticsStore;
import com.syvetro.audio.domain.models.analytic.MetrikClickedCardInformation;
import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.analytic.MetrikLineupInformation;
import com.syvetro.fx.player.analytics.models.AnalyticsPageContext;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

/*
 * Provides page context information for analytics tracking.
 * Builds a context object containing page name, module name, and card position.
 */
public final class PageContextProvider {

    /*
     * The cache system used to store and retrieve analytics data.
     */
    public final AnalyticsCache analyticsCache;

    public PageContextProvider(AnalyticsCache analyticsCache) {
        Intrinsics.checkNotNullParameter(analyticsCache, "analyticsCache");
        this.analyticsCache = analyticsCache;
    }

    /*
     * Builds a context object containing various pieces of metadata about the
     * current page.
     *
     * Module: "{prefix}|{lineup title}", taken from the clicked card information
     * and the lineup information stored under its lineup key.
     * Missing values become "non-determine".
     *
     * @return AnalyticsPageContext containing page, module, and module position
     * information
     */
    public AnalyticsPageContext buildPageContext() {
        final AnalyticsCache cache = this.analyticsCache;
        final MetrikContent metrikContent =
                ((AnalyticsStore) cache).getMetricContent();
        // Without metric content or omniture values, page, module and position are returned as
        // null rather than "non-determine".
        if (metrikContent != null) {
            final Map omnitureValues = metrikContent.omnitureValues;
            if (omnitureValues != null) {

                final String pageName =
                        (String) omnitureValues.get("NomPage");
                final String pageNameResolved = pageName != null
                        ? pageName : "non-determine";
                final MetrikClickedCardInformation clickedCard =
                        ((AnalyticsStore) cache).getCardInformation();

                // The position is reported as stored; the trackers in this package already store
                // it 1-based.
                final String modulePos = clickedCard != null
                        && clickedCard.cardPosition != null
                        ? clickedCard.cardPosition.toString() : null;
                final String modulePosResolved = modulePos != null
                        ? modulePos : "non-determine";
                Map lineupInfo =
                        ((AnalyticsStore) cache).getLineupInformation();
                MetrikLineupInformation lineupMetadata = null;

                // With no clicked card the lineup is looked up with a null key, and a missing
                // entry leaves the title as "non-determine".
                if (lineupInfo != null) {
                    final String lineupKey =
                            clickedCard != null
                            ? clickedCard.lineupKey : null;
                    lineupMetadata =
                    (MetrikLineupInformation) lineupInfo.get(lineupKey);
                }
                final String cardTypeName =
                        clickedCard != null
                        && clickedCard.prefix != null
                        ? clickedCard.prefix : "non-determine";
                // Module is "prefix|title". For example, prefix "p" and title "T" give "p|T", and
                // with nothing known it is "non-determine|non-determine".
                final StringBuilder sbModule =
                        new StringBuilder().append(cardTypeName).append('|');
                final String lineupTitleResolved = lineupMetadata != null
                        && lineupMetadata.title != null
                        ? lineupMetadata.title : "non-determine";
                final String moduleResolved = sbModule.append(lineupTitleResolved)
                        .toString();
	            return new AnalyticsPageContext(pageNameResolved, moduleResolved, modulePosResolved, null, null, null, null, null);
            }
        }
		return new AnalyticsPageContext(null, null, null, null, null, null, null, null);
    }
}
