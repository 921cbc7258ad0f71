/*
 * Builds domain Picture values from a Picture2 DTO or a MediaPictureFragment. A null pattern or
 * alt is replaced with "", and credit and legend are passed through unchanged.
 */
package app.mapper;

import app.content.Picture2;
import app.fragments.MediaPictureFragment;

import com.syvetro.audio.domain.models.presentation.Picture;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class PictureMapper extends LoggingMapper {

    public PictureMapper(LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
    }

    /**
     * Each replaced field logs its own entry, so a DTO missing both pattern and alt produces two
     * log entries.
     */
    public final Picture mapPictureDto(Picture2 picture2) {
        String empty = picture2.getPattern();
        if (empty == null) {
            logDefault("PictureDto.pattern", "empty string");
            empty = "";
        }
        String alt = picture2.getAlt();
        if (alt == null) {
            logDefault("PictureDto.alt", "empty string");
            alt = "";
        }
        return new Picture(empty, alt, picture2.getCredit(), picture2.getLegend());
    }

    public final Picture mapPictureFragment(MediaPictureFragment mediaPictureFragment) {
        Intrinsics.checkNotNullParameter(mediaPictureFragment, "pictureFragment");
        String empty = mediaPictureFragment.pattern;
        if (empty == null) {
            // The default text passed here is "", so the logged message reads
            // "MediaPictureFragment.pattern was null, defaulting to .".
            logDefault("MediaPictureFragment.pattern", "");
            empty = "";
        }
        String alt = mediaPictureFragment.alt;
        // Unlike mapPictureDto, a null alt here is replaced without logging.
        if (alt == null) {
            alt = "";
        }
        return new Picture(empty, alt, mediaPictureFragment.credit, mediaPictureFragment.legend);
    }
}
