// Stand-in for kotlin.Result.Failure (internal to kotlin-stdlib): hands the check and the wrapping on to kotlin.ResultKt.
package rf;

public final class i_2 {
    private i_2() {
    }

    /** Throws the exception of a failed kotlin.Result value; any other value returns normally. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed kotlin.Result value holding the exception. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
