/*
 * Holds the suspended state of HomeBrowseLoader.loadChildren between suspension points: the saved
 * context, library params and loader reference, plus the result delivered on resume and the step
 * label.
 */
package app.audio.media;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.media3.session.MediaLibraryService;

public final class CatalogContinuation extends ContinuationImpl {
    public Context context;
    public HomeBrowseLoader browser;
    public final HomeBrowseLoader loader;
    public int label;
    public Object result;
    public MediaLibraryService.LibraryParams requestContext;

    public CatalogContinuation(HomeBrowseLoader homeBrowseLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = homeBrowseLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so loadChildren can read its saved
        // fields here in place of the null arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadChildren(null, null, this);
    }
}
