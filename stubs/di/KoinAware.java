// Stand-in for org.koin.core.component.KoinComponent (koin-core): the interface with its default getKoin().
package di;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

public interface KoinAware extends KoinComponent {
    @Override
    default Koin getKoin() {
        return GlobalContext.INSTANCE.get();
    }
}
