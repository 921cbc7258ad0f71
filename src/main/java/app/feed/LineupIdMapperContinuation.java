/*
 * Continuation frame for LineupIdMapper.emit: on resume it stores the result, marks label, and
 * re-enters emit with itself.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LineupIdMapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LineupIdMapper outer;

    public LineupIdMapperContinuation(LineupIdMapper lineupIdMapper, Continuation continuation2) {
        super(continuation2);
        this.outer = lineupIdMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so the lower bits survive. For example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.outer.emit(null, this);
    }
}
