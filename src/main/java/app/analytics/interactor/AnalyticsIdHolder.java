/*
 * Holds one AnalyticIdsService, rejected at construction if null, and exposes it through a public
 * final field to whatever code receives this holder.
 */
package app.analytics.interactor;

import app.analytics.AnalyticIdsService;
import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsIdHolder {
    public final AnalyticIdsService analyticsIdService;

    public AnalyticsIdHolder(AnalyticIdsService analyticsIdService) {
        Intrinsics.checkNotNullParameter(analyticsIdService, "analyticsIdService");
        this.analyticsIdService = analyticsIdService;
    }
}
