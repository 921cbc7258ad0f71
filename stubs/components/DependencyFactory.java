// Stand-in for Firebase components (ComponentFactory, R8 name components.DependencyFactory; firebase-components is not served): makes a component's instance from its container.
package components;

import container.ComponentLookup;

public interface DependencyFactory {
    Object create(ComponentLookup container);
}
