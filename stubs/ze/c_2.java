// Stand-in for Airship (Analytics, R8 name ze.c_2): the app session's foreground and background events; with no Airship server here events are logged, not uploaded.
package ze;

import com.urbanairship.PrivacyManager;

import java.util.concurrent.TimeUnit;

public class c_2 {
    /** The event uploader: nothing to upload to here. */
    public static final class Uploader {
        /** Schedules an upload after the delay: none here. */
        public void c(long delay, TimeUnit unit) {
        }
    }

    /** the event uploader */
    public final Uploader f = new Uploader();
    /** the privacy manager */
    public final PrivacyManager l = new PrivacyManager();
    /** the conversion send id */
    public String s;
    /** the conversion metadata */
    public String t;

    /** The app came to the foreground at the time given (ms). */
    public void i(long timeMillis) {
        android.util.Log.i("UALib", "App foreground at " + timeMillis);
    }

    /** Ends the current screen's tracking: no screen is tracked here. */
    public void j() {
    }

    /** Adds an event. */
    public void g(d_2 event) {
        android.util.Log.i("UALib", "Analytics event: " + event);
    }
}
