package com.syvetro.fx.player.drm.models

/**
 * Levels of security for a drm session decryption.
 */
enum class DrmSecurityLevel {
    /**
     * Declaration order sets ordinal values and compareTo results.
     */
    L1,
    L3,
}
