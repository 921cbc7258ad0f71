/*
 * Holds a service URL, a timeout and a list of interceptors in final fields, with equals, hashCode
 * and toString built from all three. A synthetic constructor lets callers omit the interceptors,
 * in which case s_2.a takes their place.
 */
package app.geoip;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.Intrinsics;

import java.util.List;

import ph.u_2;

import sf.s_2;

import app.http.BooleanStringHelper;

public final class GeoIpConfiguration {
    public final List interceptors;
    public final String serviceUrl;
    public final long timeout;

    public GeoIpConfiguration(String serviceUrl, long timeout, List<? extends u_2> interceptors) {
        Intrinsics.f(serviceUrl, "serviceUrl");
        Intrinsics.f(interceptors, "interceptors");
        this.serviceUrl = serviceUrl;
        this.timeout = timeout;
        this.interceptors = interceptors;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoIpConfiguration)) {
            return false;
        }
        GeoIpConfiguration geoIpConfiguration = (GeoIpConfiguration) other;
        // Equal only when URL, timeout and interceptor list all match. The list comparison is
        // delegated to Intrinsics.areEqual, and another class with the same fields never matches
        // because of the instanceof check.
        if (Intrinsics.areEqual(this.serviceUrl, geoIpConfiguration.serviceUrl) && this.timeout == geoIpConfiguration.timeout && Intrinsics.areEqual(this.interceptors, geoIpConfiguration.interceptors)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // serviceUrl's hash times 31 is passed to BooleanStringHelper.b with the timeout and 31,
        // and the interceptors' hash is then added. It reads the same three fields equals
        // compares.
        return this.interceptors.hashCode() + BooleanStringHelper.b(this.serviceUrl.hashCode() * 31, this.timeout, 31);
    }

    @Override
    public String toString() {
        String str = this.serviceUrl;
        long j = this.timeout;
        List list = this.interceptors;
        StringBuilder sb = new StringBuilder("GeoIpConfiguration(serviceUrl=");
        sb.append(str);
        sb.append(", timeout=");
        sb.append(j);
        sb.append(", interceptors=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    public /* synthetic */ GeoIpConfiguration(String str, long j, List list, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 of the mask marks interceptors as omitted, and then s_2.a replaces whatever list
        // was passed. For example, mask 4 with any list yields the s_2.a list, and mask 0 keeps
        // the caller's list.
        this(str, j, (i & 4) != 0 ? s_2.a : list);
    }
}
