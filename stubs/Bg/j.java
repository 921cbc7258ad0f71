// Stand-in for kotlin-reflect's internal TypeIntersectionScope: a scope over the supertypes of an intersection, handing on to its worker scope (h).
package Bg;

import java.util.Set;

public final class j implements n_2 {
    private final n_2 workerScope;

    public j(n_2 workerScope) {
        this.workerScope = workerScope;
    }

    /** getWorkerScope */
    public n_2 h() {
        return workerScope;
    }

    @Override
    public Set d() {
        return workerScope.d();
    }
}
