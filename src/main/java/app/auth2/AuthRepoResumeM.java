/*
 * Holds the state that DataSource.runAuthenticated keeps between suspensions, with a DataSource
 * slot and an Ef.a_2 slot. t saves the value and sets label's sign bit. It then calls
 * runAuthenticated again with null and this object.
 */
package app.auth2;

public final class AuthRepoResumeM extends xf.c_2 {
    public final DataSource this$0;
    public int label;
    public DataSource L$0;
    public Ef.a_2 L$1;
    public Object result;

    public AuthRepoResumeM(DataSource repositoryImpl, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return DataSource.runAuthenticated(this.this$0, null, this);
    }
}
