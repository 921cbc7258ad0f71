/*
 * Holds the default PagedConfiguration that other mappers fall back to, as PagedCardListMapper
 * does when a DTO has no configuration. It also provides the logger whose logDefault helper those
 * callers use.
 */
package app.mapper;

import com.syvetro.audio.domain.models.PagedConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PagedConfigurationMapper extends LoggingMapper {

    public static final StaticInitHolder holder = new StaticInitHolder(null);
    // Used when a paged configuration is missing
    public static final PagedConfiguration DEFAULT_CONFIGURATION = new PagedConfiguration("", 0);

    public static final class StaticInitHolder {
        public StaticInitHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public PagedConfigurationMapper(LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
    }

}
