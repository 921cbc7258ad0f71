/*
 * Function that marks an episode list item as failed: given a ListItem.EpisodeItem, it returns a
 * copy built by copy$default with DownloadStateCatalog.ERROR's stateId. The single shared instance
 * can be passed wherever a Function1 is expected.
 */
package app.productpage;

import app.download2.DownloadStateCatalog;
import app.audio.episodes.ListItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorStateMapper extends Lambda implements Function1 {

    /**
     * The super argument 1 is the Lambda's arity.
     */
    public static final ErrorStateMapper instance = new ErrorStateMapper(1);

    public ErrorStateMapper(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast throws ClassCastException for any other type, and a null item fails the
        // not-null check that follows.
        ListItem.EpisodeItem episodeItem = (ListItem.EpisodeItem) obj;
        Intrinsics.checkNotNullParameter(episodeItem, "currentItem");
        return ListItem.EpisodeItem.copy$default(episodeItem, DownloadStateCatalog.ERROR.stateId, null, null, false, 0,
                null, null, 2097147);
    }
}
