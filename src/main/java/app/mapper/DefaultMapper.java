/*
 * A LoggingMapper with no members of its own; it gives a concrete type that carries a logger and
 * the inherited logging helpers.
 */
package app.mapper;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultMapper extends LoggingMapper {

    public DefaultMapper(LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
    }
}
