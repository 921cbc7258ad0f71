/*
 * Gives RecyclerView items outer margins at the list edges and splits the spacing between
 * neighbours in half, one half on each side. The six values are dimension resource ids, turned
 * into pixels by resolveDimen, where 0 means no space. getItemOffsets acts only for a
 * LinearLayoutManager, GridLayoutManager included: plain lists and one-span grids go to
 * applyLinearOffsets, while wider grids are placed from each item's span index, span size and span
 * group index. Items without an adapter position keep empty offsets.
 */
package ui.decoration;

import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerView.Adapter;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.recyclerview.widget.RecyclerView.State;

public final class SpacingItemDecoration extends ItemDecoration {
  static {
    new Companion(null);
  }

  /**
   * Like the five fields below, holds a dimension resource id rather than a pixel count; 0 leaves
   * that side or gap empty.
   */
  public final int bottomMargin;

  public final int columnSpacing;

  public final int endMargin;

  public final int rowSpacing;

  public final int startMargin;

  public final int topMargin;

  public static final class Companion {
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    private Companion() {
    }
  }

  /**
   * Mask 63 sets all six default bits, so every value is 0 and each item gets empty offsets.
   */
  public SpacingItemDecoration() {
    this(0, 0, 0, 0, 0, 0, 63, null);
  }

  /**
   * A 0 id is returned as 0 pixels without a lookup, since 0 is never a valid resource id; other
   * ids are converted to whole pixels.
   */
  public static int resolveDimen(Resources resources, int resId) {
    return resId != 0 ? resources.getDimensionPixelSize(resId) : resId;
  }

