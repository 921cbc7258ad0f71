/*
 * Supplies one of several values on demand from a captured Koin scope, with the constructor's
 * variant number choosing which one invoke resolves or builds. Most branches look up a binding in
 * the scope. Others derive a value, such as the app start time or a Logstash info record refreshed
 * with the current time and user. Because each call resolves again, results reflect the scope's
 * state at call time rather than at construction.
 */
package app.di;

import android.app.Application;

import com.syvetro.audio.AppAudio;
import com.syvetro.audio.R;
import com.syvetro.fx.api.login.models.User;
import com.syvetro.fx.logstash.models.DefaultLogstashInfo;
import com.syvetro.fx.logstash.models.LogstashAction;

import java.util.Map;

import org.koin.android.error.MissingAndroidContextException;

import analytics.actions.UserDeauthenticatedAction;
import app.analytics.AnalyticIdsService;
import audio.cast.AudioCastAnalyticsData;
import app.account.CdpConfigSource;
import app.identity.AnalyticsIdentityProvider;
import kotlin.jvm.functions.Function0;
import Ff.Intrinsics;
import kotlin.jvm.internal.Lambda;
import Ff.Reflection;
import org.koin.core.scope.Scope;

public final class AppDependencyProvider extends Lambda implements Function0 {
    /**
     * Selects the branch of invoke: 0 to 6 have their own cases, and any other value falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Scope that every lookup goes through; it is held for the provider's lifetime.
     */
    public final Scope $this_withDependency;

    public AppDependencyProvider(Scope scope, int variant) {
        super(0);
        this.variant = variant;
        $this_withDependency = scope;
    }

    @Override
    public final Object invoke() {
        // Each variant resolves a different dependency from the captured scope.
        switch (this.variant) {
            case 0: {
                Scope scope = this.$this_withDependency;
                Application application;
                // Any exception from the lookup is replaced by MissingAndroidContextException, so
                // callers see a missing Android context instead of the underlying resolution
                // error.
                try {
                    application = (Application) scope.get(Reflection.factory.b(Application.class), null, null);
                } catch (Exception e) {
                    throw sneakyThrow(new MissingAndroidContextException("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration."));
                }
                // An Application that is not an AppAudio yields null rather than an exception.
                AppAudio appAudio = application instanceof AppAudio ? (AppAudio) application : null;
                return appAudio != null ? appAudio.getStartTimeMillis() : null;
            }
            case 1: {
                Scope scope = this.$this_withDependency;
                DefaultLogstashInfo defaultLogstashInfo = (DefaultLogstashInfo) scope.get(Reflection.factory.b(DefaultLogstashInfo.class), null, null);
                // Seconds as a decimal string, truncated by integer division: 12_345_678 ms gives
                // "12345".
                String deviceTimestamp = String.valueOf(System.currentTimeMillis() / 1000);
                User user = ((CdpConfigSource) scope.get(Reflection.factory.b(CdpConfigSource.class), null, null)).getCurrentUser();
                // With no signed-in user the userId is null, and the copy built below carries that
                // null.
                String userId = user != null ? user.userId : null;
                String userAgent = defaultLogstashInfo.userAgent;
                Intrinsics.f(userAgent, "userAgent");
                String osVersion = defaultLogstashInfo.osVersion;
                Intrinsics.f(osVersion, "osVersion");
                String appVersion = defaultLogstashInfo.appVersion;
                Intrinsics.f(appVersion, "appVersion");
                String appName = defaultLogstashInfo.appName;
                Intrinsics.f(appName, "appName");
                String appEnv = defaultLogstashInfo.appEnv;
                Intrinsics.f(appEnv, "appEnv");
                String deviceHardwareName = defaultLogstashInfo.deviceHardwareName;
                Intrinsics.f(deviceHardwareName, "deviceHardwareName");
                Intrinsics.f(deviceTimestamp, "deviceTimestamp");
                String deviceId = defaultLogstashInfo.deviceId;
                Intrinsics.f(deviceId, "deviceId");
                String deviceType = defaultLogstashInfo.deviceType;
                Intrinsics.f(deviceType, "deviceType");
                String sessionId = defaultLogstashInfo.sessionId;
                Intrinsics.f(sessionId, "sessionId");
                LogstashAction logstashAction = defaultLogstashInfo.action;
                Intrinsics.f(logstashAction, "action");
                Map extendedInfo = defaultLogstashInfo.extendedInfo;
                Intrinsics.f(extendedInfo, "extendedInfo");
                // A new record that keeps every field of the bound one except deviceTimestamp and
                // userId, which take the values computed above; this method does not modify the
                // bound instance.
                return new DefaultLogstashInfo(userAgent, osVersion, appVersion, appName, appEnv, defaultLogstashInfo.isAppRunningInForeground, defaultLogstashInfo.isBackgroundRestricted, defaultLogstashInfo.isDeviceIdleMode, defaultLogstashInfo.isIgnoringBatteryOptimizations, deviceHardwareName, deviceTimestamp, deviceId, deviceType, sessionId, userId, defaultLogstashInfo.subscriptionPlan, logstashAction, extendedInfo);
            }
            case 2:
                // Unlike case 1, this returns the bound record without refreshing the timestamp or
                // the user.
                return this.$this_withDependency.get(Reflection.factory.b(DefaultLogstashInfo.class), null, null);
            case 3: {
                String string = yh.d_2.g(this.$this_withDependency).getString(R.string.streams_default_station_id);
                Intrinsics.e(string, "getString(...)");
                return string;
            }
            case 4:
                // Both Boolean cases resolve the same type and rely on the ConfigKeys qualifier to
                // pick the release flag binding or the debug flag binding.
                return (Boolean) this.$this_withDependency.get(Reflection.factory.b(Boolean.class), ConfigKeys.isReleaseBuildTypeKey, null);
            case 5:
                return (Boolean) this.$this_withDependency.get(Reflection.factory.b(Boolean.class), ConfigKeys.isDebugBuildTypeKey, null);
            case 6: {
                Scope scope = this.$this_withDependency;
                AnalyticIdsService analyticIdsService = (AnalyticIdsService) scope.get(Reflection.factory.b(AnalyticIdsService.class), null, null);
                CdpConfigSource cdpConfigSource = (CdpConfigSource) scope.get(Reflection.factory.b(CdpConfigSource.class), null, null);
                // The AnalyticIdsService binding must also implement AnalyticsIdentityProvider;
                // otherwise this cast throws ClassCastException.
                AnalyticsIdentityProvider defaultAnalyticIdsService = (AnalyticsIdentityProvider) analyticIdsService;
                String visitorId = defaultAnalyticIdsService.getVisitorId();
                String legacyVisitorId = defaultAnalyticIdsService.getLegacyVisitorId();
                String userId = null;
                User user = cdpConfigSource.getCurrentUser();
                if (user != null) {
                    userId = user.userId;
                }
                // The source label is a fixed constant, and userId is null when no user is signed
                // in.
                return new AudioCastAnalyticsData(visitorId, legacyVisitorId, "rcca_appmobile_appaudio_android", userId);
            }
            default:
                // Also reached by negative variants, not only by those above 6.
                return this.$this_withDependency.get(Reflection.factory.b(UserDeauthenticatedAction.class), null, null);
        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin original does
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable propagates as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
