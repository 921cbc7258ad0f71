/*
 * Holds the state that DataSource.runWithToken keeps between suspensions, with an Ef.a_2 slot
 * beside the DataSource. t saves the value and sets label's sign bit. It then calls runWithToken
 * again with two nulls and this object.
 */
package app.auth2;

public final class AuthRepoResumeC extends xf.c_2 {
    public final DataSource this$0;
    public int label;
    public DataSource L$0;
    public Ef.a_2 L$1;
    public Object result;

    public AuthRepoResumeC(DataSource repositoryImpl, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return DataSource.runWithToken(this.this$0, null, null, this);
    }
}
