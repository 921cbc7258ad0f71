package analytics.tracking2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;
import Vg.Dispatchers;
import analytics.cache.AnalyticsCache;
import analytics.tracking.PageViewTracker;
import kotlin.coroutines.CoroutineContext;

public final class AnalyticsTracker implements Tracker {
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

    /**
     * Bit 4 of i marks the coroutine context as omitted. Only in that case is it replaced with
     * ch.d_2.c; the other arguments pass through as given.
     */
    public AnalyticsTracker(PageViewTracker pageViewTracker, AnalyticsCache analyticsCache, CoroutineContext coroutineContext2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        if ((i & 4) != 0) {
            kotlinx.coroutines.CoroutineDispatcher scheduler = Dispatchers.a;
            coroutineContext2 = ch.d_2.c;
        }
        this(pageViewTracker, analyticsCache, coroutineContext2);
    }
}
