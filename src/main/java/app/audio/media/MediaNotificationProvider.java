/*
 * Supplies the notification actions of a media session from a MediaPlaybackController: fixed
 * icons, labels, a 15-second rewind and 30-second forward step, a launch intent for the app, and
 * enable, next and previous flags. Labels and icons are read once in the constructor, except the
 * rewind title, which is read on every call. The flags pass the result of currentMetadata to
 * FieldNames, and that result depends on the item captured at construction as well as the
 * controller's current item.
 */
package app.audio.media;

import android.app.PendingIntent;
import android.content.Context;

import app.ads2.AppAudioMediaInfo;
import app.ads2.MediaPlaybackController;

import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.GlobalId;

import coroutines.FieldNames;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import mediasession.NotificationAction;

public final class MediaNotificationProvider implements NotificationAction {
    public final Context context;
    public final MediaPlaybackController audioPlayerController;
    /**
     * Captured once at construction and never updated; currentMetadata compares later streamable
     * items against it.
     */
    public final AppAudioMediaInfo initialItem;
    /**
     * Returned boxed by getRewindStep and getForwardStep, in milliseconds: 15000 is 15 s, 30000 is
     * 30 s.
     */
    public final long rewindIntervalMs;
    public final long forwardIntervalMs;
    public final String pauseLabel;
    public final int altIconRes;
    public final int iconRes;
    public final int secondaryIconRes;
    public final String title;

    static {
        new Companion(null);
    }

    public MediaNotificationProvider(Context context, MediaPlaybackController mediaPlaybackController) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mediaPlaybackController, "audioPlayerController");
        this.context = context;
        this.audioPlayerController = mediaPlaybackController;
        this.initialItem = mediaPlaybackController.getCurrentAudioMedia();
        this.rewindIntervalMs = 15000L;
        this.forwardIntervalMs = 30000L;
        String string = context.getString(2132017887);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        this.pauseLabel = string;
        this.altIconRes = 2131231316;
        this.iconRes = 2131231318;
        this.secondaryIconRes = 2131231317;
        String string2 = context.getString(2132017889);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        this.title = string2;
    }

    @Override // mediasession.NotificationAction
    public final int getIconResId() {
        return this.iconRes;
    }

    @Override // mediasession.NotificationAction
    public final PendingIntent getContentIntent() {
        Context context = this.context;
        // Opens the app's launch activity with request code 0; getLaunchIntentForPackage returns
        // null when the package has no launch entry, and that null is passed on to getActivity.
        return PendingIntent.getActivity(context, 0, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), 67108864);
    }

    @Override // mediasession.NotificationAction
    public final boolean isEnabled() {
        return FieldNames.isEnabled(currentMetadata());
    }

    @Override // mediasession.NotificationAction
    public final String getTitle() {
        return this.title;
    }

    @Override // mediasession.NotificationAction
    public final boolean hasNextItem() {
        // Passes the controller's own next-item answer alongside the resolved media, leaving the
        // combination to FieldNames.
        return FieldNames.hasNextItem(currentMetadata(), this.audioPlayerController.hasNextItem());
    }

    @Override // mediasession.NotificationAction
    public final int getAltIconResId() {
        return this.altIconRes;
    }

    @Override // mediasession.NotificationAction
    public final Long getRewindStep() {
        return Long.valueOf(this.rewindIntervalMs);
    }

    @Override // mediasession.NotificationAction
    public final boolean hasPreviousItem() {
        // Same pattern as hasNextItem, using the controller's previous-item answer.
        return FieldNames.hasPreviousItem(currentMetadata(), this.audioPlayerController.hasPreviousItem());
    }

    @Override // mediasession.NotificationAction
    public final Long getForwardStep() {
        return Long.valueOf(this.forwardIntervalMs);
    }

    @Override // mediasession.NotificationAction
    public final String getPauseLabel() {
        return this.pauseLabel;
    }

    @Override // mediasession.NotificationAction
    public final int getSecondaryIconResId() {
        return this.secondaryIconRes;
    }

    @Override // mediasession.NotificationAction
    public final String getRewindTitle() {
        // Read from resources on each call rather than cached in the constructor like the other
        // labels.
        String string = this.context.getString(2132017890);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    // A live item with the same id as the initial item falls back to the initial item.
    public final AppAudioMediaInfo currentMetadata() {
        // No current item gives null here, even when initialItem is set.
        AppAudioMediaInfo appAudioMediaInfo = this.audioPlayerController.getCurrentAudioMedia();
        if (appAudioMediaInfo == null) {
            return null;
        }
        String currentId = appAudioMediaInfo.audioContentId.globalId.id;
        AppAudioMediaInfo appAudioMediaInfo2 = this.initialItem;
        // Only streamable items are compared; a non-streamable current item is returned as is.
        // Example: initial id "a" with current streamable id "a" returns initialItem, while
        // current streamable id "b" returns the current item.
        if (appAudioMediaInfo.isStreamable) {
            AudioContentId audioContentId;
            GlobalId globalId;
            String initialId;
            if (appAudioMediaInfo2 != null && (audioContentId = appAudioMediaInfo2.audioContentId) != null && (globalId = audioContentId.globalId) != null) {
                initialId = globalId.id;
            } else {
                initialId = null;
            }
            // With initialItem null, initialId is null, so the current item is kept unless its own
            // id is also null, and then null is returned.
            if (Intrinsics.areEqual(currentId, initialId)) {
                appAudioMediaInfo = null;
            }
        }
        return appAudioMediaInfo != null ? appAudioMediaInfo : appAudioMediaInfo2;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
