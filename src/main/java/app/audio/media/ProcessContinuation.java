/*
 * Stores the context, library params, owning hierarchy and resume result that
 * FavouritesHierarchy.loadFavouriteItems keeps across suspension points.
 */
package app.audio.media;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.media3.session.MediaLibraryService;

public final class ProcessContinuation extends ContinuationImpl {
    public FavouritesHierarchy browser;
    public Context context;
    public final FavouritesHierarchy favouritesHierarchy;
    public int label;
    public Object result;
    public MediaLibraryService.LibraryParams requestContext;

    public ProcessContinuation(FavouritesHierarchy favouritesHierarchy, ContinuationImpl continuation) {
        super(continuation);
        this.favouritesHierarchy = favouritesHierarchy;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label marks this as a resumption; re-entering loadFavouriteItems with
        // this object lets it take the saved context and params in place of the two null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.favouritesHierarchy.loadFavouriteItems(null, null, this);
    }
}
