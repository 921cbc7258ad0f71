/*
 * Keeps the state of HomeBrowseLoader.loadLineupCards across suspensions: the lineup being loaded,
 * its context and library params, and the result delivered on resume.
 */
package app.audio.media;

import android.content.Context;

import com.syvetro.audio.domain.models.presentation.Container;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.media3.session.MediaLibraryService;

public final class LineupLoadContinuation extends ContinuationImpl {
    public HomeBrowseLoader browser;
    public Context context;
    public final HomeBrowseLoader loader;
    public int label;
    public Container.Lineup lineup;
    public MediaLibraryService.LibraryParams requestContext;
    public Object result;

    public LineupLoadContinuation(HomeBrowseLoader homeBrowseLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = homeBrowseLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, which lets loadLineupCards use the saved lineup,
        // context and params rather than the three null arguments below.
        this.label |= Integer.MIN_VALUE;
        return this.loader.loadLineupCards(null, null, null, this);
    }
}
