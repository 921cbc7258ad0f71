package ui.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.State;

/**
 * Even gaps in a grid of spanCount columns: columnSpacing between neighbours in a row, rowSpacing
 * above every row but the first. The outer edges get no gap.
 */
public final class GridSpacingItemDecoration extends ItemDecoration {
  public final int spanCount;

  public final int columnSpacing;

  public final int rowSpacing;

  public GridSpacingItemDecoration(int spanCount, int columnSpacing, int rowSpacing) {
    this.spanCount = spanCount;
    this.columnSpacing = columnSpacing;
    this.rowSpacing = rowSpacing;
  }

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
    int position = parent.getChildAdapterPosition(view);
    // A view being removed has no adapter position and keeps no offsets.
    if (position == RecyclerView.NO_POSITION) {
      outRect.set(0, 0, 0, 0);
      return;
    }
    int column = position % spanCount;
    // Each item gives up the same share of the row's gaps, so the columns keep equal widths.
    outRect.left = column * columnSpacing / spanCount;
    outRect.right = columnSpacing - (column + 1) * columnSpacing / spanCount;
    outRect.top = position >= spanCount ? rowSpacing : 0;
    outRect.bottom = 0;
  }
}
