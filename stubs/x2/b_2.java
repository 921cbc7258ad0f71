// Stand-in for androidx.recyclerview.widget.DiffUtil.ItemCallback merged with DiffUtil (x2.b_2): b=areContentsTheSame, d=areItemsTheSame, e=DiffUtil.calculateDiff.
package x2;

import androidx.recyclerview.widget.DiffUtil;

/**
 * Routes DiffUtil's content check to b and item check to d.
 */
public abstract class b_2<T> extends DiffUtil.ItemCallback<T> {
    public b_2() {
    }

    public abstract boolean b(T oldItem, T newItem);

    public abstract boolean d(T oldItem, T newItem);

    @Override
    public boolean areContentsTheSame(T oldItem, T newItem) {
        return b(oldItem, newItem);
    }

    @Override
    public boolean areItemsTheSame(T oldItem, T newItem) {
        return d(oldItem, newItem);
    }

    /** DiffUtil.calculateDiff */
    public static DiffUtil.DiffResult e(DiffUtil.Callback callback) {
        return DiffUtil.calculateDiff(callback);
    }
}
