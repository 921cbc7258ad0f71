/*
 * Holds the audio card's view references and five plain data fields that the subclass reads in
 * executeBindings. Only the description has an abstract setter. Other fields are public and
 * written directly, so writing them schedules no rebind by itself.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import app.lifecycle4.ViewDataBinding;

import com.syvetro.audio.domain.models.presentation.Picture;

public abstract class AudioCardBindingBase extends ViewDataBinding {

    public static final int NO_ID = 0;

    public String mSubtitle;

    public String mTitle;

    public Picture mPicture;

    public String mDescription;

    public String mDuration;

    public final ImageView mImage;

    public final TextView mTitleView;

    public final TextView mSubtitleView;

    public final TextView mDurationView;

    public AudioCardBindingBase(final View root, final ImageView mImage,
            final TextView mTitleView, final TextView mSubtitleView, final TextView mDurationView, final DataBindingComponent bindingComponent) {
        // Passes 0 to the base, the same count the other zero-observer bases in this package use.
        super(0, root, bindingComponent);
        this.mImage = mImage;
        this.mTitleView = mTitleView;
        this.mSubtitleView = mSubtitleView;
        this.mDurationView = mDurationView;
    }

    public abstract void setDescription(String description);
}
