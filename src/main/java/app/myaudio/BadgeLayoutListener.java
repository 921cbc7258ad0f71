/*
 * Applies the header's new-episodes badge after the header row is laid out, for binds that ran
 * before layout was final. HeaderHolder.bind registers it with that bind's showBadge value. On the
 * next layout change it unregisters itself and runs the steps bind runs when the view is already
 * laid out: create the badge once, then toggle its visibility.
 */
package app.myaudio;

import app.databinding.HeaderGroupBinding;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

public final class BadgeLayoutListener implements View.OnLayoutChangeListener {
    /**
     * The holder whose fourthHeader frame and icon are read when the layout change arrives.
     */
    public final AudioListAdapter.BaseViewHolder.HeaderHolder holder;
    public final boolean showBadge;

    public BadgeLayoutListener(AudioListAdapter.BaseViewHolder.HeaderHolder headerHolder, boolean showBadge) {
        this.holder = headerHolder;
        this.showBadge = showBadge;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removing itself first limits this to one layout pass; otherwise every later layout would
        // reapply this captured showBadge.
        view.removeOnLayoutChangeListener(this);
        AudioListAdapter.BaseViewHolder.HeaderHolder headerHolder = this.holder;
        FrameLayout myAudioListHeaderIconBadgeFrameLayout = ((HeaderGroupBinding) headerHolder.binding).fourthHeader.container;
        Intrinsics.checkNotNullExpressionValue(myAudioListHeaderIconBadgeFrameLayout, "myAudioListHeaderIconBadgeFrameLayout");
        boolean showBadge = this.showBadge;
        // As in HeaderHolder.bind, the badge is built only when it must show and the frame has no
        // foreground. The drawing rect read now reflects the finished layout.
        if (showBadge && myAudioListHeaderIconBadgeFrameLayout.getForeground() == null) {
            ImageView imageView = ((HeaderGroupBinding) headerHolder.binding).fourthHeader.imageView;
            Intrinsics.checkNotNullExpressionValue(imageView, "icon");
            Context context = headerHolder.itemView.getContext();
            com.google.android.material.badge.BadgeDrawable badge = com.google.android.material.badge.BadgeDrawable.createFromResource(context, 2132213767);
            Rect rect = new Rect();
            myAudioListHeaderIconBadgeFrameLayout.getDrawingRect(rect);
            badge.setBounds(rect);
            badge.updateBadgeCoordinates(imageView, myAudioListHeaderIconBadgeFrameLayout);
            myAudioListHeaderIconBadgeFrameLayout.setForeground(badge);
        }
        Drawable foreground = myAudioListHeaderIconBadgeFrameLayout.getForeground();
        if (foreground != null) {
            foreground.setVisible(showBadge, false);
        }
    }
}
