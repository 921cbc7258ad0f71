/*
 * Holds the step in label, the resumed value in result and one untyped slot for
 * DataSource.clearSession. t saves the value and sets label's sign bit. It then calls clearSession
 * again with this object.
 */
package app.auth2;

public final class AuthRepoResumeR extends xf.c_2 {
    public final DataSource this$0;
    public int label;
    public Object result;
    public Object L$0;

    public AuthRepoResumeR(DataSource repositoryImpl, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return DataSource.clearSession(this.this$0, this);
    }
}
