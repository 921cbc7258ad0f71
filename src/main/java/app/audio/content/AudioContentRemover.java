/*
 * A one-argument callback bound to a repository and a content id, whose caseIndex picks which list
 * in the repository's MyListCache it rewrites: 0 picks the pending-additions state flow, and any
 * other value picks the pending-removals flow. c replaces the chosen list with the result of
 * sf.k_2.o0 applied to that list and the id, then returns Unit.INSTANCE.
 */
package app.audio.content;

import Ef.d_2;
import Ff.k_2;
import kotlin.jvm.internal.Lambda;


import com.syvetro.audio.domain.models.common.AudioContentId;

import java.util.List;

import app.datasource.MyListCache;

import kotlin.Unit;

public final class AudioContentRemover extends Lambda implements d_2
{
    public final int caseIndex;
    public final MyListRepository owner;
    public final AudioContentId audioContentId;
    public AudioContentRemover(MyListRepository owner, AudioContentId audioContentId,int caseIndex)
    {
        super(1);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.audioContentId = audioContentId;
    }

    @Override
    public final Object c(Object obj)
    {
        // Any caseIndex other than 0, negative values included, falls through to the
        // pending-removals branch.
        switch(caseIndex)
        {
            case 0:
            {
                Throwable e = (Throwable) obj;
                // Drops the content id from the cached contents
                MyListCache cache = (MyListCache)owner.cache;
                AudioContentId contentId = audioContentId;
                // getClass() makes a null owner.cache fail with NullPointerException before either
                // flow is touched.
                cache.getClass();
                k_2.f(contentId, "audioContentId");
                kotlinx.coroutines.flow.MutableStateFlow contentsState = cache.getPendingAdditions();
                Object contents;
                // Read, compute, then compareAndSet, and retry on failure: if another writer
                // changes the flow between getValue and compareAndSet, the swap fails and the new
                // list is recomputed from the fresher value, so no concurrent update is lost.
                do { contents = contentsState.getValue(); }
                while (!contentsState.compareAndSet(contents, sf.k_2.o0((Iterable)((List)contents), contentId)));
                return Unit.INSTANCE;
            }
            default:
            {
                // Drops the content id from the cached events
                Throwable error = (Throwable)obj;

                MyListCache cache = (MyListCache)owner.cache;
                AudioContentId contentId = audioContentId;
                cache.getClass();
                k_2.f(contentId,"audioContentId");
                kotlinx.coroutines.flow.MutableStateFlow eventsState = cache.getPendingRemovals();
                Object events;
                do {
                    events = eventsState.getValue();
                } while (!eventsState.compareAndSet(events, sf.k_2.o0((Iterable)((List)events), contentId)));
                return Unit.INSTANCE;
            }
        }
    }
}
