/*
 * Stores a CardMapper and a BodyContentMapper, and passes the logger to LoggingMapper. It only
 * keeps these collaborators and defines no mapping of its own.
 */
package app.mapper;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCardMapper extends LoggingMapper {

    public final CardMapper cardMapper;
    public final BodyContentMapper bodyContentMapper;

    public ContentCardMapper(LoggerServiceInterface logger, CardMapper cardMapper, BodyContentMapper bodyContentMapper) {
        super(logger);
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(cardMapper, "cardMapper");
        Intrinsics.checkNotNullParameter(bodyContentMapper, "bodyContentMapper");

        this.cardMapper = cardMapper;
        this.bodyContentMapper = bodyContentMapper;
    }
    
}
