/*
 * Keeps the suspended state of the loader's getMyListMediaItems call across a suspension.
 * invokeSuspend stores the resumed value and re-enters that method with this object.
 */
package app.audio.media;

import android.content.Context;

import androidx.media3.session.MediaLibraryService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MyListMediaItemsContinuation extends ContinuationImpl {
    public Object result;
    public final AutomotiveMediaItemLoader owner;
    public int label;
    public AutomotiveMediaItemLoader loader;
    public Context context;
    public MediaLibraryService.LibraryParams requestContext;

    public MyListMediaItemsContinuation(AutomotiveMediaItemLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on the label marks a resumed call; the null arguments stand in for the
        // original inputs.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getMyListMediaItems(null, null, this);
    }
}
