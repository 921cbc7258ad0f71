/*
 * Keeps a PictureMapper, a BodyContentMapper and a logger together as one dependency, exposing the
 * two mappers as public final fields; the class declares no mapping methods.
 */
package app.mapper;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ContentMapper extends LoggingMapper {

    public final PictureMapper pictureMapper;
    public final BodyContentMapper bodyContentMapper;

    /**
     * LoggingMapper's constructor checks the logger before these checks run, so a null logger
     * fails there first.
     */
    public ContentMapper(PictureMapper pictureMapper, BodyContentMapper bodyContentMapper, LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(pictureMapper, "pictureMapper");
        Intrinsics.checkNotNullParameter(bodyContentMapper, "bodyContentMapper");
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
        this.pictureMapper = pictureMapper;
        this.bodyContentMapper = bodyContentMapper;
    }
}
