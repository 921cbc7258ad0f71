/*
 * Builds a domain GlobalId from either a content DTO or a GlobalId fragment, converting the
 * numeric content-type id through ContentType.Companion.fromId.
 */
package app.mapper;

import app.content.GlobalId2;
import app.content.ContentType2;
import app.fragments.GlobalIdFragment;

import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.GlobalId;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class GlobalIdMapper extends LoggingMapper {

    public GlobalIdMapper(LoggerServiceInterface logger) {
        super(logger);
        Intrinsics.checkNotNullParameter(logger, "logger");
    }

    /**
     * Returns null unless the DTO, its content type, that type's id and the DTO's own id are all
     * present. A single missing part drops the whole id.
     */
    public static GlobalId fromContentDto(GlobalId2 contentDto) {

        if (contentDto != null) {

            ContentType2 contentType = contentDto.getContentType();

            if (contentType != null) {
                Integer contentTypeId = contentType.getId();
                if (contentTypeId != null) {
                    String id = contentDto.getId();

                    if (id != null) {
                        return new GlobalId(id, ContentType.Companion.fromId(contentTypeId));
                    }
                }
            }
        }

        return null;
    }

    /**
     * Only the fragment itself is null-checked. Its content type is read directly, so a fragment
     * without one would throw rather than return null.
     */
    public static GlobalId fromContentFragment(GlobalIdFragment contentFragment) {
        return contentFragment != null ? new GlobalId(
                contentFragment.id,
                ContentType.Companion.fromId(contentFragment.contentType.id)
        ) : null;

    }

}
