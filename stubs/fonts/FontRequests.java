// Stand-in for androidx.core.provider.FontRequestWorker's request table (package-private in androidx core) under the name fonts.FontRequests: the lock and the listeners waiting on each font request key.
package fonts;

import java.util.ArrayList;
import java.util.HashMap;

public final class FontRequests {
    public static final Object LOCK = new Object();
    public static final HashMap<String, ArrayList<Object>> PENDING_REPLIES = new HashMap<>();

    private FontRequests() {
    }
}
