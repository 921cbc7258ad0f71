/*
 * Resumes a suspended emit of LoginDialogFilter: the result is stored, label's sign bit is set,
 * and emit is re-entered with this same continuation.
 */
package app.lambdas;

public final class CollectContinuation extends xf.c_2 {

    public Object result;
    public int label;
    public final LoginDialogFilter filter;

    public CollectContinuation(LoginDialogFilter loginDialogFilter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.filter = loginDialogFilter;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.filter.emit(null, this);
    }
}
