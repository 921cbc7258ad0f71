package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.attachments2.PhotoAlbumItem;
import androidx.databinding.DataBindingComponent;
import app.lifecycle4.o_2;

public abstract class PresenterBinding extends o_2 {
    public static final int VARIABLE_COUNT = 0;
    public final ConstraintLayout container;
    public final ImageView imageView;
    public PhotoAlbumItem presenter;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Unlike the sibling bindings, this takes the view first and DataBindingComponent last. The image view is the
     * second argument, the title the third and the subtitle the fourth.
     */
    public PresenterBinding(View view, ImageView imageView, TextView titleView, TextView subtitleView, ConstraintLayout constraintLayout, DataBindingComponent d) {
        super(0, view, d);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.container = constraintLayout;
        this.imageView = imageView;
    }

    public abstract void setPresenter(PhotoAlbumItem photoAlbumItem);

    /** Inflates attachment_photo_album through the app's binder mapper. */
    public static PresenterBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup parent, boolean attachToParent) {
        return androidx.databinding.DataBindingUtil.inflate(inflater, com.syvetro.audio.R.layout.attachment_photo_album, parent, attachToParent);
    }
}
