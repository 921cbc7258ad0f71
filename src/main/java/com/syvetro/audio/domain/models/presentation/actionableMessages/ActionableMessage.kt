/*
 * Describes a user-facing message built from a string resource and optional format arguments,
 * shown in a chosen container, with an optional labelled UserAction and main callback.
 */
package com.syvetro.audio.domain.models.presentation.actionableMessages

import androidx.annotation.StringRes

/**
 * The generated equals and hashCode compare the format-argument array and the lambda by reference,
 * so two instances with the same contents can still be unequal.
 */
data class ActionableMessage(
    @StringRes @JvmField val messageResId: Int,
    @JvmField val messageFormatArgs: Array<Any?>? = null,
    @JvmField val container: Container = Container.DEFAULT,
    @JvmField val userAction: UserAction? = null,
    @JvmField val mainAction: (() -> Unit)? = null,
) {
    enum class Container {
        DEFAULT, LOGIN_DIALOG
    }
}
