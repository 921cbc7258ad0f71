/*
 * Immutable name and value pair; as a data class, equality compares both fields.
 */
package com.syvetro.fx.networking.models

data class Header(
    @JvmField val name: String,
    @JvmField val value: String
)
