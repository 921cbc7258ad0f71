// Stand-in for androidx.mediarouter (MediaRouteSelector): which routes an app wants (by control category).
package androidx.mediarouter.media;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MediaRouteSelector {
    public static final MediaRouteSelector EMPTY = new MediaRouteSelector(Collections.emptyList());

    private final List<String> controlCategories;

    MediaRouteSelector(List<String> controlCategories) {
        this.controlCategories = controlCategories;
    }

    public List<String> getControlCategories() {
        return controlCategories;
    }

    public boolean isEmpty() {
        return controlCategories.isEmpty();
    }

    public static final class Builder {
        private final List<String> categories = new ArrayList<>();

        public Builder() {
        }

        public Builder(MediaRouteSelector selector) {
            categories.addAll(selector.controlCategories);
        }

        /**
         * A null category is added here, where the library throws; duplicates are skipped.
         */
        public Builder addControlCategory(String category) {
            if (!categories.contains(category)) {
                categories.add(category);
            }
            return this;
        }

        public MediaRouteSelector build() {
            return new MediaRouteSelector(new ArrayList<>(categories));
        }
    }
}
