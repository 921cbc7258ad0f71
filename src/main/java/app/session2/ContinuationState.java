/*
 * Keeps the locals of DependencyRegistry.collectSubscribers (maps, iterator, lock, current entry)
 * so that call can suspend and resume where it stopped. Resuming stores the result, sets label's
 * sign bit and re-enters collectSubscribers with this object.
 */
package app.session2;

import kotlinx.coroutines.sync.Mutex;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState extends ContinuationImpl {
    public Object current;
    public Dependency entry;
    public Map destination;
    public Mutex lock;
    public Iterator iterator;
    public Map source;
    public Object result;
    public int label;
    public final DependencyRegistry owner;

    public ContinuationState(DependencyRegistry owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectSubscribers(this);
    }
}
