/*
 * Binds a layout that holds only a RecyclerView inside a LinearLayout root and has no variables or
 * observables, so executeBindings only clears dirtyFlags and onFieldChange always returns false.
 */
package app.databinding;

import com.syvetro.audio.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

public class RecyclerCardBinding extends RecyclerScreenBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
      // Puts the list id in slot 1 of the two-slot array that mapBindings fills; slot 0 is the
      // root.
      sViewsWithIds.put(R.id.list, 1);
  }

  public long dirtyFlags = -1L;

  public RecyclerCardBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(root, 2, null, sViewsWithIds));
  }
  private RecyclerCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (RecyclerView) bindings[1]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
