/*
 * Wraps the list of entries that make up a menu.
 */
package com.syvetro.audio.domain.models.common

data class Menu(
    @JvmField val menuItems: List<MenuItem>
)
