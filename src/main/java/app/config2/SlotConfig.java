/*
 * Bundles what a JsonParser returns for a slot: an expiry in milliseconds, bounds, the source
 * ConfigBundle, a latitude and longitude pair and a precision, all fixed at construction.
 */
package app.config2;

import app.config.ConfigBundle;
import app.geometry.Dimension;

public final class SlotConfig {
    public final long expiryMillis;
    public final Dimension bounds;
    public final app.config.ConfigBundle source;
    public final double latitude;
    public final double longitude;
    public final int precision;

    public SlotConfig(long expiryMillis, Dimension bounds, app.config.ConfigBundle source, double latitude, double longitude, int precision) {
        this.expiryMillis = expiryMillis;
        this.bounds = bounds;
        this.source = source;
        this.latitude = latitude;
        this.longitude = longitude;
        this.precision = precision;
    }

}
