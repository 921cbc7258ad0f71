// Stand-in for koin-core GlobalContext.get(): the started Koin.
package inject;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinProvider {
    private KoinProvider() {
    }

    public static Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
