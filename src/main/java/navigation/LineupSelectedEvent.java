package navigation;

import analytics.actions.AnalyticAction;

import com.syvetro.audio.domain.models.presentation.Container;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation event logged when a home lineup is opened from the car browser. The lineup's id,
 * position (one-based) and template describe where the user went.
 */
public final class LineupSelectedEvent extends AnalyticAction implements analyticsevents.NavigationHost {
    public final String actionName;
    public final LineupSelectedParams params;

    public LineupSelectedEvent(LineupSelectedParams params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
        this.actionName = "navigation";
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        Container.Lineup lineup = this.params.lineup;
        String lineupId = lineup.lineupId != null ? String.valueOf(lineup.lineupId) : null;
        NavigationActionValues.LineupValues lineupValues = new NavigationActionValues.LineupValues(
                lineupId, String.valueOf(this.params.lineupIndex + 1), lineup.template);
        return new NavigationActionValues(null, lineup.title, null, lineupValues, null).toAnalyticsParams();
    }

    /** The lineup that was selected and its index among the page's lineups. */
    public static final class LineupSelectedParams {
        public final Container.Lineup lineup;
        public final int lineupIndex;

        public LineupSelectedParams(Container.Lineup lineup, int lineupIndex) {
            Intrinsics.checkNotNullParameter(lineup, "lineup");
            this.lineup = lineup;
            this.lineupIndex = lineupIndex;
        }
    }
}
