package com.syvetro.fx.networking.models

/**
 * Equality is case-sensitive on both name and value.
 */
data class Header(
    val name: String,
    val value: String
)
