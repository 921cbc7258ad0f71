/*
 * Groups two empty nested objects, Event and UserProperty, under one singleton namespace.
 */
package com.syvetro.fx.firebase.models.limits

object FirebaseLimits {
    object Event

    object UserProperty
}
