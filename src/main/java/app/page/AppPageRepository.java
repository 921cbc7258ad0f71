package app.page;

import kotlin.jvm.internal.Intrinsics;
import remote.AppPageRemote;

public final class AppPageRepository {
    public final AppPageRemote remote;

    /**
     * Only keeps the remote source, which must be non-null.
     */
    public AppPageRepository(AppPageRemote appPageRemote) {
        Intrinsics.checkNotNullParameter(appPageRemote, "appPageRemote");
        this.remote = appPageRemote;
    }
}
