package com.syvetro.audio.ui.authentication

import androidx.navigation.NavDirections

/**
 * What a sign-in or onboarding screen is asked to do by its view model or its observers: navigate,
 * show an error, or move through the onboarding pages. Screens handle the kinds they know and
 * ignore the rest.
 */
abstract class ProductEvent {

    /** Navigate along [direction]; a null direction means no navigation. */
    class NavigateEvent(val direction: NavDirections?) : ProductEvent() {
        /** The direction, under the name the register screen reads. */
        val destination: NavDirections? get() = direction
    }

    /** An error of the sign-in service (bad credentials, unknown email...), shown as a message. */
    class ShowAuthErrorEvent(val error: Throwable) : ProductEvent()

    /** Any other error, handed to [ErrorHandler]. */
    class ShowErrorEvent(val error: Throwable) : ProductEvent()

    /** Onboarding is over: go to the home screen. */
    object NavigateHome : ProductEvent()

    /** Onboarding: show the page after the current one. */
    object NextPage : ProductEvent()
}
