// Stand-in for the Google Cast SDK (UIMediaController): binds views to a receiver's media (there is none; views stay as they are).
package com.google.android.gms.cast.framework.media.uicontroller;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * Bind calls leave their views unchanged and register nothing; there is never a media client, so
 * isActive is always false.
 */
public class UIMediaController {
    private final Activity activity;

    public UIMediaController(Activity activity) {
        this.activity = activity;
    }

    public RemoteMediaClient getRemoteMediaClient() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public void bindImageViewToPlayPauseToggle(ImageView view, android.graphics.drawable.Drawable play,
            android.graphics.drawable.Drawable pause, android.graphics.drawable.Drawable stop, View loading,
            boolean hideWhenIdle) {
    }

    public void bindViewToRewind(View view, long skipMs) {
    }

    public void bindViewToForward(View view, long skipMs) {
    }

    public void bindViewToSkipNext(View view, int invisibility) {
    }

    public void bindViewToSkipPrev(View view, int invisibility) {
    }

    public void bindSeekBar(SeekBar seekBar, long updateIntervalMs) {
    }

    public void bindSeekBar(SeekBar seekBar) {
    }

    public void bindProgressBar(ProgressBar progressBar) {
    }

    public void bindTextViewToStreamPosition(TextView view, boolean showPlaceholder) {
    }

    public void bindTextViewToStreamDuration(TextView view) {
    }

    public void bindViewVisibilityToMediaSession(View view, int invisibility) {
    }

    public void dispose() {
    }
}
