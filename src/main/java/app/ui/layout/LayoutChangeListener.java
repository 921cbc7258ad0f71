/*
 * Reacts to layout changes for one of several owner types, chosen by kind. For a navigation bar
 * item it keeps the badge aligned with the icon view. For a SearchView, reached by any kind other
 * than 0 and 1, it recomputes the suggestion drop-down's horizontal offset and width from the
 * anchor width, the search plate padding, the drop-down background padding and, when the view is
 * iconified by default, extra icon space.
 */
package app.ui.layout;

import android.content.res.Resources;
import android.graphics.Rect;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;

import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.navigation.NavigationBarItemView;
import app.ui.compat.CompatUtils;
import android.widget.FrameLayout;

import com.google.android.material.bottomappbar.BottomAppBar;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    // Selects which kind of owner this listener serves.
    public final int kind;
    /**
     * Cast to the type implied by kind on every callback, so an owner of the wrong type throws
     * ClassCastException.
     */
    public final Object owner;

    public LayoutChangeListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Object obj = this.owner;
        switch (kind) {
            case 0:
                ((BottomAppBar.Behavior) obj).getClass();
                throw null;

            case 1:
                NavigationBarItemView itemView = (NavigationBarItemView) obj;
                View anchorView = itemView.findViewById(com.google.android.material.R.id.navigation_bar_item_icon_view);
                // The badge is repositioned only while the icon view is visible and a badge is
                // attached; otherwise the callback changes nothing.
                if (anchorView.getVisibility() == View.VISIBLE) {
                    BadgeDrawable badge = itemView.getBadge();
                    if (badge == null) {
                        return;
                    }
                    Rect anchorViewBounds = new Rect();
                    // getDrawingRect gives the icon's bounds in its own coordinates; they become
                    // the badge bounds before the badge recomputes its position against the icon
                    // view.
                    anchorView.getDrawingRect(anchorViewBounds);
                    badge.setBounds(anchorViewBounds);
                    badge.updateBadgeCoordinates(anchorView, (FrameLayout) null);
                    return;
                }
                return;

            default:
                SearchView searchView = (SearchView) obj;
                // The anchor is found by the view id that the search text field reports from
                // getDropDownAnchor.
                View dropDownAnchor = searchView.findViewById(((AutoCompleteTextView) searchView.findViewById(androidx.appcompat.R.id.search_src_text)).getDropDownAnchor());
                // Nothing is adjusted while the anchor is 1 px wide or narrower.
                if (dropDownAnchor.getWidth() > 1) {
                    Resources searchResources = searchView.getContext().getResources();
                    int textEditLeft = searchView.findViewById(androidx.appcompat.R.id.search_plate).getPaddingLeft();
                    Rect dropDownPadding = new Rect();
                    boolean compatEnabled = CompatUtils.enabled;
                    boolean isLayoutRtl = searchView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
                    int drawableLeftSpace = 0;

                    if (searchView.isIconfiedByDefault()) {
                        // Two dimension resources are summed into drawableLeftSpace, which shifts
                        // the offset and widens the drop-down.
                        int iconPaddingStart = searchResources.getDimensionPixelSize(2131165225) +
                                searchResources.getDimensionPixelSize(2131165226);
                        drawableLeftSpace += iconPaddingStart;
                    }

                    AutoCompleteTextView appCompatAutoCompleteTextView = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
                    appCompatAutoCompleteTextView.getDropDownBackground().getPadding(dropDownPadding);

                    // LTR example: plate padding 20, no icon space and background left padding 8
                    // give offset 12; in RTL the offset is -8 whatever the plate padding.
                    appCompatAutoCompleteTextView.setDropDownHorizontalOffset(isLayoutRtl
                            ? -dropDownPadding.left
                            : textEditLeft - (drawableLeftSpace + dropDownPadding.left));

                    // Example: anchor 300, background padding 8 and 8, no icon space and plate
                    // padding 20 give width 296; the same formula applies in RTL.
                    appCompatAutoCompleteTextView.setDropDownWidth((dropDownAnchor.getWidth() + dropDownPadding.left +
                            dropDownPadding.right +
                            drawableLeftSpace) - textEditLeft);
                }
        }
    }
}
