/*
 * Gives subclasses a shared accessibility service, resources and logger, and reports whether
 * accessibility is on by reading the service as AccessibilityPreferences. The static
 * announceResource resolves a string resource through the playback state's resources provider.
 * Only when the state's preferences say accessibility is enabled does it wrap that text in an
 * announcement event and send it through the preferences' manager.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityEvent;

import com.syvetro.fx.core.models.DefaultLogServiceTag;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.List;

import accessibility.AccessibilityService;
import accessibility.AccessibilityPreferences;
import accessibility.PlaybackState;
import app.resources.ResourcesProvider;
import app.resources.contracts.ResourcesContract;

public abstract class AccessibilityAnnouncer {
    public final AccessibilityService accessibilityService;
    public final ResourcesContract resources;
    public final LoggerServiceInterface logger;

    public AccessibilityAnnouncer(AccessibilityService accessibilityService,
        ResourcesContract resourcesService,
        LoggerServiceInterface logger) {
        this.accessibilityService = accessibilityService;
        this.resources = resourcesService;
        this.logger = logger;
        // builds a log tag; the result is not kept
        DefaultLogServiceTag.join(new String[] { "Service", getClass().getSimpleName() });
    }

    public final boolean isAccessibilityEnabled() {
        final AccessibilityService a11yService = this.accessibilityService;
        // The cast requires the service object to also implement AccessibilityPreferences, or a
        // ClassCastException is thrown.
        AccessibilityPreferences data = (AccessibilityPreferences)a11yService;
        return data.isEnabled();
    }

    public static void announceResource(PlaybackState state, Integer resourceId) {
        // Unboxing a null resourceId throws NullPointerException.
        int resourceId2 = resourceId.intValue();
        // The string is looked up before the enabled check, so a bad id fails even when
        // accessibility is off.
        String announcement = ((ResourcesProvider)state.resourcesProvider).resources.getString(resourceId2);
        final AccessibilityPreferences data = (AccessibilityPreferences)state.preferences;
        if (data.isEnabled()) {
            AccessibilityEvent event;
            // The public AccessibilityEvent(int) constructor exists only from API 30, so older
            // releases use obtain().
            if (Build.VERSION.SDK_INT >= 30) {
                event = new AccessibilityEvent(0x00004000);// AccessibilityEvent.TYPE_ANNOUNCEMENT
            } else {
                event = AccessibilityEvent.obtain(0x00004000);// AccessibilityEvent.TYPE_ANNOUNCEMENT
            }

            final List<CharSequence> text = event.getText();
            text.add(announcement);
            event.setEnabled(true);
            data.manager.sendAccessibilityEvent(event);
        }
    }
}
