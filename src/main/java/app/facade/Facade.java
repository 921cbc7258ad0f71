/*
 * Single shared instance that exposes KindProvider's kind through an instance method.
 */
package app.facade;

import kinds.KindProvider;

public final class Facade {

    public static final Facade INSTANCE = new Facade();

    public final int getKind() {
        // Nothing is cached; each call asks the provider again.
        return KindProvider.getKind();
    }
}
