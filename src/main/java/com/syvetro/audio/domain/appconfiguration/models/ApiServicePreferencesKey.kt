/*
 * Lists ten keys, one for each of several API services, with no values or behavior of their own.
 */
package com.syvetro.audio.domain.appconfiguration.models

enum class ApiServicePreferencesKey {
    PREF_SPHERE,
    PREF_META_MEDIA,
    PREF_VALIDATION_MEDIA,
    PREF_LOGSTASH,
    PREF_DRP,
    PREF_METRIK,
    PREF_CDP,
    PREF_WEBRADIO_IMAGE,
    PREF_LOGIN_PKCE,
    PREF_BFF,
}
