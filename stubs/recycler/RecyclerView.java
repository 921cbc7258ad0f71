// Stand-in for androidx.recyclerview.widget.RecyclerView's R8-renamed internals (recyclerview; package-private there): E = mLayout's item callbacks, f = mChildHelper, c = mRecycler, y0 = mState, B0 = mItemsAddedOrRemoved, C0 = mItemsChanged, L = getChildViewHolderInt (the holder its layout params keep).
package recycler;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import media.session.NavigationHost;

public abstract class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public LayoutUpdates E;
    public ChildList f;
    public NavigationHost c;
    public LayoutState y0;
    public boolean B0;
    public boolean C0;

    protected RecyclerView(Context context) {
        super(context);
    }

    public static ItemHolder L(View child) {
        return child.getLayoutParams() instanceof ItemLayoutParams ? ((ItemLayoutParams) child.getLayoutParams()).holder : null;
    }

    /** RecyclerView.LayoutManager's item callbacks (onItemsAdded, onItemsRemoved, onItemsUpdated, onItemsMoved), the RecyclerView argument dropped by R8. */
    public interface LayoutUpdates {
        void itemsAdded(int positionStart, int itemCount);

        void itemsRemoved(int positionStart, int itemCount);

        void itemsUpdated(int positionStart, int itemCount);

        void itemsMoved(int from, int to);
    }

    /** ChildHelper: the attached children including hidden ones (unfilteredCount, unfilteredChildAt) and the hidden views (mHiddenViews). */
    public abstract static class ChildList {
        public final List hiddenViews = new ArrayList();

        public abstract int unfilteredCount();

        public abstract View unfilteredChildAt(int index);
    }

    /** RecyclerView.State: structureChanged = mStructureChanged. */
    public static class LayoutState {
        public boolean structureChanged;
    }
}
