/*
 * A singleton function that returns PartSection.copy$default of the given section with
 * DownloadStateCatalog.ERROR.value.
 */
package app.productpage;

import app.audio.episodes.PlayerSection;
import app.download2.DownloadStateCatalog;

public final class ErrorItemState extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public static final ErrorItemState INSTANCE = new ErrorItemState(1);

    public ErrorItemState(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        PlayerSection.PartSection currentItem = (PlayerSection.PartSection) obj;
        Ff.k_2.f(currentItem, "currentItem");
        // Uses the same mask, 131069, as ResetItemState, so both set the same field and differ
        // only in the catalog value.
        return PlayerSection.PartSection.copy$default(currentItem, DownloadStateCatalog.ERROR.value, null, null, false, 0, null, null, 131069);
    }
}
