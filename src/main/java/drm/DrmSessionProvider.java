/*
 * Builds a Widevine DrmSessionManager for each MediaItem that carries a DRM configuration. get
 * takes the license URL and the token from that configuration and prepares a MediaDrm through the
 * DrmPlayerListener at the listener's security level. It then wires a DrmLicenseCallback, built
 * from the listener's services, into the session manager. The security level actually applied is
 * written back to the listener, so later calls start from it.
 */
package drm;

import kotlin.jvm.internal.Intrinsics;

import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem.DrmConfiguration;
import androidx.media3.common.MediaItem.LocalConfiguration;
import androidx.media3.common.MediaItem;
import Vg.B_2;

import androidx.media3.exoplayer.drm.DefaultDrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManager;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.FrameworkMediaDrm;
import android.media.MediaDrm;

import app.delay.DrmPlayerListener;
import app.delay.RetryDelay;

import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.drm.models.DrmInfo;
import com.syvetro.fx.player.drm.models.DrmSecurityLevel;

import java.util.HashMap;

import app.player.MultiTaskRunner;

import com.google.common.collect.ImmutableMap;
public final class DrmSessionProvider implements DrmSessionManagerProvider {
    public final DrmPlayerListener drmManager;

    public DrmSessionProvider(DrmPlayerListener drmManager2) {
        Intrinsics.checkNotNullParameter(drmManager2, "drmManager");
        this.drmManager = drmManager2;
    }

    @Override
    public final DrmSessionManager get(MediaItem mediaItem) {
        DrmConfiguration drmConfiguration;
        String str;
        Intrinsics.checkNotNullParameter(mediaItem, "mediaItem");
        LocalConfiguration localConfiguration = mediaItem.localConfiguration;
        // Items without a local or DRM configuration get DRM_UNSUPPORTED, and no MediaDrm is
        // created for them.
        if (localConfiguration == null || (drmConfiguration = localConfiguration.drmConfiguration) == null) {
            return DrmSessionManager.DRM_UNSUPPORTED;
        }
        // String.valueOf turns a null licenseUri into the text "null" rather than failing.
        String valueOf = String.valueOf(drmConfiguration.licenseUri);
        ImmutableMap requestHeaders = drmConfiguration.licenseRequestHeaders;
        // The token prefers x-dt-auth-token over Authorization and falls back to an empty string;
        // the DrmInfo flag records whether x-dt-auth-token was present, so the callback sends the
        // token under that same header.
        String str2 = (String) requestHeaders.get("x-dt-auth-token");
        if (str2 == null) {
            str = (String) requestHeaders.get("Authorization");
        } else {
            str = str2;
        }
        if (str == null) {
            str = "";
        }
        // Counts MediaDrm creations for the retry below: failures with attempt at 1, 2 and 3
        // retry, so up to four instances are tried before the error is reported.
        int attempt = 1;
        DrmInfo drmInfo = new DrmInfo(valueOf, str, requestHeaders.get("x-dt-auth-token") != null);
        DrmPlayerListener drmPlayerListener = (DrmPlayerListener) this.drmManager;
        FrameworkMediaDrm frameworkMediaDrm = DrmPlayerListener.createMediaDrm(drmPlayerListener);
        if (frameworkMediaDrm != null) {
            String securityLevel = drmPlayerListener.securityLevel.name();
            FrameworkMediaDrm currentMediaDrm = frameworkMediaDrm;
            // Applies the requested security level, falling back to L3 when it is not supported.
            while (true) {
                try {
                    currentMediaDrm.setPropertyString("securityLevel", securityLevel);
                } catch (IllegalArgumentException e) {
                    FrameworkMediaDrm mediaDrm = currentMediaDrm;
                    securityLevel = "L3";
                    mediaDrm.setPropertyString("securityLevel", "L3");
                } catch (RuntimeException e) {
                    // Any other failure releases this MediaDrm and, after a RetryDelay of 50,
                    // creates a new one and tries the level again. If that creation returns null,
                    // control falls through with no MediaDrm and the default provider is used.
                    currentMediaDrm.release();
                    if (attempt <= 3) {
                        B_2.B(new RetryDelay(50L, null));
                        currentMediaDrm = DrmPlayerListener.createMediaDrm(drmPlayerListener);
                        if (currentMediaDrm != null) {
                            attempt++;
                            continue;
                        }
                    } else {
                        // After the fourth failure, the error goes to onDrmPlayerError and get
                        // goes on without its own MediaDrm.
                        PlayerException.DrmException drmException = DrmPlayerListener.Companion.toDrmException(e);
                        drmPlayerListener.onDrmPlayerError.invoke(drmException);
                        currentMediaDrm = null;
                    }
                }
                // The level name must match a DrmSecurityLevel constant, because valueOf throws
                // otherwise.
                drmPlayerListener.securityLevel = DrmSecurityLevel.valueOf(securityLevel);
                frameworkMediaDrm = currentMediaDrm;
                break;
            }
        }
        // Wraps the MediaDrm still in use after the loop when there is one; otherwise the default
        // provider is used.
        ExoMediaDrm.Provider provider = frameworkMediaDrm != null ? new MultiTaskRunner(frameworkMediaDrm, 6) : FrameworkMediaDrm.DEFAULT_PROVIDER;
        DrmLicenseCallback drmLicenseCallback = new DrmLicenseCallback(drmPlayerListener.contentProviderService, drmPlayerListener.datasourceFactory, drmPlayerListener.analyticsNotifier, drmInfo, drmPlayerListener.provideMediaInfoFromCurrentRequest, drmPlayerListener.onDrmPlayerError);
        // Builds a single-session Widevine manager with no extra key request parameters and no DRM
        // sessions for clear tracks; clear samples play without waiting for keys.
        return new DefaultDrmSessionManager.Builder().setUuidAndExoMediaDrmProvider(C.WIDEVINE_UUID, provider).setKeyRequestParameters(new HashMap()).setMultiSession(false).setUseDrmSessionsForClearContent(new int[0]).setPlayClearSamplesWithoutKeys(true).setLoadErrorHandlingPolicy(new DefaultLoadErrorHandlingPolicy()).build(drmLicenseCallback);
    }
}
