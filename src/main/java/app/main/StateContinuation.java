/*
 * Holds the resume state for CardTitleMessageMapper.emit. t saves the result, sets the sign bit of
 * label and calls emit again with null and this continuation. Example: label 1 becomes 0x80000001,
 * and the low bits are kept.
 */
package app.main;

public final class StateContinuation extends xf.c_2 {
    public Object result;
    public int label;
    public final CardTitleMessageMapper owner;

    public StateContinuation(CardTitleMessageMapper cardTitleMessageMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = cardTitleMessageMapper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
