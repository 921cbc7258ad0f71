/*
 * A RecyclerView holder that keeps a typed reference to the same item view it passes to the base
 * holder.
 */
package app.recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/*
 * View holder for {@link InflatingAdapter}.
 */
public class ContainerViewHolder extends RecyclerView.ViewHolder {
    public final View containerView;

    public ContainerViewHolder(View containerView) {
        super(containerView);
        this.containerView = containerView;
    }
}
