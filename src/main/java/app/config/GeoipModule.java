package app.config;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;

import coroutines.continuation.GeoIpRegionResolver;

// GeoipModule — keeps no state; only checks the geoip repository argument.
public final class GeoipModule {
    /**
     * The resolver is only passed to the check and never stored.
     */
    public GeoipModule(GeoIpRegionResolver geoipRepository) {
        k_2.f(geoipRepository, "geoipRepository");
    }

    static {
        // Built once when the class loads and then dropped; no reference is kept.
        Defaults companion = new Defaults(null);
    }

    // Defaults — empty companion, created once when the class loads.
    public static final class Defaults {
        public Defaults(DefaultConstructorMarker marker) {
        }
    }
}
