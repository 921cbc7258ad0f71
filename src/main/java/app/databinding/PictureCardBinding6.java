/*
 * Binds a title, subtitle, duration, picture and content description to a MaterialCardView that
 * holds an image and three text views. Each input has its own dirty bit, read from the masks in
 * f(): subtitle 0x1, title 0x2, picture 0x4, content description 0x8, duration 0x10. n() sets
 * 0x20, which every mask includes, so a full pass refreshes every view while a single setter
 * refreshes only its own view. f() clears the flags under the lock before reading the fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.syvetro.audio.domain.models.presentation.Picture;

import app.resources.ViewDimensions;
import app.imaging.HtmlTextBinder;
import app.imaging.ImageBindingAdapters;
import app.ui.viewtree.ContextDrawables;
import app.visibility.BindingUtils;

public class PictureCardBinding6 extends PictureItemBinding2 {

  public long dirtyFlags = -1;

  public final MaterialCardView cardView;
  public final ImageView mboundView1;
  public final TextView mboundView2;
  public final TextView mboundView3;
  public final TextView mboundView4;
  public String duration;

  public PictureCardBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, r0.o_2.q(root, 5, null, null));
  }

  private PictureCardBinding6(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The same four views go to the parent, with slots 4 and 3 in that order, and are also kept in
    // mboundView1 to mboundView4 by slot number.
    super(root,
        (ImageView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[4],
        (TextView) bindings[3],
    bindingComponent);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView1.setTag(null);
    this.cardView = (MaterialCardView) bindings[0];
    this.cardView.setTag(null);
    this.mboundView2.setTag(null);
    this.mboundView3.setTag(null);
    this.mboundView4.setTag(null);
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
    String subtitle = this.subtitle;
    String title = this.title;
    Picture picture = this.picture;
    String titleValue = this.contentDescription;
    String duration = this.duration;
    int titleViewIsGoneInt = 0;
    // Visibility is computed only when its bit is pending; when it is not, the 0 default is never
    // applied, because the matching block below is skipped.
    int subtitleViewIsGoneInt = (dirtyFlags & 0x21L) != 0 ? BindingUtils.visibilityOf(subtitle) : 0;

    if ((dirtyFlags & 0x22L) != 0) {
      titleViewIsGoneInt = BindingUtils.visibilityOf(title);
    }
    // A null picture still leads to a loadImage call, with a null URL.
    String pictureSourceUrl = (dirtyFlags & 0x24L) != 0 && picture != null ? picture.sourceUrl : null;

    if ((dirtyFlags & 0x24L) != 0) {
      ImageView imageView = this.mboundView1;
      ImageBindingAdapters.loadImage(ContextDrawables.getDrawable(imageView.getContext(), 2131231556), null, imageView, null, ViewDimensions.maybeDefault(this.mboundView1, 2131166258), null, null, pictureSourceUrl, "1:1");
    }
    if ((dirtyFlags & 0x28L) != 0 && r0.o_2.F >= 4) {
      this.cardView.setContentDescription(titleValue);
    }
    if ((dirtyFlags & 0x21L) != 0) {
      this.mboundView2.setVisibility(subtitleViewIsGoneInt);
      HtmlTextBinder.bind(this.mboundView2, subtitle, Boolean.TRUE, null);
    }
    // Example: after setTitle the flags are 0x2, so only this block runs, because 0x2 & 0x22 is
    // nonzero while 0x2 & 0x21, 0x24, 0x28 and 0x30 are all zero.
    if ((dirtyFlags & 0x22L) != 0) {
      this.mboundView3.setVisibility(titleViewIsGoneInt);
      HtmlTextBinder.bind(this.mboundView3, title, Boolean.TRUE, null);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      HtmlTextBinder.bind(this.mboundView4, duration, Boolean.TRUE, null);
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
        dirtyFlags = 0x20L;
    }
    t();
  }

  @Override
  public final void setTitle(String Title) {
    this.title = Title;
    synchronized(this) {
      // OR'd into the flags so that bits from other pending setters or from n() are kept for the
      // next pass.
      dirtyFlags |= 0x2L;
    }
    d(59);
    t();
  }

  @Override
  public final boolean r(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
