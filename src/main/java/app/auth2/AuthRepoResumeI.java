/*
 * Holds the state that DataSource.refreshSession keeps between suspensions. t stores the resumed
 * value in result and sets label's sign bit, which leaves the low step bits intact. It then calls
 * refreshSession again on this$0.
 */
package app.auth2;

public final class AuthRepoResumeI extends xf.c_2 {
    public final DataSource this$0;
    public int label;
    public DataSource L$0;
    public Object result;

    public AuthRepoResumeI(DataSource repositoryImpl, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        String str = DataSource.logTag;
        return this.this$0.refreshSession(this);
    }
}
