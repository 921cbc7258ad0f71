/*
 * Abstract holder for a picture list item: optional image, title, subtitle and container views,
 * plus the Picture, title and subtitle values a subclass binds into them. Every view reference is
 * nullable, so a subclass must check a view before it uses it.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.syvetro.audio.domain.models.presentation.Picture;

public abstract class PictureItemBinding extends r0.o_2 {

    public static final int DEFAULT_ID = 0;
    @Nullable public final ImageView imageView;

    @Nullable public final ConstraintLayout containerLayout;

    @Nullable public final TextView titleView;

    @Nullable public final TextView subtitleView;
    @Nullable public Picture picture;
    @Nullable public String title;
    @Nullable public String subtitle;

    /**
     * The parameter order is image, title, subtitle, container. titleView and subtitleView are
     * both TextView, so swapping them at a call site still compiles.
     */
    public PictureItemBinding(@NonNull View root, @Nullable ImageView imageView, @Nullable TextView titleView,
            @Nullable TextView subtitleView, @Nullable ConstraintLayout containerLayout, @NonNull androidx.databinding.DataBindingComponent bindingComponent) {
        super(0, root, bindingComponent);
        this.imageView = imageView;
        this.containerLayout = containerLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
