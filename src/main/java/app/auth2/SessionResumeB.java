/*
 * Holds the state that RopcLoginService.exchangeRopcCodeForToken keeps between suspensions, with
 * three string slots. t stores the resumed value and sets label's sign bit, keeping the step bits.
 * It then calls exchangeRopcCodeForToken again with two nulls and this object.
 */
package app.auth2;

public final class SessionResumeB extends xf.c_2 {
    public final RopcLoginService this$0;
    public int label;
    public RopcLoginService L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object result;

    public SessionResumeB(RopcLoginService ropcLoginService, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = ropcLoginService;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        String str = RopcLoginService.logTag;
        return this.this$0.exchangeRopcCodeForToken(null, null, this);
    }
}
