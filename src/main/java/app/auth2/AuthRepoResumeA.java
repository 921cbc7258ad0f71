/*
 * Holds the step number in label and the resumed value in result for DataSource.checkAccount. t
 * stores the value and sets label's sign bit, which leaves the step bits unchanged. It then calls
 * checkAccount again with this object.
 */
package app.auth2;

public final class AuthRepoResumeA extends xf.c_2 {
    public final DataSource this$0;
    public int label;
    public DataSource L$0;
    public Object result;

    public AuthRepoResumeA(DataSource repositoryImpl, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return DataSource.checkAccount(this.this$0, this);
    }
}
