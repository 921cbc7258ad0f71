/*
 * Lists the services an environment configuration can name; Gson maps each constant to and from
 * the string in its SerializedName annotation.
 */
package app.config6

import com.google.gson.annotations.SerializedName

enum class EnvironmentService {
    @SerializedName("sphere") SPHERE,
    @SerializedName("metaMedia") META_MEDIA,
    @SerializedName("validationMedia") VALIDATION_MEDIA,
    @SerializedName("geoip") GEOIP,
    @SerializedName("logstash") LOGSTASH,
    /**
     * The wire name drpSettings differs from the constant name DRP.
     */
    @SerializedName("drpSettings") DRP,
    @SerializedName("musicDj") MUSIC_DJ,
    @SerializedName("metrik") METRIK,
    @SerializedName("cdp") CDP,
    @SerializedName("webradioImage") WEBRADIO_IMAGE,
    @SerializedName("analytics") ANALYTICS,
    @SerializedName("bff") BFF,
    @SerializedName("pkce") PKCE
}
