package app.recycler;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.lifecycle4.o_2;

/*
 * View holder for a binding that is its own lifecycle owner.
 *
 * @see LifecycleAdapter
 */
public final class LifecycleViewHolder extends ContainerViewHolder implements LifecycleOwner {
    public final o_2 binding;
    public final LifecycleRegistry lifecycleRegistry;

    public LifecycleViewHolder(o_2 binding) {
        // root view of the binding
        super(binding.e);
        this.binding = binding;
        // The holder is the registry's owner. Only INITIALIZED is set here, and the adapter sets
        // every later state.
        this.lifecycleRegistry = new LifecycleRegistry(this);
        lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED);
    }

    /**
     * Returns the registry that the adapter moves on bind, attach and detach.
     */
    @Override
    public final Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }
}
