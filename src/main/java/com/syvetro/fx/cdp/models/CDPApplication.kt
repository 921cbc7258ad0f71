/*
 * Maps each supported application to the string id held in id.
 */
package com.syvetro.fx.cdp.models

enum class CDPApplication(@JvmField val id: String) {
    TOU_TV_ANDROID("toutv_android"),
    TOU_TV_ANDROID_TV("toutv_androidtv"),
    OHDIO_ANDROID("ohdio_android"),
    RC_INFO_ANDROID("rcinfo_android"),
}
