package app.attachments2;

import androidx.viewpager.widget.ViewPager;

import com.syvetro.audio.ui.attachments.PictureFullscreenActivity;

public final class PictureFullscreenPageListener implements ViewPager.OnPageChangeListener {
    public final PictureFullscreenActivity activity;

    public PictureFullscreenPageListener(PictureFullscreenActivity pictureFullscreenActivity) {
        this.activity = pictureFullscreenActivity;
    }

    /**
     * onPageScrolled and onPageScrollStateChanged do nothing; the counter changes only through
     * onPageSelected, using the index it is given.
     */
    @Override
    public final void onPageScrolled(int i, float f, int positionOffsetPixels) {
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
    }

    @Override
    public final void onPageSelected(int i) {
        this.activity.updatePageCounter(i);
    }
}
