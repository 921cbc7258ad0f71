// Stand-in for kotlin-reflect's internal util.collectionUtils addIfNotNull (kotlin-reflect is not on the class path): adds an element unless it is null.
package app.lists;

import java.util.ArrayList;

public final class ListAdditions {
    private ListAdditions() {
    }

    public static void addIfNotNull(ArrayList list, Object element) {
        if (element != null) {
            list.add(element);
        }
    }
}
