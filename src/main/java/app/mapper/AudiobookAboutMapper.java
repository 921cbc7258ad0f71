/*
 * Holds a logger through LoggingMapper and a class-wide default AudiobookAbout built from two
 * empty strings; the class declares no mapping methods of its own.
 */
package app.mapper;

import com.syvetro.audio.domain.products.models.contents.AudiobookAbout;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AudiobookAboutMapper extends LoggingMapper {

    private static final StaticInitHolder holder = new StaticInitHolder(null);
    /**
     * One instance is created when the class loads and is shared by every use.
     */
    private static final AudiobookAbout DEFAULT_AUDIOBOOK_ABOUT = new AudiobookAbout("", "");

    public static final class StaticInitHolder {
        public StaticInitHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public AudiobookAboutMapper(LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
    }

}
