/*
 * Declares one callback that produces a result from a Kotlin Continuation.
 */
package callback;

import kotlin.coroutines.Continuation;

public interface Resolver {
    Object resolve(Continuation continuation);
}
