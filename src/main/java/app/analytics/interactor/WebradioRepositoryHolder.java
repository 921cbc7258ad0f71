/*
 * Holds one WebradioRepository, checked non-null when constructed, and exposes it through a public
 * final field to its users.
 */
package app.analytics.interactor;

import hardware.WebradioRepository;
import kotlin.jvm.internal.Intrinsics;

public final class WebradioRepositoryHolder {
    public final WebradioRepository webradioRepository;

    public WebradioRepositoryHolder(WebradioRepository webradioRepository) {
        Intrinsics.checkNotNullParameter(webradioRepository, "webradioRepository");
        this.webradioRepository = webradioRepository;
    }
}
