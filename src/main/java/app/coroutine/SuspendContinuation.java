package app.coroutine;

import Ef.d_2;

import com.apollographql.apollo3.api.Operation;

import xf.c_2;

// SuspendContinuation — continuation wrapper used by ApolloCallExecutor's suspend call
// to track state across suspension points (local vars, result, etc.).
public final class SuspendContinuation extends c_2 {
    public Operation responseBody;
    public d_2 callback;
    public String tag;
    public long timestamp;
    public Object resultValue;
    public ApolloCallExecutor callerState;
    public int stateFlags;
    public final ApolloCallExecutor delegate;

    public SuspendContinuation(ApolloCallExecutor delegate, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object t(Object resultValue) {
        this.resultValue = resultValue;
        // Saves the resumed value and sets the top bit of stateFlags, then re-enters executeCall
        // with only this continuation; all other arguments are null.
        this.stateFlags |= Integer.MIN_VALUE;
        return this.delegate.executeCall(null, null, null, null, null, this);
    }
}
