/*
 * Pairs an event type string with a map of arbitrary extra values.
 */
package com.syvetro.fx.logstash.models

data class LogstashEvent(@JvmField val eventType: String, @JvmField val more: Map<String, Any>)
