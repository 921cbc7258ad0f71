package app.collect;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * A fixed set of names, asked whether it holds a given name.
 */
public final class NameSet {
    private final Set<String> names;

    public NameSet(String... names) {
        this.names = new HashSet<>(Arrays.asList(names));
    }

    public boolean contains(String name) {
        return names.contains(name);
    }
}
