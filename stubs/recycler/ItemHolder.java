// Stand-in for RecyclerView.ViewHolder's R8-renamed internals (recyclerview; package-private there): itemView, position = mPosition, flags = mFlags, payloads = mPayloads, unmodifiablePayloads = mUnmodifiedPayloads; isRemoved, shouldIgnore, addFlags, offsetPosition.
package recycler;

import android.view.View;

import java.util.List;

public abstract class ItemHolder {
    public final View itemView;
    public int position;
    public int flags;
    public List payloads;
    public List unmodifiablePayloads;

    protected ItemHolder(View itemView) {
        this.itemView = itemView;
    }

    public abstract boolean isRemoved();

    public abstract boolean shouldIgnore();

    public void addFlags(int flags) {
        this.flags |= flags;
    }

    public abstract void offsetPosition(int offset, boolean applyToPreLayout);
}
