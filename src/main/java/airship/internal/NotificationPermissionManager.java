/*
 * Turns Airship permission statuses into AccessDecision values and wraps a few Airship channel and
 * contact calls. For a denial on Android 13 and later, it asks the current top activity whether a
 * notification rationale can still be shown, which separates a temporary denial from a permanent
 * one. The pending flag and resultFlow are shared with PermissionResultHandler, which clears the
 * flag and publishes each request result on the flow when it arrives.
 */
package airship.internal;

import access.AccessDecision;
import access.Allowed;
import access.Undetermined;
import app.lifecycle2.ActivityHolder;
import com.urbanairship.channel.AirshipChannel;
import androidx.core.app.ActivityCompat;
import app.flow2.FlowUtils;
import flow.MutableFlow;
import app.lifecycle3.LifecycleCallbacks;
import com.urbanairship.permission.PermissionStatus;
import com.urbanairship.channel.TagEditor;
import app.util.CollectionUtils;

import android.app.Activity;
import android.os.Build;

import com.urbanairship.UAirship;

import java.util.HashSet;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationPermissionManager {
    public boolean pending;
    public final boolean promptEnabled;
    public final MutableFlow resultFlow;
    /**
     * Must be an ActivityHolder at runtime, because toPermissionStatus casts it to read
     * currentActivity.
     */
    public final LifecycleCallbacks topActivityService;

    public NotificationPermissionManager(boolean z, LifecycleCallbacks lifecycleCallbacks) {
        this.promptEnabled = z;
        this.topActivityService = lifecycleCallbacks;
        this.resultFlow = FlowUtils.mutableSharedFlow(0, 1, null, 4);
    }

    /**
     * Chooses the result by enum ordinal, so the mapping depends on PermissionStatus keeping its
     * constant order: 0 gives Allowed, 1 gives Denied and 2 gives Undetermined. Any other ordinal
     * throws NoWhenBranchMatchedException.
     */
    public static final AccessDecision toPermissionStatus(NotificationPermissionManager notificationPermissionManager, PermissionStatus permissionStatus) {
        int ordinal = permissionStatus.ordinal();
        if (ordinal == 0) {
            return Allowed.INSTANCE;
        }
        if (ordinal == 1) {
            boolean permanentlyDenied = true;
            // From Android 13 on, a denial is only temporary while a rationale can still be shown
            if (Build.VERSION.SDK_INT >= 33) {
                Activity activity = ((ActivityHolder) notificationPermissionManager.topActivityService).currentActivity;
                // Example: a top activity for which the rationale check returns true makes isTrue
                // true, and true ^ true gives false, so the denial is temporary. With no activity,
                // null goes to isTrue instead of a check result. Below API 33 the flag stays true.
                permanentlyDenied = true ^ CollectionUtils.isTrue(activity != null ? Boolean.valueOf(ActivityCompat.shouldShowRequestPermissionRationale(activity, "android.permission.POST_NOTIFICATIONS")) : null);
            }
            return new AccessDecision.Denied(permanentlyDenied);
        }
        if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
        }
        return Undetermined.INSTANCE;
    }

    // Adds the tag to the Airship channel
    public static void moveTag(String str) {
        AirshipChannel channelClient = UAirship.shared().channel;
        TagEditor tagEditor = new TagEditor(channelClient);
        ((HashSet) tagEditor.tagsToRemove).remove(str);
        ((HashSet) tagEditor.tagsToAdd).add(str);
        // apply sends both queued tag edits to the channel in one step.
        tagEditor.apply();
    }

    // The Airship channel id, null while no channel is registered.
    public final String getChannelId() {
        return UAirship.shared().channel.getId();
    }

    // Identifies the Airship contact with the user id once Airship is ready.
    public final void setUserId(String userId) {
        UAirship.shared(airship -> airship.contact.identify(userId));
    }
}
