/*
 * Wires two buttons of a button row to an AuthActionHandler view model. The constructor creates
 * one ClickListener per button, tagged with ids 1 and 2, and f() attaches them to the primary and
 * secondary buttons when dirty bit 0x2 is set, which only n() sets. A click reaches onClick with
 * an id that selects requestAuthenticationWithFlag for 1 and requireAuthentication for 2. While
 * the view model is null, a click does nothing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.R;
import app.main.AuthActionHandler;
import ui.listeners.ClickHandler;
import ui.listeners.ClickListener;

public class ButtonsBinding extends ButtonRowBinding2 implements ClickHandler {

  public long dirtyFlags = -1;

  public final ClickListener firstClickListener;
  public final ClickListener secondClickListener;

  /**
   * Maps four layout view ids to slots 3 to 6 of the seven-slot bindings array that the
   * constructor reads.
   */
  public static final SparseIntArray viewIdMap;
  static {
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.linearLayout, 3);
    viewIdMap.put(R.id.space, 4);
    viewIdMap.put(R.id.paywallBtnsSpace, 5);
    viewIdMap.put(R.id.paywallLottieDecor, 6);
  }

  public ButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, r0.o_2.q(root, 7, null, viewIdMap));
  }

  private ButtonsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (Button) bindings[1],
        (FrameLayout) bindings[5],
        (ImageView) bindings[6],
        (Button) bindings[2]);
    TextView linearLayoutView = (TextView) bindings[3];
    TextView spaceView = (TextView) bindings[4];
    ((LinearLayout) bindings[0]).setTag(null);
    this.primaryButton.setTag(null);
    this.secondaryButton.setTag(null);
    x(root);
    // Created after the views are stored and before n(), so both listeners exist when the first
    // f() attaches them; the ids 1 and 2 match onClick's cases.
    firstClickListener = new ClickListener(this, 1);
    secondClickListener = new ClickListener(this, 2);
    n();
  }

  @Override
  public final void f() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    // The listeners are final and never replaced, so they are attached only on the full-refresh
    // bit; a pass with no bit set skips this.
    if ((dirtyFlags & 0x2L) != 0) {
      this.primaryButton.setOnClickListener(firstClickListener);
      this.secondaryButton.setOnClickListener(secondClickListener);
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

  @Override
  public final void onClick(int sourceId) {
          // Any id other than 1 or 2 falls through the switch and is ignored.
          switch (sourceId) {
        case 1: {
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel
          AuthActionHandler viewModel = this.viewModel;


          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {

            // The view model is read at click time, so a model set after binding still receives
            // the clicks.
            viewModel.requestAuthenticationWithFlag();
          }
          break;
        }
        case 2: {
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;
          // viewModel
          AuthActionHandler viewModel = this.viewModel;


          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {

            viewModel.requireAuthentication();
          }
          break;
        }
      }
  }
}
