/*
 * Drives paging from a RecyclerView: on each scroll it asks the subclass for more once the last
 * visible item is within two positions of the end, unless loading is under way or the last page is
 * reached.
 */
package app.main;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessScrollListener extends RecyclerView.OnScrollListener
{

    public abstract boolean isLastPage();

    public abstract boolean isLoading();

    public abstract void loadMore();

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2)
    {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        LinearLayoutManager linearLayoutManager = null;
        if (layoutManager instanceof LinearLayoutManager)
        {
            linearLayoutManager = (LinearLayoutManager) layoutManager;
        }
        // Non-linear layout managers, or none, disable paging silently.
        if (linearLayoutManager == null)
        {
            return;
        }
        int itemCount = linearLayoutManager.getItemCount();
        int findLastVisibleItemPosition = linearLayoutManager.findLastVisibleItemPosition();
        if (isLoading() || isLastPage())
        {
            return;
        }
        else
        {
            // Example: 20 items, last visible 17 gives 19, so no load; at 18 it gives 20 and
            // loadMore runs.
            findLastVisibleItemPosition += 2;
            if (itemCount <= findLastVisibleItemPosition)
            {
                loadMore();
                return;
            }
            return;
        }
    }

}
