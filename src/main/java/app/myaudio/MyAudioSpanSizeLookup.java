/*
 * Grid span rules for the MyAudio list. Items whose view type matches either of two listed layouts
 * each take one span and are placed in rotating columns. Every other item fills a whole row of the
 * column count given at construction. Both methods look up the view type from the recycler view's
 * current adapter on every call.
 */
package app.myaudio;

import androidx.recyclerview.widget.RecyclerView;

import grid.GridSpanLookup;

public final class MyAudioSpanSizeLookup extends GridSpanLookup {
    public final RecyclerView recyclerView;
    public final int spanCount;

    public MyAudioSpanSizeLookup(RecyclerView recyclerView, int i) {
        super(3);
        this.recyclerView = recyclerView;
        this.spanCount = i;
    }

    // Items of the two layouts below take a single span; all others take the full span count.
    @Override
    public final int getSpanIndex(int position, int spanCount) {
        RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
        Integer num = null;
        if (adapter != null) {
            num = Integer.valueOf(adapter.getItemViewType(position));
        }
        // A matching item goes to column (position + spanCount - 1) % spanCount. With spanCount 3,
        // position 4 lands in column 0 and position 5 in column 1. Other items, or calls made with
        // no adapter set, start at column 0.
        return (num == null || num.intValue() != 2131558469) && (num == null || num.intValue() != 2131558468) ? 0 : (position + (spanCount - 1)) % spanCount;
    }

    @Override
    public final int getSpanSize(int position) {
        RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
        Integer num = null;
        if (adapter != null) {
            num = Integer.valueOf(adapter.getItemViewType(position));
        }
        // When the adapter is missing, the type is null and the item takes the full width.
        return (num == null || num.intValue() != 2131558469) && (num == null || num.intValue() != 2131558468) ? this.spanCount : 1;
    }
}
