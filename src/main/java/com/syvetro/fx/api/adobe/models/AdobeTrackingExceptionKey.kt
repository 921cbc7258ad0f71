/*
 * Each constant carries a string key; SESSION_REFERRER is the only one.
 */
package com.syvetro.fx.api.adobe.models

enum class AdobeTrackingExceptionKey(@JvmField val key: String) {
    // SESSION
    SESSION_REFERRER(key = "session.referrer");
}
