/*
 * Wraps the remote page repository so page use cases reach it through one type; it adds no
 * behaviour.
 */
package app.page;

import kotlin.jvm.internal.Intrinsics;
import app.audio.pages.PageRepositoryImpl;

public final class AppPageRepository {
    public final PageRepositoryImpl remote;

    public AppPageRepository(PageRepositoryImpl appPageRemote) {
        Intrinsics.checkNotNullParameter(appPageRemote, "appPageRemote");
        this.remote = appPageRemote;
    }
}
