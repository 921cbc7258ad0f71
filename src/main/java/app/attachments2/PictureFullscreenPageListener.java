package app.attachments2;

import com.syvetro.audio.ui.attachments.PictureFullscreenActivity;

public final class PictureFullscreenPageListener implements N2.f_2 {
    public final PictureFullscreenActivity activity;

    public PictureFullscreenPageListener(PictureFullscreenActivity pictureFullscreenActivity) {
        this.activity = pictureFullscreenActivity;
    }

    /**
     * a and b do nothing; the counter changes only through c, using the index it is given.
     */
    @Override
    public final void a(float f, int i) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(int i) {
        this.activity.updatePageCounter(i);
    }
}
