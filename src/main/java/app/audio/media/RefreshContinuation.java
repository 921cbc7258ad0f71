package app.audio.media;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import media.session.RequestContext;

/**
 * Suspension frame for CarHomeBrowser.loadCarRoot. mediaId, context and requestContext survive
 * each suspension here.
 */
public final class RefreshContinuation extends ContinuationImpl {
    public CarHomeBrowser browser;
    public Context context;
    public int label;
    public String mediaId;
    public final CarHomeBrowser owner;
    public Object result;
    public RequestContext requestContext;

    public RefreshContinuation(CarHomeBrowser carHomeBrowser, ContinuationImpl continuation) {
        super(continuation);
        this.owner = carHomeBrowser;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so loadCarRoot takes its arguments from this frame rather
        // than from the nulls passed.
        this.label |= Integer.MIN_VALUE;
        return CarHomeBrowser.loadCarRoot(this.owner, null, null, null, this);
    }
}
