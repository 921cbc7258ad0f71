/*
 * Holds the latest action string next to an ordered action history list.
 */
package com.syvetro.fx.logstash.models

data class LogstashAction(
    @JvmField val last: String,
    @JvmField val history: List<String>
)
