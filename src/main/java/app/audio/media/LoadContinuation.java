/*
 * Holds the state that CarHomeBrowser.loadCarCards needs to continue after suspending: context,
 * library params, the owning browser and the delivered result.
 */
package app.audio.media;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.media3.session.MediaLibraryService;

public final class LoadContinuation extends ContinuationImpl {
    public CarHomeBrowser browser;
    public Context context;
    public int label;
    public final CarHomeBrowser owner;
    public MediaLibraryService.LibraryParams requestContext;
    public Object result;

    public LoadContinuation(CarHomeBrowser carHomeBrowser, ContinuationImpl continuation) {
        super(continuation);
        this.owner = carHomeBrowser;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells loadCarCards it is being resumed, so it can take its
        // saved fields in place of the two null arguments passed next.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadCarCards(null, null, this);
    }
}
