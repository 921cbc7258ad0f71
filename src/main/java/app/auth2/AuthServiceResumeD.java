/*
 * Holds the step in label and the resumed value in result for DataSource.exchangeToken, with no
 * extra slots. t saves the value and sets label's sign bit, then calls exchangeToken again.
 */
package app.auth2;

public final class AuthServiceResumeD extends xf.c_2 {
    public final DataSource this$0;
    public int label;
    public Object result;

    public AuthServiceResumeD(DataSource repositoryImpl, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return DataSource.exchangeToken(this.this$0, null, null, this);
    }
}
