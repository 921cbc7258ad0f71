// Stand-in for kotlin-reflect's internal ChainedMemberScope: several scopes searched as one, under a debug name.
package Bg;

import java.util.HashSet;
import java.util.Set;

public final class a_2 implements n_2 {
    private final String debugName;
    private final n_2[] scopes;

    public a_2(String debugName, n_2[] scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    /** the classifier names of all the scopes; null when one of them does not know its own */
    @Override
    public Set d() {
        Set names = new HashSet();
        for (n_2 scope : scopes) {
            Set part = scope.d();
            if (part == null) {
                return null;
            }
            names.addAll(part);
        }
        return names;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
