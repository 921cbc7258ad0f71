/*
 * Maps the currently loading media, which may be null, to the Boolean from Ff.k_2.a. It applies
 * that to the media's content id and to the audioContentId of the view model's card. With no
 * loading media the id passed is null.
 */
package app.main;

import com.syvetro.audio.domain.models.presentation.LoadingMedia;

public final class LoadingMediaMatcher extends kotlin.jvm.internal.Lambda implements Ef.d_2 {
    public final EditorialCardViewModel viewModel;

    public LoadingMediaMatcher(EditorialCardViewModel editorialCardViewModel) {
        super(1);
        this.viewModel = editorialCardViewModel;
    }

    @Override
    public final Object c(Object obj) {
        LoadingMedia loadingMedia = (LoadingMedia) obj;
        return Boolean.valueOf(Ff.k_2.a(loadingMedia != null ? loadingMedia.getContentId() : null, this.viewModel.card.audioContentId));
    }
}
