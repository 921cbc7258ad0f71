/*
 * A zero-argument callback that, depending on its action code, either registers or removes the
 * media item's playbackQueue observer on the cast player's effects LiveData.
 */
package app.attachments2;

import app.content3.CastPlayerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DatabaseAction extends Lambda implements Function0 {

    public final int action;

    public final CastPlayerViewModel castPlayerViewModel;

    public final MediaAttachmentItem mediaViewModel;

    public DatabaseAction(CastPlayerViewModel castPlayerViewModel, MediaAttachmentItem mediaViewModel, int action) {
        super(0);
        this.action = action;
        this.castPlayerViewModel = castPlayerViewModel;
        this.mediaViewModel = mediaViewModel;
    }

    @Override
    public final Object invoke() {
        // Code 0 removes the observer, and any other code adds it. observeForever is not tied to a
        // lifecycle, so each add needs a matching remove or the observer stays registered.
        switch (this.action) {
            case 0:
                this.castPlayerViewModel.effects.removeObserver(this.mediaViewModel.playbackQueue);
                return Unit.INSTANCE;
            default:
                this.castPlayerViewModel.effects.observeForever(this.mediaViewModel.playbackQueue);
                return Unit.INSTANCE;
        }
    }
}
