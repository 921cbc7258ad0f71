package databinding;

import java.lang.reflect.Constructor;

/**
 * Builds a layout's binding from its class name, as the module mappers do with `new Binding(null,
 * root)`, for the bindings they name by class name: the (bindingComponent, root) constructor gets a
 * null component and the root view (or the root views of a merge layout).
 */
public final class BindingConstructor {

    private BindingConstructor() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T create(String className, Object root) {
        try {
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[1].isInstance(root)) {
                    return (T) constructor.newInstance(null, root);
                }
            }
            throw new IllegalStateException("no (component, root) constructor in " + className);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build the binding " + className, e);
        }
    }
}
