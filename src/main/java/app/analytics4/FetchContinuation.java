/*
 * Holds the suspended state of AnalyticsService.fetchAppSetId. Its t override stores the value it
 * is resumed with and sets the top bit of label, keeping the low bits. It then calls fetchAppSetId
 * again, passing itself.
 */
package app.analytics4;

import xf.c_2;

public final class FetchContinuation extends c_2 {
    public AnalyticsService content;
    public Object result;
    public int label;
    public final AnalyticsService this$0;

    public FetchContinuation(AnalyticsService analyticsService, c_2 continuation) {
        super(continuation);
        this.this$0 = analyticsService;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so whatever the low bits of label held
        // survives the resume.
        this.label |= Integer.MIN_VALUE;
        String tag = AnalyticsService.logTag;
        return this.this$0.fetchAppSetId(this);
    }
}
