/*
 * Lists the player controller's states: idle, media requested and playable, seeking, buffering,
 * playing content or an ad, paused, stopped, end of media or playlist, and toggling DAI.
 */
package com.syvetro.fx.player.controller.models

public enum class PlayerControllerState {
    IDLE,
    MEDIA_LIST_REQUESTED,
    MEDIA_PLAYABLE,
    SEEKING,
    BUFFERING,
    PLAYING_CONTENT,
    PLAYING_AD,
    PAUSED,
    END_OF_MEDIA,
    END_OF_PLAYLIST,
    STOPPED,
    TOGGLING_DAI,
}
