/*
 * Carries an event name and optional Bundle extras; toString prints the extras under the label
 * more.
 */
package com.syvetro.fx.firebase.models

import android.os.Bundle

data class FirebaseEvent(@JvmField val eventName: String, @JvmField val extras: Bundle?) {
    override fun toString() = "FirebaseEvent(eventName=${eventName}, more=${extras})"
}
