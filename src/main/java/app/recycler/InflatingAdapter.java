package app.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import x2.L_2;

/**
 * Base adapter whose items are inflated from a layout id
 * passed as the view type.
 */
public abstract class InflatingAdapter extends L_2 {

	@Override
	public ContainerViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
		// viewType is used directly as a layout resource id and inflated with attachToRoot false.
		final View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
		return new ContainerViewHolder(itemView);
	}

	@Override
	public int getItemCount() {
		// Zero unless a subclass overrides it.
		return 0;
	}
}
