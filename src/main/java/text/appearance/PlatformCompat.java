/*
 * Static wrappers, each making one platform call on an AudioManager, JobInfo.Builder,
 * DisplayCutout or WindowManager.LayoutParams.
 */
package text.appearance;

import android.app.job.JobInfo;
import android.media.AudioManager;
import android.net.NetworkRequest;
import android.view.DisplayCutout;
import android.view.WindowManager;

public abstract class PlatformCompat {
    public static int getStreamMinVolume(AudioManager audioManager) {
        return audioManager.getStreamMinVolume(3);
    }

    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }

    public static void setRequiredNetwork(JobInfo.Builder builder, NetworkRequest networkRequest) {
        builder.setRequiredNetwork(networkRequest);
    }

    public static void getSafeInsetBottom(DisplayCutout displayCutout) {
        displayCutout.getSafeInsetBottom();
    }

    /**
     * Writes the field directly, passing the mode value through unchecked.
     */
    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }
}
