/*
 * Turns share data from either a content DTO or a GraphQL fragment into an AppShare that wraps the
 * URL, and returns null when there is no usable URL; neither static method uses the logger held by
 * the LoggingMapper base.
 */
package app.mapper;

import app.content.AppShare2;
import app.fragments.AppShareFragment;

import com.syvetro.audio.domain.models.presentation.AppShare;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import kotlin.jvm.internal.Intrinsics;

public final class AppShareMapper extends LoggingMapper {

    public AppShareMapper(LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
    }

    public static AppShare mapShareDto(AppShare2 appShare2) {
        String url = appShare2.getUrl();
        // Null and empty URLs both give null, so "" never produces an AppShare.
        return (url == null || url.length() == 0) ? null : new AppShare(url);
    }

    public static AppShare mapShareFragment(AppShareFragment appShareFragment) {
        Intrinsics.checkNotNullParameter(appShareFragment, "shareFragment");
        String url = appShareFragment.url;
        // An empty URL gives null rather than an AppShare with no target.
        return (url.length() <= 0) ? null : new AppShare(url);
    }
}
