/*
 * Holds forward and backward seek distances in milliseconds as a read-only data class.
 */
package com.syvetro.fx.player.controller.models

data class SeekSteps(
    @JvmField val forwardInMs: Long,
    @JvmField val backwardInMs: Long,
)
