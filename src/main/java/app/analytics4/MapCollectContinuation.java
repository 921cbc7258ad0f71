/*
 * Carries key, iterator and map slots for AnalyticsService.prepareEventData. Its t override stores
 * the value it resumes with and sets the top bit of label. It then calls prepareEventData again,
 * with a null first argument and itself.
 */
package app.analytics4;

import java.util.LinkedHashMap;

import xf.c_2;

public final class MapCollectContinuation extends c_2 {
    public Object key;
    public Object keyValueIterator;
    public LinkedHashMap linkedMap;
    public Object result;
    public int label;
    public final AnalyticsService this$0;

    public MapCollectContinuation(AnalyticsService analyticsService, c_2 continuation) {
        super(continuation);
        this.this$0 = analyticsService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.prepareEventData(null, this);
    }
}
