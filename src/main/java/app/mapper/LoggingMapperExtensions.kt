package app.mapper

/**
 * Runs one mapping step at the boundary between the parsed body and the domain: an exception is
 * logged and the step gives null, so one bad attachment does not drop the whole body.
 */
inline fun <T> LoggingMapper.logBoundaryException(block: () -> T?): T? =
    try {
        block()
    } catch (e: Exception) {
        logException(e)
        null
    }
