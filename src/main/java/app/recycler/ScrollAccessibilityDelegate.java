package app.recycler;

import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

/*
 * When a child gains accessibility focus, scrolls the list so that
 * the child sits at a fixed offset from the start.
 */
public final class ScrollAccessibilityDelegate extends RecyclerViewAccessibilityDelegate {
    public final RecyclerView recyclerView;

    /**
     * The first view goes to the superclass. Only the second is scrolled.
     */
    public ScrollAccessibilityDelegate(RecyclerView view, RecyclerView recyclerView) {
        super(view);
        this.recyclerView = recyclerView;
    }

    /**
     * Only the focus event triggers a scroll. Every event, focus or not, is still passed on at the
     * end.
     */
    @Override
    public final boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        if (event.getEventType() == 0x8000) {// AccessibilityEvent.TYPE_VIEW_ACCESSIBILITY_FOCUSED
            final RecyclerView recycler = recyclerView;

            final int position = recycler.getChildLayoutPosition(child);

            final RecyclerView.LayoutManager layoutManager = recycler.getLayoutManager();
            // With any other layout manager, no scroll happens.
            final LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager
                ? (LinearLayoutManager)layoutManager
                : null;

            if (linearLayoutManager != null) {
                // pending scroll to the focused position with an offset of 50
                linearLayoutManager.scrollToPositionWithOffset(position, 50);
            }
        }

        return super.onRequestSendAccessibilityEvent(host, child, event);
    }
}
