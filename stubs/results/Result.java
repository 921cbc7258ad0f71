// Stand-in for kotlin.Result (kotlin-stdlib): exceptionOrNull on a boxed result value, as Result.exceptionOrNull() gives (the real member is not callable from Java).
package results;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
