/*
 * Models a tab's content as one of two families: list content made of IndexItem entries, and
 * super-lineup content made of IndexBlock entries. Each family has an abstract branch with a
 * loaded kind that carries its list. The unloaded kinds are the singletons
 * UnloadedListIndexContent and UnloadedSuperLineupIndexContent. Code can check the family first
 * and then whether data has arrived.
 */
package app.index;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public abstract class IndexContent { public abstract static class ListIndexContent extends IndexContent { public ListIndexContent(DefaultConstructorMarker marker) {
        super(null);
    }

    /**
     * The list must not be null but may be empty, and an empty loaded list is still never equal to
     * the unloaded singleton, since equals requires the same class.
     */
    public static final class LoadedListIndexContent extends ListIndexContent {
        public final List<? extends IndexItem> items;

        public LoadedListIndexContent(List<? extends IndexItem> list) {
            super(null);
            Intrinsics.checkNotNullParameter(list, "items");
            this.items = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof LoadedListIndexContent)) {
                return false;
            } return Intrinsics.areEqual(this.items, ((LoadedListIndexContent) obj).items);
        }

        public int hashCode() { return this.items.hashCode();
        }

        public String toString() {
            StringBuilder sb2 = new StringBuilder("LoadedListIndexContent(items="); sb2.append(this.items); sb2.append(')'); return sb2.toString();
        }
    }
    }

    /**
     * equals delegates to List.equals on the blocks, so two loads with equal blocks in the same
     * order are equal regardless of list implementation.
     */
    public abstract static class SuperLineupIndexContent extends IndexContent { public static final class LoadedSuperLineupIndexContent extends SuperLineupIndexContent { public final List<? extends IndexBlock> items;

            public LoadedSuperLineupIndexContent(List<? extends IndexBlock> list) {
                super(null); Intrinsics.checkNotNullParameter(list, "items");
                this.items = list;
            }

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                } if (!(obj instanceof LoadedSuperLineupIndexContent)) {
                    return false;
                } return Intrinsics.areEqual(this.items, ((LoadedSuperLineupIndexContent) obj).items);
            }

            public int hashCode() { return this.items.hashCode();
            }

            public String toString() {
                StringBuilder sb2 = new StringBuilder("LoadedSuperLineupIndexContent(items="); sb2.append(this.items); sb2.append(')'); return sb2.toString();
            }
        }

        public SuperLineupIndexContent(DefaultConstructorMarker marker) {
            super(null);
        }
    }

    /**
     * The marker argument is ignored and the root holds no state.
     */
    public IndexContent(DefaultConstructorMarker marker) {
    }
}
