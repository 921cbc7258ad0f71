/*
 * Holds the state that DataSource.login keeps between suspensions: a LoginType slot, an untyped
 * slot, label and result. t saves the value and sets label's sign bit. It then calls login again
 * with null and false for the other arguments and with this object last.
 */
package app.auth2;

import com.syvetro.fx.api.login.models.LoginType;

public final class AuthRepoResumeL extends xf.c_2 {
    public final DataSource this$0;
    public int label;
    public LoginType L$1;
    public Object result;
    public Object L$0;

    public AuthRepoResumeL(DataSource repositoryImpl, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        String str = DataSource.logTag;
        return this.this$0.login(null, false, null, null, this);
    }
}
