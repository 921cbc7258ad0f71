package app.recycler;

import android.view.View;

import x2.i0_2;

/*
 * View holder for {@link InflatingAdapter}.
 */
public class ContainerViewHolder extends i0_2 {
    /**
     * The same view is passed to the superclass and kept here.
     */
    public final View containerView;

    public ContainerViewHolder(View containerView) {
        super(containerView);
        this.containerView = containerView;
    }
}
