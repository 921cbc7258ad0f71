/*
 * Builds the analytics event for opening a search result card. The event name is fixed as
 * "navigation". buildProperties chooses the module label and position from products, fills a
 * LineupValues from cardIndex, and passes everything to NavigationActionValues, which returns the
 * flat parameter map. The continuation parameter is never used, and the map is returned directly.
 */
package navigation;

import analytics.actions.AnalyticAction;

import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.audio.domain.models.presentation.Template;

import kotlin.coroutines.Continuation;

public final class NavigationAction extends AnalyticAction implements analyticsevents.NavigationHost {
    public final String actionName;
    public final int cardIndex;
    public final GlobalId globalId;
    public final boolean products;

    /**
     * The constructor does no null checks. A null globalId later becomes "non-determine" in the
     * parameters.
     */
    public NavigationAction(GlobalId globalId, boolean products, int cardIndex) {
        this.globalId = globalId;
        this.products = products;
        this.cardIndex = cardIndex;
        this.actionName = "navigation";
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        // The lineup position is 1-based, so cardIndex 0 yields "1". The lineup id and the
        // template use the same "non-determine" placeholder that missing values get.
        NavigationActionValues.LineupValues lineupValues = new NavigationActionValues.LineupValues("non-determine", String.valueOf(this.cardIndex + 1), new Template("OHdio - Format", "non-determine"));
        // Defaults to the episodes case, with position 2. When products is true, both the label
        // and the position switch, to "Produits" and 1.
        int i = 2;
        String str = "lineup|Recherche - Episodes";
        if (this.products) {
            str = "lineup|Recherche - Produits";
        }
        if (this.products) {
            i = 1;
        }
        // pageName is passed as null, so its parameter comes out as "non-determine".
        return new NavigationActionValues(null, str, String.valueOf(i), lineupValues, this.globalId).toAnalyticsParams();
    }
}
