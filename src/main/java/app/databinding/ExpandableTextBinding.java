/*
 * Binds a SpannableStringBuilder held in the text field to the inner text view of the single
 * ExpandableTextView that forms the whole layout. n() sets dirty bit 0x2, and f() clears the flags
 * under the lock, then copies text into the view when bit 0x1 or 0x2 is set.
 */
package app.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import com.syvetro.audio.ui.common.widgets.expandabletextview.ExpandableTextView;

public class ExpandableTextBinding extends r0.o_2 {

  public long dirtyFlags = -1;
  public SpannableStringBuilder text;
  public static final int maxLinesDefault;

  public final ExpandableTextView expandableTextView;

  static {
    maxLinesDefault = 0;
  }

  public ExpandableTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    super(0, root, bindingComponent);
    // One slot is requested because the layout holds only the root ExpandableTextView at index 0.
    final Object[] bindings = r0.o_2.q(root, 1, null, null);
    this.expandableTextView = (ExpandableTextView) bindings[0];
    this.expandableTextView.setTag(null);
    x(root);
    n();
  }

  @Override
  public final void f() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Assigning text directly sets no dirty bit; the value reaches the view only in a pass where
    // bit 0x1 or 0x2 is pending, such as the one after n().
    SpannableStringBuilder builder = text;
    if ((dirtyFlags & 0x3L) != 0) {
      ExpandableTextView view = expandableTextView;
      view.getExpandableTextView().setText(builder);
    }
  }

  @Override
  public final boolean l() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void n() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    t();
  }

  @Override
  public final boolean r(int localFieldId, int fieldId, Object object) {
    return false;
  }

    /** Inflates card_summary_expandable through the app's binder mapper. */
    public static ExpandableTextBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        // With attachToParent false, the parent only supplies layout parameters and the root is
        // not added to it.
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.card_summary_expandable, parent, attachToParent);
    }
}
