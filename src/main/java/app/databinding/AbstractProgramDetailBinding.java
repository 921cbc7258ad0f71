/*
 * Holds the directly referenced views of a program detail layout as final fields set once by the
 * constructor, plus an assignable ProductEpisodeViewModel. The constructor forwards the root view
 * and binding component to ViewDataBinding, passing 4 as the first argument.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;
import app.productpage.ProductEpisodeViewModel;

public abstract class AbstractProgramDetailBinding extends ViewDataBinding {
   /**
    * Not final and not set by the constructor, so it stays null until something assigns it.
    */
   public ProductEpisodeViewModel mViewModel;
   public final LinearLayout appbar;
   public final ImageButton artworkImage;
   public final Button button;
   public final ImageView coordinator;
   public final ConstraintLayout extraChildH;
   public final TextView timeLeft;

   public AbstractProgramDetailBinding(DataBindingComponent bindingComponent,
                                       View root,
                                       LinearLayout appbar,
                                       ImageButton artworkImage,
                                       Button button,
                                       ImageView coordinator,
                                       ConstraintLayout extraChildH,
                                       TextView timeLeft) {
      // SingleTextBinding2, which observes nothing and returns false from every onFieldChange,
      // passes 0 in this position.
      super(4, root, bindingComponent);
      this.appbar = appbar;
      this.artworkImage = artworkImage;
      this.button = button;
      this.coordinator = coordinator;
      this.extraChildH = extraChildH;
      this.timeLeft = timeLeft;
   }
}
