// Stand-in for Firebase (FirebaseApp as a component container, R8 name app.container.ComponentContainer): the default app's components; Firebase is not initialised here, so it holds none (get gives null).
package app.container;

public final class ComponentContainer {
    private static final ComponentContainer INSTANCE = new ComponentContainer();

    private ComponentContainer() {
    }

    /** The default app. */
    public static ComponentContainer getInstance() {
        return INSTANCE;
    }

    /** The component of the given type: none here. */
    public <T> T get(Class<T> type) {
        return null;
    }
}
