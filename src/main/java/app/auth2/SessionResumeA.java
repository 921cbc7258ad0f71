/*
 * Holds the state that RopcLoginService.convertRopcToPkce keeps between suspensions, with four
 * string slots beside label and result. t stores the resumed value and sets label's sign bit,
 * keeping the step bits. It then calls convertRopcToPkce again with null and this object.
 */
package app.auth2;

public final class SessionResumeA extends xf.c_2 {
    public final RopcLoginService this$0;
    public int label;
    public RopcLoginService L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public String L$4;
    public Object result;

    public SessionResumeA(RopcLoginService ropcLoginService, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = ropcLoginService;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.convertRopcToPkce(null, this);
    }
}
