/*
 * Carries a logger through LoggingMapper and a class-wide default ProgrammeAbout made of two empty
 * strings and an empty list; the class declares no mapping methods.
 */
package app.mapper;

import com.syvetro.audio.domain.products.models.contents.ProgrammeAbout;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ProgrammeAboutMapper extends LoggingMapper {

    public static final StaticInitHolder holder = new StaticInitHolder(null);
    /**
     * Created once when the class loads and shared by every use.
     */
    private static final ProgrammeAbout DEFAULT_PROGRAMME_ABOUT = new ProgrammeAbout("", "", CollectionsKt.emptyList());

    public static final class StaticInitHolder {
        public StaticInitHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public ProgrammeAboutMapper(LoggerServiceInterface logger) {
        super(logger);
        Intrinsics.checkNotNullParameter(logger, "logger");
    }

}
