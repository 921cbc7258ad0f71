/*
 * Carries the suspended state of HomeBrowseLoader.loadLineups, including an iterator with index
 * and count over the lineup list, so the loop over lineups can continue where it stopped after
 * each suspension.
 */
package app.audio.media;

import com.syvetro.audio.domain.models.presentation.Container;

import java.util.Iterator;
import java.util.List;

import app.outcome.Outcome2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LineupContinuation extends ContinuationImpl {
    public HomeBrowseLoader browser;
    public int count;
    public int index;
    public Iterator iterator;
    public final HomeBrowseLoader loader;
    public int label;
    public Container.Lineup lineup;
    public List lineups;
    public Object result;
    public Outcome2.Companion outcome;

    public LineupContinuation(HomeBrowseLoader homeBrowseLoader, ContinuationImpl continuation) {
        super(continuation);
        this.loader = homeBrowseLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resume; loadLineups takes only this continuation, so
        // all loop progress has to live in these fields.
        this.label |= Integer.MIN_VALUE;
        int marker = 0; // R8 read HomeBrowseLoader.INIT_MARKER (class init); the Kotlin class has no such constant
        return this.loader.loadLineups(this);
    }
}
