// Stand-in for RecyclerView.Recycler's R8-renamed internals (recyclerview; package-private there): cachedViews = mCachedViews, recycleCachedAt = recycleCachedViewAt.
package media.session;

import java.util.ArrayList;

public abstract class NavigationHost {
    public final ArrayList cachedViews = new ArrayList();

    public abstract void recycleCachedAt(int cachedViewIndex);
}
