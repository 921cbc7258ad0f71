package com.syvetro.audio.domain.appconfiguration.models

/**
 * Model representing the services available in the app configuration.
 */
@Suppress("EnumNaming")
enum class ApiServiceName {
    /**
     * Reordering these entries changes their ordinal values.
     */
    SPHERE,
    LOGIN,
    META_MEDIA,
    VALIDATION_MEDIA,
    GEOIP,
    LOGSTASH,
    DRP,
    MUSIC_DJ,
    METRIK,
    PROFILING_PROXY,
    ADESTRA,
    HEARTBEAT,
    WEBRADIO_IMAGE,
    NOT_FOUND
}
