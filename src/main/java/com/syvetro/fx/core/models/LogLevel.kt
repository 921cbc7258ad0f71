package com.syvetro.fx.core.models

/**
 * Logging priority, lowest first: a logger set to a level takes that level and every later one.
 */
enum class LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
