/*
 * Describes a download event built from the cached page content plus two media identifiers set on
 * the action. buildProperties reads the page name from the analytics store's content and
 * substitutes non-determine when either identifier is null.
 */
package analytics.actions;

import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.analytic.MetrikContentKt;
import com.syvetro.audio.domain.models.common.GlobalId;
import app.analytics2.AnalyticsStore;
import analytics.AnalyticsCache;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class DownloadAction extends AnalyticAction {
    /**
     * Both identifiers are mutable and set by callers after construction; either may stay null.
     */
    public GlobalId globalId;
    public String mediaNetId;
    public final AnalyticsCache analyticsCache;
    public final String actionName;

    public DownloadAction(AnalyticsCache analyticsCache) {
        Intrinsics.checkNotNullParameter(analyticsCache, "analyticsCache");
        this.analyticsCache = analyticsCache;
        this.actionName = "download";
    }

    @Override
    public final Object buildProperties(Continuation continuation) {
        // The cache must be an AnalyticsStore, or this cast throws ClassCastException.
        MetrikContent metrikContent = ((AnalyticsStore) this.analyticsCache).getMetricContent();
        HashMap hashMap = new HashMap();
        hashMap.put("action_Name", this.actionName);
        hashMap.put("action_PageNomPage", MetrikContentKt.findOmnitureValue(metrikContent, "NomPage"));
        String str2 = this.mediaNetId;
        if (str2 == null) {
            str2 = "non-determine";
        }
        hashMap.put("action_IdMedianet", str2);
        GlobalId globalId = this.globalId;
        String str = null;
        // A null globalId or an exception from its toString both leave str null, which gives
        // action_IdMedia=non-determine.
        try {
            str = globalId != null ? globalId.toString() : null;
        } catch (Exception unused) {
        }
        hashMap.put("action_IdMedia", str != null ? str : "non-determine");
        return hashMap;
    }

    @Override
    public final String getActionName() {
        return this.actionName;
    }
}
