/*
 * RecyclerView ListAdapter for the notification settings rows, built from EditorialState items.
 * There are two kinds of row: an Editorial state becomes a switch row, and the
 * DefaultEditorialState singleton becomes a warning row for a permanently denied permission. Each
 * row's layout resource id doubles as its view type, so getItemViewType and onCreateViewHolder
 * agree on which data binding to inflate. Each holder gets its callback when it is created.
 * Binding hands the current item to the holder's bind, and DiffCallback decides how list updates
 * are dispatched.
 */
package app.settings2;

import app.main.ClickListenerDispatcher;
import app.main.ViewClickListener;
import androidx.databinding.ViewDataBinding;
import app.ui.binding.SimpleBinding;
import app.ui.binding.SwitchRowBinding;
import app.ui.binding.SwitchRowBindingImpl;
import app.ui.editorialstate.DefaultEditorialState;
import app.ui.editorialstate.EditorialState;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.syvetro.audio.R;

import helpers.FieldFactories;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import recycler.DiffItemCallback;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView.Adapter.StateRestorationPolicy;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

public final class EditorialNotificationsAdapter extends ListAdapter {
    /**
     * Handed to each new SwitchViewHolder, which passes it to the switch's click dispatcher.
     */
    public final Function1 onEditorialNotificationsChanged;
    /**
     * Handed to each new WarningViewHolder, which keeps it for its row click.
     */
    public final Function0 onPermissionWarningClicked;

    public EditorialNotificationsAdapter(Function1 onEditorialNotificationsCheckedChanged, Function0 onPermissionPermanentlyDeniedWarningClicked) {
        // List diffs are computed with DiffCallback, so the row identity and content rules live
        // there.
        super(new DiffCallback());
        Intrinsics.checkNotNullParameter(onEditorialNotificationsCheckedChanged, "onEditorialNotificationsCheckedChanged");
        Intrinsics.checkNotNullParameter(onPermissionPermanentlyDeniedWarningClicked, "onPermissionPermanentlyDeniedWarningClicked");
        this.onEditorialNotificationsChanged = onEditorialNotificationsCheckedChanged;
        this.onPermissionWarningClicked = onPermissionPermanentlyDeniedWarningClicked;
        // With PREVENT_WHEN_EMPTY, RecyclerView holds back restoring saved layout state, such as
        // the scroll position, until the adapter has at least one item.
        setStateRestorationPolicy(StateRestorationPolicy.PREVENT_WHEN_EMPTY);
    }

    @Override // recycler.ListAdapter
    public int getItemViewType(int position) {
        // Returns a layout id as the view type. For example, an Editorial item gives
        // item_notifications_editorial, which onCreateViewHolder inflates directly.
        EditorialState item = (EditorialState) getItem(position);
        if (item instanceof EditorialState.Editorial) {
            return R.layout.item_notifications_editorial;
        }
        // The warning row is matched by equality with the singleton, not by type.
        if (Intrinsics.areEqual(item, DefaultEditorialState.INSTANCE)) {
            return R.layout.item_notifications_permission_permanently_denied_warning;
        }
        // Any other EditorialState throws. A new state needs a branch here, in onCreateViewHolder
        // and in DiffCallback.areContentsTheSame.
        throw new NoWhenBranchMatchedException();
    }

