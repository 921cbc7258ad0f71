/*
 * A stateless marker for super-lineup content that has not loaded yet. instance is the shared
 * value; the public constructor can make more, but equals treats them all as equal and hashCode is
 * fixed.
 */
package app.index;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnloadedSuperLineupIndexContent extends IndexContent.SuperLineupIndexContent { public static final UnloadedSuperLineupIndexContent instance = new UnloadedSuperLineupIndexContent(null);

    public UnloadedSuperLineupIndexContent(DefaultConstructorMarker marker) { super(marker);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnloadedSuperLineupIndexContent)) {
            return false;
        } return true;
    }

    public int hashCode() { return 749664520;
    }

    public String toString() { return "UnloadedSuperLineupIndexContent";
    }
}
