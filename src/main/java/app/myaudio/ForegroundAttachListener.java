/*
 * Waits for the first layout pass of a view and then sets a badge drawable, loaded from a style
 * resource, as the frame layout's foreground. The badge is sized to the layout's drawing rectangle
 * and anchored to the captured view. It needs the fragment to be attached, because it asks the
 * fragment for a context.
 */
package app.myaudio;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

import com.syvetro.audio.ui.main.myaudio.MyAudioNewEpisodesFragment;

import com.google.android.material.badge.BadgeDrawable;

public final class ForegroundAttachListener implements View.OnLayoutChangeListener {
    public final MyAudioNewEpisodesFragment fragment;
    public final FrameLayout layout;
    public final View view;

    public ForegroundAttachListener(MyAudioNewEpisodesFragment myAudioNewEpisodesFragment, FrameLayout frameLayout, View view) {
        this.fragment = myAudioNewEpisodesFragment;
        this.layout = frameLayout;
        this.view = view;
    }

    @Override
    public final void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Unregistering first makes this a one-shot setup, so later layout changes do not rebuild
        // the badge.
        v.removeOnLayoutChangeListener(this);
        // requireContext throws if the fragment is no longer attached when the layout happens.
        Context context = this.fragment.requireContext();
        BadgeDrawable foregroundDrawable = BadgeDrawable.createFromResource(context, 2132213766);
        Rect rect = new Rect();
        FrameLayout frameLayout = this.layout;
        // The drawing rectangle is read only after layout, when the frame has real dimensions, and
        // this is why the setup waits for onLayoutChange.
        frameLayout.getDrawingRect(rect);
        foregroundDrawable.setBounds(rect);
        // The badge position is computed against the anchor view inside this frame before the
        // badge is installed as the frame's foreground.
        foregroundDrawable.updateBadgeCoordinates(this.view, frameLayout);
        frameLayout.setForeground(foregroundDrawable);
    }
}
