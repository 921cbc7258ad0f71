/*
 * Declares decode from a LoadPageState and encode through a coroutine continuation, both returning
 * a plain Object.
 */
package app.cache.local;

import app.repository.LoadPageState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface JsonConverter {

    public abstract Object decode(LoadPageState state);

    public abstract Object encode(ContinuationImpl continuation);
}
