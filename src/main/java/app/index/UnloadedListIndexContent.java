/*
 * A stateless marker for list content that has not loaded yet. instance is the shared value;
 * equals treats every UnloadedListIndexContent as equal and hashCode is constant, so any instance
 * still matches it.
 */
package app.index;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnloadedListIndexContent extends IndexContent.ListIndexContent { public static final UnloadedListIndexContent instance = new UnloadedListIndexContent(null);

    public UnloadedListIndexContent(DefaultConstructorMarker marker) { super(marker);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnloadedListIndexContent)) {
            return false;
        } return true;
    }

    public int hashCode() { return 1294427038;
    }

    public String toString() { return "UnloadedListIndexContent";
    }
}
