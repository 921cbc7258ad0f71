package com.syvetro.fx.core.services.logging.models

/**
 * The keys for network events
 *
 */
object NetworkEventType {
    /**
     * Must match the literal eventType each NetworkEvent subclass passes.
     */
    const val SUCCESS = "success"
    const val ERROR = "error"
}
