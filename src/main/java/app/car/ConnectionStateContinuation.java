/*
 * Resumes a suspended ConnectionTypeMapper.emit: t stores the incoming result, sets the sign bit
 * of label, and calls emit again with a null value and this object.
 */
package app.car;

import kotlin.coroutines.Continuation;

import xf.c_2;

public final class ConnectionStateContinuation extends c_2 {
    public Object value;
    public int label;
    public final ConnectionTypeMapper collector;

    public ConnectionStateContinuation(ConnectionTypeMapper connectionTypeMapper, Continuation $completion) {
        super($completion);
        this.collector = connectionTypeMapper;
    }

    @Override
    public final Object t(Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
