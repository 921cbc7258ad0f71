// Stand-in for koin-core Module helpers (R8-outlined): declareSingle/declareFactory index a BeanDefinition in a Module.
package helpers;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static SingleInstanceFactory declareSingle(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static FactoryInstanceFactory declareFactory(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
