/*
 * Adds grid spacing around two specific item view types in a RecyclerView; other items' offsets
 * are left untouched. Outer columns get the edge spacing on their outer side. Inner sides split
 * the spacing so that every gap between neighbours adds up to the same amount.
 */
package app.myaudio;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int spacing;
    public final int edgeSpacing;
    public final int bottomSpacing;

    public GridSpacingDecoration(int spanCount, int spacing, int edgeSpacing, int bottomSpacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.bottomSpacing = bottomSpacing;
    }

    @Override
    public final void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkNotNullParameter(rect, "outRect");
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(recyclerView, "parent");
        Intrinsics.checkNotNullParameter(state, "state");
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // With no adapter, or a view that has no adapter position (-1), there is no item type to
        // check, so no offsets are set.
        if (adapter == null) {
            return;
        }
        int position = recyclerView.getChildAdapterPosition(view);
        if (position == -1) {
            return;
        }
        int itemViewType = adapter.getItemViewType(position);
        if (itemViewType != 2131558469 && itemViewType != 2131558468) {
            return;
        }
        int spanCount = this.spanCount;
        int lastColumn = spanCount - 1;
        // Column of the item, counted from the position after the first one.
        int column = (position + lastColumn) % spanCount;
        int spacing = this.spacing;
        int edgeSpacing = this.edgeSpacing;
        // Example with spanCount 3, spacing 30 and edgeSpacing 16: column 0 gets left 16 and right
        // 10, column 1 gets 20 and 20, and column 2 gets 10 and 16, so each inner gap is 10+20 or
        // 20+10, which is 30.
        rect.left = column == 0 ? edgeSpacing : spacing - column * spacing / spanCount;
        if (column != lastColumn) {
            column++;
            edgeSpacing = column * spacing / spanCount;
        }
        rect.right = edgeSpacing;
        rect.bottom = this.bottomSpacing;
    }
}
