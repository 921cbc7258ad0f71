/*
 * Builds presentation Template objects from a TemplateFragment or a Template2 DTO. Both paths pass
 * the description and the id to Template's constructor, in that order.
 */
package app.mapper;

import app.content.Template2;
import app.fragments.TemplateFragment;

import com.syvetro.audio.domain.models.presentation.Template;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TemplateMapper extends LoggingMapper {

    public static final StaticInitHolder holder = new StaticInitHolder(null);

    public static final class StaticInitHolder {
        public StaticInitHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public TemplateMapper(LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
    }

    /**
     * This method is static and never logs; the fragment's fields are passed through without null
     * checks.
     */
    public static Template mapTemplateFragment(TemplateFragment templateFragment) {
        Intrinsics.checkNotNullParameter(templateFragment, "dto");
        return new Template(templateFragment.description, templateFragment.id);
    }

    /**
     * A null id gives a null Template after one log entry. The description may be null and is
     * passed through as is.
     */
    public final Template mapTemplateDto(Template2 template2) {
        String id = template2.getId();
        if (id == null) {
            logDefault("id", "empty string");
            return null;
        }
        return new Template(template2.getDescription(), id);
    }
}
