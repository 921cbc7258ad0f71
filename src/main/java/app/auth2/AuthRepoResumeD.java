/*
 * Holds the state that DataSource.restoreSession keeps between suspensions. t stores the resumed
 * value in result and sets label's sign bit, so 1 becomes 0x80000001. It then calls restoreSession
 * again with this object.
 */
package app.auth2;

public final class AuthRepoResumeD extends xf.c_2 {
    public final DataSource this$0;
    public int label;
    public DataSource L$0;
    public Object result;

    public AuthRepoResumeD(DataSource repositoryImpl, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        String str = DataSource.logTag;
        return this.this$0.restoreSession(this);
    }
}