  @Override
  public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
    Intrinsics.checkNotNullParameter(outRect, "outRect");
    Intrinsics.checkNotNullParameter(view, "view");
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(state, "state");
    LayoutManager layoutManager = parent.getLayoutManager();
    LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
    // Any other layout manager returns here with outRect untouched.
    if (linearLayoutManager == null) {
      return;
    }
    // The base call zeroes outRect, so an item that no branch below sets ends with no offsets.
    super.getItemOffsets(outRect, view, parent, state);
    // Orientation 0 is LinearLayoutManager.HORIZONTAL.
    boolean horizontal = linearLayoutManager.getOrientation() == 0;
    if (!(linearLayoutManager instanceof GridLayoutManager)) {
      applyLinearOffsets(parent, view, outRect, horizontal);
    } else {
      GridLayoutManager gridLayoutManager = (GridLayoutManager) linearLayoutManager;
      Adapter adapter = parent.getAdapter();
      // An empty adapter gives -1 here and a missing adapter gives 0.
      int lastPosition = adapter == null ? 0 : adapter.getItemCount() - 1;
      int position = parent.getChildAdapterPosition(view);
      // -1 is RecyclerView.NO_POSITION, for example a view being removed; such a view keeps the
      // zeroed offsets.
      if (position != -1) {
        SpanSizeLookup spanLookup = gridLayoutManager.getSpanSizeLookup();
        int spanCount = gridLayoutManager.getSpanCount();
        if (spanCount == 1) {
          applyLinearOffsets(parent, view, outRect, horizontal);
        } else {
          int spanSize = spanLookup.getSpanSize(position);
          int spanIndex = spanLookup.getSpanIndex(position, spanCount);
          // In a vertical grid the span index is the column and the span group index is the row;
          // in a horizontal grid they are the row and the column.
          int spanGroupIndex = spanLookup.getSpanGroupIndex(position, spanCount);
          int top = this.topMargin;
          int bottom = this.bottomMargin;
          int end = this.endMargin;
          int start = this.startMargin;
          // Every half gap is rint of half the resolved pixels, and rint rounds halves to even: a
          // 5 px spacing gives rint(2.5) = 2 on each side, so the visible gap is 4 px.
          int row = this.rowSpacing;
          int column = this.columnSpacing;
          if (horizontal) {
            Resources res = parent.getResources();
            // First column of a horizontal grid: start margin on the left, top margin for span
            // index 0 else half row spacing, bottom margin always, and the end margin on the right
            // only when position + spanSize is at least lastPosition plus the last item's span
            // size, otherwise half column spacing.
            if (spanGroupIndex == 0) {
              Intrinsics.checkNotNull(res);
              outRect.set(resolveDimen(res, start), spanIndex == 0 ? resolveDimen(res, top) : (int) Math.rint(resolveDimen(res, row) / 2.0d), position + spanSize < spanLookup.getSpanSize(lastPosition) + lastPosition ? (int) Math.rint(resolveDimen(res, column) / 2.0d) : resolveDimen(res, end), resolveDimen(res, bottom));
            } else if (position != lastPosition && position + spanSize <= lastPosition) {
              if (spanGroupIndex == 0) {
                Intrinsics.checkNotNull(res);
                start = resolveDimen(res, start);
              } else {
                Intrinsics.checkNotNull(res);
                start = (int) Math.rint(resolveDimen(res, column) / 2.0d);
              }
              outRect.set(start, (int) Math.rint(resolveDimen(res, row) / 2.0d), spanIndex + spanCount <= lastPosition ? (int) Math.rint(resolveDimen(res, column) / 2.0d) : resolveDimen(res, end), position + spanSize < spanCount ? (int) Math.rint(resolveDimen(res, row) / 2.0d) : resolveDimen(res, bottom));
            } else {
              // Remaining items in later columns: half column spacing on the left, half row
              // spacing on top, bottom margin, and the end margin on the right once the item's
              // span reaches the last span.
              if (spanGroupIndex == 0) {
                Intrinsics.checkNotNull(res);
                start = resolveDimen(res, start);
              } else {
                Intrinsics.checkNotNull(res);
                start = (int) Math.rint(resolveDimen(res, column) / 2.0d);
              }
              outRect.set(start, (int) Math.rint(resolveDimen(res, row) / 2.0d), spanIndex + spanSize < spanCount ? (int) Math.rint(resolveDimen(res, column) / 2.0d) : resolveDimen(res, end), resolveDimen(res, bottom));
            }
          } else {
            Resources res2 = parent.getResources();
            // Rows after the first in a vertical grid: start margin in column 0, otherwise half
            // column spacing, and the end margin only for an item whose span ends at the last
            // column.
            if (spanGroupIndex != 0) {
              // Items that are not last and whose span end does not pass lastPosition: the bottom
              // gets half row spacing when another full row follows, and also otherwise when the
              // row spacing id is positive, so the bottom margin applies here only with no row
              // spacing set.
              if (position != lastPosition && position + spanSize <= lastPosition) {
                if (spanIndex == 0) {
                  Intrinsics.checkNotNull(res2);
                  start = resolveDimen(res2, start);
                } else {
                  Intrinsics.checkNotNull(res2);
                  start = (int) Math.rint(resolveDimen(res2, column) / 2.0d);
                }
                outRect.set(start, spanGroupIndex == 0 ? resolveDimen(res2, top) : (int) Math.rint(resolveDimen(res2, row) / 2.0d), spanIndex + spanSize < spanCount ? (int) Math.rint(resolveDimen(res2, column) / 2.0d) : resolveDimen(res2, end), position + spanCount <= lastPosition ? (int) Math.rint(resolveDimen(res2, row) / 2.0d) : row > 0 ? (int) Math.rint(resolveDimen(res2, row) / 2.0d) : resolveDimen(res2, bottom));
              } else {
                // The last item, or one whose span end passes lastPosition: half row spacing on
                // top, and the bottom margin only on the very last item.
                if (spanIndex == 0) {
                  Intrinsics.checkNotNull(res2);
                  start = resolveDimen(res2, start);
                } else {
                  Intrinsics.checkNotNull(res2);
                  start = (int) Math.rint(resolveDimen(res2, column) / 2.0d);
                }
                outRect.set(start, (int) Math.rint(resolveDimen(res2, row) / 2.0d), spanIndex + spanSize < spanCount ? (int) Math.rint(resolveDimen(res2, column) / 2.0d) : resolveDimen(res2, end), position == lastPosition ? resolveDimen(res2, bottom) : (int) Math.rint(resolveDimen(res2, row) / 2.0d));
              }
            } else {
              // First row of a vertical grid: top margin, and the bottom gets half row spacing
              // when another full row follows, else the bottom margin, as in a grid of only one
              // row.
              if (spanIndex == 0) {
                Intrinsics.checkNotNull(res2);
                start = resolveDimen(res2, start);
              } else {
                Intrinsics.checkNotNull(res2);
                start = (int) Math.rint(resolveDimen(res2, column) / 2.0d);
              }
              // Example: spanCount 3, one span each, lastPosition 6, column 16 px and row 8 px:
              // position 1 gets start 8, end 8 because 1 + 1 < 3, and bottom 4 because 1 + 3 <= 6.
              outRect.set(start, resolveDimen(res2, top), spanIndex + spanSize < spanCount ? (int) Math.rint(resolveDimen(res2, column) / 2.0d) : resolveDimen(res2, end), position + spanCount <= lastPosition ? (int) Math.rint(resolveDimen(res2, row) / 2.0d) : resolveDimen(res2, bottom));
            }
          }
        }
      }
    }
  }

  /**
   * Offsets for a one-row or one-column list: the cross-axis sides always get the start or top and
   * end or bottom margins, while along the scroll axis the first item takes the leading margin,
   * the last the trailing one, and each gap between neighbours is split in half. Example, vertical
   * with row 10 px: item 0 has bottom 5 and item 1 top 5, so the gap is 10.
   */
  public final void applyLinearOffsets(RecyclerView recyclerView, View view, Rect rect, boolean horizontal) {
    Adapter adapter = recyclerView.getAdapter();
    int lastPosition = adapter != null ? adapter.getItemCount() - 1 : 0;
    int position = recyclerView.getChildAdapterPosition(view);
    if (position == -1) {
      return;
    }
    Resources res = recyclerView.getResources();
    int bottom = this.bottomMargin;
    int end = this.endMargin;
    int top = this.topMargin;
    int start = this.startMargin;
    int row = this.rowSpacing;
    int column = this.columnSpacing;
    // With a single item, lastPosition is 0 and this branch wins, so that item also takes the end
    // and bottom margins.
    if (position == 0) {
      Intrinsics.checkNotNull(res);
      rect.set(resolveDimen(res, start), resolveDimen(res, top), horizontal && position != lastPosition ? (int) Math.rint(resolveDimen(res, column) / 2.0d) : resolveDimen(res, end), !horizontal && position != lastPosition ? (int) Math.rint(resolveDimen(res, row) / 2.0d) : resolveDimen(res, bottom));
      return;
    }
    // Last item of several: half spacing on the leading side along the scroll axis, and the full
    // end and bottom margins.
    if (position == lastPosition) {
      if (horizontal) {
        Intrinsics.checkNotNull(res);
        start = (int) Math.rint(resolveDimen(res, column) / 2.0d);
      } else {
        Intrinsics.checkNotNull(res);
        start = resolveDimen(res, start);
      }
      rect.set(start, horizontal ? resolveDimen(res, top) : (int) Math.rint(resolveDimen(res, row) / 2.0d), resolveDimen(res, end), resolveDimen(res, bottom));
      return;
    }
    // Middle items: half spacing on both sides along the scroll axis.
    if (horizontal) {
      Intrinsics.checkNotNull(res);
      start = (int) Math.rint(resolveDimen(res, column) / 2.0d);
    } else {
      Intrinsics.checkNotNull(res);
      start = resolveDimen(res, start);
    }
    rect.set(start, horizontal ? resolveDimen(res, top) : (int) Math.rint(resolveDimen(res, row) / 2.0d), horizontal ? (int) Math.rint(resolveDimen(res, column) / 2.0d) : resolveDimen(res, end), horizontal ? resolveDimen(res, bottom) : (int) Math.rint(resolveDimen(res, row) / 2.0d));
  }

  public SpacingItemDecoration(int columnSpacing, int rowSpacing, int startMargin, int topMargin, int endMargin, int bottomMargin) {
    this.columnSpacing = columnSpacing;
    this.rowSpacing = rowSpacing;
    this.startMargin = startMargin;
    this.topMargin = topMargin;
    this.endMargin = endMargin;
    this.bottomMargin = bottomMargin;
  }

  /**
   * Each set bit of mask replaces one argument with 0, in parameter order: 1 columnSpacing, 2
   * rowSpacing, 4 startMargin, 8 topMargin, 16 endMargin, 32 bottomMargin.
   */
  public SpacingItemDecoration(int columnSpacing, int rowSpacing, int startMargin, int topMargin, int endMargin, int bottomMargin, int mask, DefaultConstructorMarker defaultConstructorMarker) {
    this((mask & 1) != 0 ? 0 : columnSpacing, (mask & 2) != 0 ? 0 : rowSpacing, (mask & 4) != 0 ? 0 : startMargin, (mask & 8) != 0 ? 0 : topMargin, (mask & 16) != 0 ? 0 : endMargin, (mask & 32) != 0 ? 0 : bottomMargin);
  }
}
