/*
 * Event name plus creation time, defaulting to construction time in epoch milliseconds.
 */
package com.syvetro.fx.logstash.models

data class Event(@JvmField val event: String, @JvmField val createdAtInMillis: Long = System.currentTimeMillis())
