/*
 * Holds the state of a suspended fetchContentsById call; t stores the resumed value and re-enters
 * fetchContentsById with two nulls and this object.
 */
package app.audio.content;

import xf.c_2;

public final class OwnerNullContinuation extends c_2
{
    public final MyListRepository owner2;
    public MyListRepository owner;
    public Object result;
    public int labelBits;
    public OwnerNullContinuation(MyListRepository owner, c_2 continuation)
    {
        super(continuation);
        owner2 = owner;
    }
    @Override
    public final Object t(Object result)
    {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets just the sign bit and keeps the low bits, so 1 becomes
        // 0x80000001.
        labelBits |= Integer.MIN_VALUE;
        return owner2.fetchContentsById(null,null,this);
        }
}
