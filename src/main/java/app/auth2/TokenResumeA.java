/*
 * Holds the state that RefreshTokenUseCase.refreshToken keeps between suspensions. t stores the
 * resumed value in result and sets label's sign bit, keeping the step bits. It then calls
 * refreshToken again with null and this object.
 */
package app.auth2;

public final class TokenResumeA extends xf.c_2 {
    public final RefreshTokenUseCase this$0;
    public int label;
    public RefreshTokenUseCase L$0;
    public Object result;

    public TokenResumeA(RefreshTokenUseCase refreshTokenUseCase, xf.c_2 continuation) {
        super(continuation);
        this.this$0 = refreshTokenUseCase;
    }

    @Override
    public final Object t(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.refreshToken(null, this);
    }
}
