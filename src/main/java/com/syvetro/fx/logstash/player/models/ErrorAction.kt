package com.syvetro.fx.logstash.player.models

/**
 * What the player did about an error it reports; logged as "rc.exception.action".
 */
enum class ErrorAction {
    SILENT,
}
