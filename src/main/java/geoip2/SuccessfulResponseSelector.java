/*
 * Picks one field from a GeoipDto, chosen by kind: POSTAL_CODE (kind 0) returns the postal code,
 * and REGION_ID returns the radio syndication region id. Both shared instances are one-argument
 * functions.
 */
package geoip2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.geoip2.GeoipDto;
import app.geoip2.RegionInfoDto;

public final class SuccessfulResponseSelector extends Lambda implements Function1 {
    public final int kind;
    public static final SuccessfulResponseSelector POSTAL_CODE = new SuccessfulResponseSelector(1, 0);
    public static final SuccessfulResponseSelector REGION_ID = new SuccessfulResponseSelector(1, 1);

    public SuccessfulResponseSelector(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                GeoipDto geoipDto = (GeoipDto) obj;
                // A null DTO fails the parameter check before any field is read.
                Intrinsics.checkNotNullParameter(geoipDto, "$this$onSuccessfulResponse");
                return geoipDto.getPostalCode();
            }
            // Any kind other than 0 lands here; missing region info gives null instead of failing.
            default: {
                GeoipDto geoipDto = (GeoipDto) obj;
                Intrinsics.checkNotNullParameter(geoipDto, "$this$onSuccessfulResponse");
                RegionInfoDto regionInfo = geoipDto.getRegionInfo();
                if (regionInfo != null) {
                    return regionInfo.getRadioSyndicationRegionId();
                }
                return null;
            }
        }
    }
}
