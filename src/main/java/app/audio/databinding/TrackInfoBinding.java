/*
 * Abstract binding holding an artwork image, title, subtitle and time text views, plus the
 * NowPlayingViewModel they show. Subclasses supply the binding logic; this class only stores the
 * views handed to its constructor.
 */
package app.audio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import playlist2.NowPlayingViewModel;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class TrackInfoBinding extends o_2 {

  public static final int NONE = 0;
  public final ImageView artwork;
  public final TextView subtitle;
  public final TextView time;
  public final TextView title;
  public NowPlayingViewModel model;

  public TrackInfoBinding(
      View view,
      ImageView artwork,
      TextView subtitle,
      TextView time,
      TextView title,
      DataBindingComponent dataBindingComponent) {
    super(4, view, dataBindingComponent);
    this.artwork = artwork;
    this.subtitle = subtitle;
    this.time = time;
    this.title = title;
  }

}
