/*
 * Holds the lineupId and resume result that HomeBrowseLoader.selectLineup keeps across
 * suspensions.
 */
package app.audio.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SectionContinuation extends ContinuationImpl {
    public HomeBrowseLoader browser;
    public String lineupId;
    public final HomeBrowseLoader loader;
    public int label;
    public Object result;

    public SectionContinuation(HomeBrowseLoader homeBrowseLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = homeBrowseLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, letting selectLineup read the saved lineupId in place of
        // the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.loader.selectLineup(null, this);
    }
}
