/*
 * Holds the state of a suspended clearList call, including a Serializable slot that t does not
 * touch; t stores the resumed value and calls clearList again with null and this object.
 */
package app.audio.content;

import java.io.Serializable;

import xf.c_2;

public final class OwnerStateContinuation extends c_2
{
    public final MyListRepository owner2;
    public MyListRepository owner;
    public Serializable serializedState;
    public Object result;
    public int labelBits;
    public OwnerStateContinuation(MyListRepository owner, c_2 continuation)
    {
        super(continuation);
        owner2 = owner;
    }
    @Override
    public final Object t(Object result)
    {
        this.result = result;
        // Sets only the sign bit, so a labelBits of 3 becomes 0x80000003.
        labelBits |= Integer.MIN_VALUE;
        return owner2.clearList(null,this);
        }
}
