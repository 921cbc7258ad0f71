/*
 * Implements GeoipDataSource by keeping the given ApiService; the constructor rejects null and
 * does nothing more.
 */
package geoip2;

import kotlin.jvm.internal.Intrinsics;

import api.ApiService;

import geolocation.GeoipDataSource;

public final class GeoipClient implements GeoipDataSource {
    public final ApiService geoipService;

    public GeoipClient(ApiService apiService) {
        Intrinsics.checkNotNullParameter(apiService, "geoipRetrofitService");
        this.geoipService = apiService;
    }
}
