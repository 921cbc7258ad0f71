/*
 * Requires implementing types to expose a urlPath string, which may be null.
 */
package com.syvetro.audio.domain.models.presentation.contracts

interface Navigable {
    val urlPath: String?
}
