/*
 * Draws the decoration's drawable as a line along the bottom edge of each RecyclerView child,
 * replacing the base class's onDraw. Children tagged "do_not_draw" under
 * R.id.tag_item_divider_decoration are skipped, and nothing is drawn without a layout manager or a
 * drawable.
 */
package ui.decoration;

import com.syvetro.audio.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;

import androidx.recyclerview.widget.RecyclerView.State;


public final class DividerItemDecoration extends androidx.recyclerview.widget.DividerItemDecoration {
  static {
    new Companion(null);
  }

  /**
   * Scratch rectangle reused for every child on each draw, so no Rect is allocated per child; its
   * contents only mean something inside onDraw.
   */
  public final Rect bounds;

  public static final class Companion {
    public Companion(DefaultConstructorMarker defaultConstructorMarker) {
      this();
    }

    private Companion() {
    }
  }

  public DividerItemDecoration(Context context, int orientation) {
    super(context, orientation);
    Intrinsics.checkNotNullParameter(context, "context");
    this.bounds = new Rect();
  }

  @Override
  public final void onDraw(Canvas canvas, RecyclerView parent, State state) {
    Intrinsics.checkNotNullParameter(canvas, "canvas");
    Intrinsics.checkNotNullParameter(parent, "parent");
    Intrinsics.checkNotNullParameter(state, "state");
    if (parent.getLayoutManager() == null) {
      return;
    }
    Drawable drawable = getDrawable();
    if (drawable == null) {
      return;
    }
    // Saved so that restore at the end undoes the padding clip and later drawing on this canvas is
    // not clipped.
    canvas.save();
    int paddingLeft;
    int width;
    // With clipToPadding the divider spans only the width inside the horizontal padding and is
    // clipped to the padded box; otherwise it spans the full width.
    if (parent.getClipToPadding()) {
      paddingLeft = parent.getPaddingLeft();
      width = parent.getWidth() - parent.getPaddingRight();
      canvas.clipRect(paddingLeft, parent.getPaddingTop(), width, parent.getHeight() - parent.getPaddingBottom());
    } else {
      width = parent.getWidth();
      paddingLeft = 0;
    }
    Iterator it = androidx.core.view.ViewGroupKt.getChildren(parent).iterator();
    while (it.hasNext()) {
      View view = (View) it.next();
      if (!Intrinsics.areEqual(view.getTag(R.id.tag_item_divider_decoration), "do_not_draw")) {
        Rect rect = this.bounds;
        parent.getDecoratedBoundsWithMargins(view, rect);
        // Adding translationY keeps the divider on an item that is animating. Example: decorated
        // bottom 200, translationY 12.6 and drawable height 2 give bounds from 211 to 213, just
        // inside the item's bottom edge.
        int bottom = rect.bottom + Math.round(view.getTranslationY());
        if (drawable != null) {
          drawable.setBounds(paddingLeft, bottom - drawable.getIntrinsicHeight(), width, bottom);
        }
        if (drawable != null) {
          drawable.draw(canvas);
        }
      }
    }
    canvas.restore();
  }
}
