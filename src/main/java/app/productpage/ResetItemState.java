/*
 * A singleton function that returns PartSection.copy$default of the given section with
 * DownloadStateCatalog.INITIAL.value.
 */
package app.productpage;

import app.audio.episodes.PlayerSection;
import app.download2.DownloadStateCatalog;

public final class ResetItemState extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public static final ResetItemState INSTANCE = new ResetItemState(1);

    public ResetItemState(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        PlayerSection.PartSection currentItem = (PlayerSection.PartSection) obj;
        Ff.k_2.f(currentItem, "currentItem");
        // Uses the same mask, 131069, as ErrorItemState, so the two write the same field and only
        // the catalog value differs.
        return PlayerSection.PartSection.copy$default(currentItem, DownloadStateCatalog.INITIAL.value, null, null, false, 0, null, null, 131069);
    }
}
