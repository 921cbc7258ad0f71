// Stand-in for RecyclerView.LayoutParams (recyclerview): insetsDirty = mInsetsDirty, holder = mViewHolder (package-private there).
package recycler;

import androidx.recyclerview.widget.RecyclerView;

public class ItemLayoutParams extends RecyclerView.LayoutParams {
    public boolean insetsDirty = true;
    public ItemHolder holder;

    public ItemLayoutParams(int width, int height) {
        super(width, height);
    }
}
