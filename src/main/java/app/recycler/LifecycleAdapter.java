package app.recycler;

import androidx.lifecycle.Lifecycle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Adapter that moves the lifecycle of each {@link LifecycleViewHolder} along
 * with binding, attaching and detaching, and provides Koin.
 *
 * @see LifecycleViewHolder
 */
public abstract class LifecycleAdapter extends InflatingAdapter implements Yh.a_2 {

    /**
     * Binding reaches STARTED only. RESUMED waits until the view is attached to the window.
     */
    public void bindHolder(final LifecycleViewHolder holder, final int position) {
        holder.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        holder.lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED);
    }

    public void attachHolder(final LifecycleViewHolder holder) {
        // Calls the superclass hook, because this class's override would call back into this
        // method.
        super.onViewAttachedToWindow(holder);
        holder.lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED);
    }

    public void detachHolder(final LifecycleViewHolder holder) {
        // CREATED on detach, so observers on the holder stop when its view leaves the window.
        super.onViewDetachedFromWindow(holder);
        holder.lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        return L2.a_2.Y();
    }

    /**
     * Every holder must be a LifecycleViewHolder, or these casts throw ClassCastException.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        bindHolder((LifecycleViewHolder) holder, position);
    }

    @Override
    public void onViewAttachedToWindow(final RecyclerView.ViewHolder holder) {
        attachHolder((LifecycleViewHolder) holder);
    }

    @Override
    public void onViewDetachedFromWindow(final RecyclerView.ViewHolder holder) {
        detachHolder((LifecycleViewHolder) holder);
    }

}
