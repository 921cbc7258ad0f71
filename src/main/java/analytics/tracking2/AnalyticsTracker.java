package analytics.tracking2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import analytics.AnalyticsCache;
import analytics.tracking.PageViewTracker;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class AnalyticsTracker implements DeviceInfoSource {
    public final PageViewTracker lotameTracker;
    public final AnalyticsCache analyticsCache;
    public final CoroutineContext coroutineContext;

    public AnalyticsTracker(PageViewTracker lotameTracker, AnalyticsCache analyticsCache, CoroutineContext coroutineContext2) {
        Intrinsics.f(analyticsCache, "analyticsCache");
        Intrinsics.f(coroutineContext2, "coroutineContext");
        this.lotameTracker = lotameTracker;
        this.analyticsCache = analyticsCache;
        this.coroutineContext = coroutineContext2;
    }

    /** The audience ids of the audience tracker, or the last ones kept (AudienceListLoader). */
    @Override
    public final Object buildAudienceList(kotlin.coroutines.Continuation<? super String> continuation) {
        return new AudienceListLoader(this).load(continuation);
    }

    /**
     * Bit 4 of i marks the coroutine context as omitted. Only in that case is it replaced with
     * Dispatchers.getIO(); the other arguments pass through as given.
     */
    public AnalyticsTracker(PageViewTracker pageViewTracker, AnalyticsCache analyticsCache, CoroutineContext coroutineContext2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(pageViewTracker, analyticsCache, (i & 4) != 0 ? Dispatchers.getIO() : coroutineContext2);
    }
}
