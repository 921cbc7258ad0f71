/*
 * Declares a singleton object that has no members or state.
 */
package com.syvetro.fx.core.android.services.userprompts.models

object MessageWidgetDuration
