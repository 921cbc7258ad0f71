/*
 * Declares a continuation that exposes its context and resumes with a result.
 */
package coroutines2

import kotlin.coroutines.CoroutineContext

public interface Continuation2<in T> {

    public val context: CoroutineContext


    public fun resumeWith(result: Result<T>)
}
