/*
 * Declares a class with no members except an empty companion object, which Kotlin extensions can
 * use as a receiver.
 */
package com.syvetro.fx.player.controller.models

class PlayerType {
    companion object
}
