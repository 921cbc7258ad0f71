/*
 * Holds the state of a suspended fetchContents call; t records the resumed result and calls
 * fetchContents again, passing this object.
 */
package app.audio.content;

import xf.c_2;

public final class OwnerBoolContinuation extends c_2
{
    public final MyListRepository owner2;
    public MyListRepository owner;
    public Object result;
    public int labelBits;
    public OwnerBoolContinuation(MyListRepository owner, c_2 continuation)
    {
        super(continuation);
        owner2 = owner;
    }
    @Override
    public final Object t(Object result)
    {
        this.result = result;
        // Integer.MIN_VALUE is only the sign bit, so a labelBits of 2 becomes 0x80000002 and the
        // lower bits survive.
        labelBits |= Integer.MIN_VALUE;
        return owner2.fetchContents(null,false,this);
        }
}
