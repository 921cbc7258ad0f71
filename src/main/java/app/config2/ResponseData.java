/*
 * Holds one ad response as public final fields set once by the constructor: the ad unit id,
 * display text, the link, image, click and tracking URLs, its AdvertisementFormat and a width. It
 * has no setters, so an instance keeps these values for its lifetime. The constructor does no
 * checks, so any reference field may be null.
 */
package app.config2;

import com.syvetro.audio.domain.models.common.AdvertisementFormat;

/**
 * Immutable response payload.
 */
public final class ResponseData {
    public final String adUnitId;
    public final String title;
    public final String url;
    public final String imageUrl;
    public final AdvertisementFormat format;
    public final String clickUrl;
    public final String trackingUrl;
    public final String description;
    public final int width;

    public ResponseData(
            String adUnitId,
            String title,
            String url,
            String imageUrl,
            AdvertisementFormat format,
            String clickUrl,
            String trackingUrl,
            String description,
            int width
    ) {
        this.adUnitId = adUnitId;
        this.title = title;
        this.url = url;
        this.imageUrl = imageUrl;
        this.format = format;
        this.clickUrl = clickUrl;
        this.trackingUrl = trackingUrl;
        this.description = description;
        this.width = width;
    }
}
