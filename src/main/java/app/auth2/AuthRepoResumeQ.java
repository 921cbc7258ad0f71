/*
 * Holds the state that DataSource.storeTokens keeps between suspensions, with a kotlin.Pair slot
 * beside the DataSource. t stores the value and sets label's sign bit. It then calls storeTokens
 * again with null and this object.
 */
package app.auth2;

public final class AuthRepoResumeQ extends xf.c_2 {
    public final DataSource this$0;
    public int label;
    public DataSource L$0;
    public kotlin.Pair L$1;
    public Object result;

    public AuthRepoResumeQ(DataSource repositoryImpl, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return DataSource.storeTokens(this.this$0, null, this);
    }
}
