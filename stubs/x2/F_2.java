// Stand-in for androidx.recyclerview.widget.ListAdapter (R8 name F_2): the app's list adapters extend it, holding RecyclerView.ViewHolder items.
package x2;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

public abstract class F_2<T> extends ListAdapter<T, RecyclerView.ViewHolder> {
    protected F_2(DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
    }
}
