package com.syvetro.audio.domain.models

/**
 * Wrapper for content that should be handled only once.
 */
open class Event<out T>(val content: T) {

    /**
     * Callers can check consumed without taking the content.
     */
    var consumed = false
        private set // Allow external read but not write

    /**
     * Returns the content and prevents its use again.
     */
    fun consume(): T? {
        // Only the first call returns the content. Later calls return null, which is
        // indistinguishable from null content when T is nullable.
        return if (consumed) null else {
            consumed = true
            content
        }
    }
}
