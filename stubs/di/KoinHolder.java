// Stand-in for koin-core GlobalContext: the started Koin instance.
package di;

import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;

public final class KoinHolder {
    private KoinHolder() {
    }

    public static Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
