/*
 * Wraps a layout whose only bound view is one TextView and which has no variables or observed
 * data. invalidateAll marks it dirty and requests a rebind, executeBindings just clears that flag,
 * and onFieldChange reports every change as unhandled.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

public class SingleTextBinding2 extends ViewDataBinding {
   public static final int NONE = 0;
   public final TextView label;
   public long mDirtyFlags;

   public SingleTextBinding2(DataBindingComponent bindingComponent, View root) {
      // mapBindings is asked for a single slot with no includes or id map, and slot 0 is the
      // TextView.
      this(bindingComponent, root, (TextView) ViewDataBinding.mapBindings(root, 1, null, null)[0]);
   }

   private SingleTextBinding2(DataBindingComponent bindingComponent, View root, TextView label) {
      super(0, root, bindingComponent);
      this.label = label;
      // Starts fully dirty; invalidateAll then replaces this with 1, so hasPendingBindings stays
      // true until the first executeBindings.
      this.mDirtyFlags = -1L;
      this.label.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public final void executeBindings() {
      synchronized(this) {
         this.mDirtyFlags = 0L;
      }
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized(this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final void invalidateAll() {
      synchronized(this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
      return false;
   }
}
