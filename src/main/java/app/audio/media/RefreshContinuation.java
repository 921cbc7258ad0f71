/*
 * Keeps the state of CarHomeBrowser.loadCarRoot across suspensions, including the requested
 * mediaId alongside context, params and the resume result.
 */
package app.audio.media;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.media3.session.MediaLibraryService;

public final class RefreshContinuation extends ContinuationImpl {
    public CarHomeBrowser browser;
    public Context context;
    public int label;
    public String mediaId;
    public final CarHomeBrowser owner;
    public Object result;
    public MediaLibraryService.LibraryParams requestContext;

    public RefreshContinuation(CarHomeBrowser carHomeBrowser, ContinuationImpl continuation) {
        super(continuation);
        this.owner = carHomeBrowser;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resume, so loadCarRoot can restore mediaId, context and
        // params from these fields instead of the three null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCarRoot(null, null, null, this);
    }
}