    @Override // recycler.ListAdapter
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        EditorialState item = (EditorialState) getItem(position);
        // Throws if the list holds a null at this position.
        Intrinsics.checkNotNull(item);
        ((EditorialViewHolder) holder).bind(item);
    }

    @Override // recycler.ListAdapter
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The inflater comes from the parent's context, so rows pick up the parent's theme.
        LayoutInflater from = LayoutInflater.from(parent.getContext());
        EditorialViewHolder switchViewHolder;
        // The editorial layout goes to the else branch below. The warning layout is handled here,
        // and any other id is rejected.
        if (viewType != R.layout.item_notifications_editorial) {
            if (viewType == R.layout.item_notifications_permission_permanently_denied_warning) {
                // static reads kept for their class-initialization side effect
                int initMarker = SimpleBinding.NO_FLAG;
                // The layout is inflated without attaching it to the parent, because RecyclerView
                // attaches item views itself.
                SimpleBinding inflate = (SimpleBinding) ViewDataBinding.inflateInternal(from, R.layout.item_notifications_permission_permanently_denied_warning, parent, false, null);
                Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                switchViewHolder = new EditorialViewHolder.WarningViewHolder(inflate, this.onPermissionWarningClicked);
            } else {
                // An unknown view type is reported by its resource name. getResourceName throws
                // Resources.NotFoundException if the id is no resource at all.
                String resourceName = parent.getResources().getResourceName(viewType);
                throw new IllegalArgumentException(FieldFactories.concat("Unknown view type: ", resourceName));
            }
        } else {
            // static reads kept for their class-initialization side effect
            int initMarker = SwitchRowBinding.NO_FLAG;
            SwitchRowBinding inflate2 = (SwitchRowBinding) ViewDataBinding.inflateInternal(from, R.layout.item_notifications_editorial, parent, false, null);
            Intrinsics.checkNotNullExpressionValue(inflate2, "inflate(...)");
            // The switch holder wires its click listener in its constructor, so this callback is
            // bound once per holder, not once per bind.
            switchViewHolder = new EditorialViewHolder.SwitchViewHolder(inflate2, this.onEditorialNotificationsChanged);
        }
        return switchViewHolder;
    }

    @Override // recycler.ListAdapter
    public void onBindViewHolder(ViewHolder holder, int position, List payloads) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(payloads, "payloads");
        EditorialState item = (EditorialState) getItem(position);
        Intrinsics.checkNotNull(item);
        ((EditorialViewHolder) holder).bind(item);
    }

    /**
     * Item identity and content rules for the adapter's background list diff.
     */
    public static final class DiffCallback extends DiffItemCallback {
        @Override // recycler.DiffItemCallback
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            // Two items are the same row only when they are equal. Whether a changed Editorial
            // counts as a content change or as a remove plus insert therefore depends on
            // EditorialState.equals.
            return ((EditorialState) oldItem).equals((EditorialState) newItem);
        }

        @Override // recycler.DiffItemCallback
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            EditorialState oldState = (EditorialState) oldItem;
            EditorialState newState = (EditorialState) newItem;
            // This is reached only after areItemsTheSame returned true. Both branches compare just
            // the runtime classes.
            if (oldState instanceof EditorialState.Editorial) {
                return oldState.getClass() == newState.getClass();
            }
            if (oldState.equals(DefaultEditorialState.INSTANCE)) {
                return oldState.getClass() == newState.getClass();
            }
            // Any state other than these two throws, as in getItemViewType.
            throw new NoWhenBranchMatchedException();
        }

        @Override // recycler.DiffItemCallback
        public Object getChangePayload(Object oldItem, Object newItem) {
            EditorialState oldState = (EditorialState) oldItem;
            return (EditorialState) newItem;
        }
    }

    /**
     * Base holder that keeps the row's data binding. Its bind does nothing unless a subclass
     * overrides it.
     */
    public static abstract class EditorialViewHolder extends ViewHolder {
        public final ViewDataBinding binding;

        public EditorialViewHolder(ViewDataBinding binding, DefaultConstructorMarker defaultConstructorMarker) {
            // The binding's root view becomes the holder's itemView.
            super(binding.root);
            this.binding = binding;
        }

        /**
         * Left empty for the warning row, which has no per-item state to show.
         */
        public void bind(EditorialState state) {
        }

        public static final class SwitchViewHolder extends EditorialViewHolder {
            public static final int NO_FLAGS = 0;

            public SwitchViewHolder(SwitchRowBinding binding, Function1 onEditorialNotificationsCheckedChanged) {
                super(binding, null);
                Intrinsics.checkNotNullParameter(binding, "binding");
                Intrinsics.checkNotNullParameter(onEditorialNotificationsCheckedChanged, "onEditorialNotificationsCheckedChanged");
                View view = binding.switchView;
                Intrinsics.checkNotNullExpressionValue(view, "notificationsEditorialSwitch");
                // A click on the switch view goes to ClickListenerDispatcher together with the
                // callback and the switch view; the callback is not stored on this holder.
                view.setOnClickListener(new ClickListenerDispatcher(8, onEditorialNotificationsCheckedChanged, view));
            }

            @Override // app.settings2.EditorialNotificationsAdapter.EditorialViewHolder
            public void bind(EditorialState state) {
                SwitchRowBinding switchRowBinding = (SwitchRowBinding) this.binding;
                // Only Editorial items reach this holder, because getItemViewType maps them to its
                // layout. Any other state would throw ClassCastException here.
                EditorialState.Editorial editorial = (EditorialState.Editorial) state;
                SwitchRowBindingImpl switchRowBindingImpl = (SwitchRowBindingImpl) switchRowBinding;
                // These steps set the state on the binding, mark it dirty, notify the property and
                // request a rebind.
                switchRowBindingImpl.state = editorial;
                // The dirty flag is set while holding the binding object's monitor.
                synchronized (switchRowBindingImpl) {
                    switchRowBindingImpl.dirtyFlags |= 1L;
                }
                switchRowBindingImpl.notifyPropertyChanged(34);
                switchRowBindingImpl.requestRebind();
                ((SwitchRowBinding) this.binding).executePendingBindings();
            }
        }

        public static final class WarningViewHolder extends EditorialViewHolder {
            public static final int stable = 0;
            /**
             * Kept on the holder, which is passed to the ViewClickListener below.
             */
            public final Function0 onWarningClicked;

            public WarningViewHolder(SimpleBinding binding, Function0 onClick) {
                super(binding, null);
                Intrinsics.checkNotNullParameter(binding, "binding");
                Intrinsics.checkNotNullParameter(onClick, "onClick");
                this.onWarningClicked = onClick;
                // The whole row is clickable: the listener gets this holder, and this holder holds
                // onWarningClicked.
                ViewClickListener clickListener = new ViewClickListener(this, 25);
                binding.root.setOnClickListener(clickListener);
            }
        }
    }
}
