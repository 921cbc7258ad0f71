// Stand-in for Firebase components (ComponentContainer, R8 name container.ComponentLookup): gives the instance registered under a qualified key.
package container;

import components.QualifiedKey;

public interface ComponentLookup {
    Object get(QualifiedKey key);
}
