package analytics;

import com.syvetro.audio.domain.models.analytic.MetrikClickedCardInformation;
import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.analytic.MetrikLineupInformation;

import java.util.Map;

/**
 * Analytics state kept between screens: the last clicked card, the lineups seen per page and the
 * content being measured. AnalyticsStore keeps it in key-value storage.
 */
public interface AnalyticsCache {

    MetrikClickedCardInformation getCardInformation();

    Map<String, MetrikLineupInformation> getLineupInformation();

    MetrikContent getMetricContent();

    void setCardInformation(MetrikClickedCardInformation information);

    void setLineupInformation(Map<String, MetrikLineupInformation> lineupInformation);
}
