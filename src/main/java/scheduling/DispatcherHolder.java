package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatchers classes fall back on when none is given: file reads such as LocalFileConfig's run
 * on the IO dispatcher.
 */
public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getIO();

    private DispatcherHolder() {
    }
}
