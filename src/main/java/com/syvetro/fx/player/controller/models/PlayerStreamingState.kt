/*
 * Lists five player streaming states: live or completed events, live, VOD and UNKNOWN.
 */
package com.syvetro.fx.player.controller.models

public enum class PlayerStreamingState { EVENT_LIVE, EVENT_COMPLETED, LIVE, VOD, UNKNOWN }
