package com.syvetro.fx.cast.models

/**
 * Language the cast service works in (its messages and the receiver's texts); the app sets FRENCH.
 */
enum class Language {
    ENGLISH,
    FRENCH,
}
