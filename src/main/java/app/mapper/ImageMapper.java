/*
 * Holds a PictureMapper alongside the logger given to LoggingMapper. It declares no conversions of
 * its own.
 */
package app.mapper;

import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class ImageMapper extends LoggingMapper {
    public final PictureMapper pictureMapper;

    public ImageMapper(LoggerServiceInterface logger, PictureMapper pictureMapper) {
        super(logger);
        Intrinsics.checkNotNullParameter(logger, "logger");
        Intrinsics.checkNotNullParameter(pictureMapper, "pictureMapper");

        this.pictureMapper = pictureMapper;
    }
}
