/*
 * Answers Media3's DRM provisioning and license requests by POSTing them over HTTP.
 * executeProvisionRequest and executeKeyRequest build the URL, body and headers. Both then go
 * through executeRequestWithRetries, which reuses one data source, follows 307/308 redirects and,
 * on a 401, reports through reportDrmRefreshError before sending again. The license URL, the token
 * and the header choice are instance state set by updateDrmInfo, first from the constructor, so
 * key requests depend on updateDrmInfo having supplied a license URL.
 */
package drm;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.media3.common.C;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;
import androidx.media3.datasource.DataSourceInputStream;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.drm.ExoMediaDrm;
import androidx.media3.exoplayer.drm.MediaDrmCallback;
import android.net.Uri;
import android.util.Log;

import app.outcome.Outcome2;

import com.syvetro.fx.player.analytics.contracts.AnalyticsNotifierInterface;
import com.syvetro.fx.player.controller.models.PlayerException;
import com.syvetro.fx.player.drm.models.DrmInfo;
import com.syvetro.fx.player.media.models.MediaInfo;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.common.io.ByteStreams;

public final class DrmLicenseCallback implements MediaDrmCallback {
    public static final int DEFAULT_CODE;
    public final HttpDataSource.Factory dataSourceFactory;
    public final AnalyticsNotifierInterface analyticsNotifier;
    /**
     * Token sent on key requests under the header picked by useAltAuthHeader; a null value makes
     * each key request fail before it is sent.
     */
    public String currentAuthTokenHeader;
    public final contracts.ContentProviderService contentProviderService;
    /**
     * Called by reportDrmRefreshError to get the current MediaInfo, which may be null.
     */
    public final Function0 mediaInfoProvider;
    /**
     * Receives the refresh error only when a 401 arrives on the fifth attempt; 401s on earlier
     * attempts are just logged.
     */
    public final Function1 onPlayerError;
    public String licenseUrl;
    public boolean useAltAuthHeader;

    static {
        DEFAULT_CODE = 0;
        new Companion(null);
    }

    public DrmLicenseCallback(contracts.ContentProviderService contentProviderService2, HttpDataSource.Factory factory, AnalyticsNotifierInterface analyticsNotifierInterface, DrmInfo drmInfo, Function0 function0, Function1 function1) {
        Intrinsics.checkNotNullParameter(contentProviderService2, "contentProviderService");
        Intrinsics.checkNotNullParameter(factory, "dataSourceFactory");
        Intrinsics.checkNotNullParameter(analyticsNotifierInterface, "analyticsNotifier");
        Intrinsics.checkNotNullParameter(drmInfo, "drmInfo");
        Intrinsics.checkNotNullParameter(function0, "provideMediaInfoFromCurrentRequest");
        Intrinsics.checkNotNullParameter(function1, "onPlayerError");
        this.contentProviderService = contentProviderService2;
        this.dataSourceFactory = factory;
        this.analyticsNotifier = analyticsNotifierInterface;
        this.mediaInfoProvider = function0;
        this.onPlayerError = function1;
        // Fills licenseUrl, the token and the header choice before any request can run, and
        // notifies analytics of this first DrmInfo.
        updateDrmInfo(drmInfo);
    }

    @Override
    public final byte[] executeProvisionRequest(UUID uuid, ExoMediaDrm.ProvisionRequest provisionRequest) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // The request data is decoded as UTF-8 and appended as the signedRequest query parameter;
        // the POST body stays empty, and no auth header is added because the helper is called with
        // false.
        String signedRequest = Util.fromUtf8Bytes(provisionRequest.getData());
        String str = provisionRequest.getDefaultUrl() + "&signedRequest=" + signedRequest;
        byte[] bArr = Util.EMPTY_BYTE_ARRAY;
        Intrinsics.checkNotNullExpressionValue(bArr, "EMPTY_BYTE_ARRAY");
        return executeRequestWithRetries(str, bArr, false, new HashMap<>());
    }

    @Override
    public final byte[] executeKeyRequest(UUID uuid, ExoMediaDrm.KeyRequest keyRequest) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        // licenseUrl comes from the last updateDrmInfo call; if it is null, the method throws
        // NullDrmLicenceException with a message that names UpdateDrmInfoReference.INSTANCE.
        String str = this.licenseUrl;
        if (str != null) {
            Map<String, String> hashMap = new HashMap<>();
            // Content-Type follows the DRM scheme: text/xml for PlayReady, application/json for
            // ClearKey, and application/octet-stream for any other UUID such as Widevine.
            String str2 = "text/xml";
            if (uuid.equals(C.PLAYREADY_UUID)) {
                str2 = "text/xml";
            } else if (uuid.equals(C.CLEARKEY_UUID)) {
                str2 = "application/json";
            } else {
                str2 = "application/octet-stream";
            }
            hashMap.put("Content-Type", str2);
            if (Intrinsics.areEqual(C.PLAYREADY_UUID, uuid)) {
                // PlayReady license acquisition is a SOAP call, so the AcquireLicense action
                // header is added only for that UUID.
                hashMap.put("SOAPAction", "http://schemas.microsoft.com/DRM/2007/03/protocols/AcquireLicense");
            }
            byte[] data = keyRequest.getData();
            Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
            // The raw key request bytes become the POST body, and true makes the helper add the
            // auth token header.
            return executeRequestWithRetries(str, data, true, hashMap);
        }
        throw sneakyThrow(new PlayerException.DrmException.NullDrmLicenceException("No licence url set, please call " + UpdateDrmInfoReference.INSTANCE + " during media source creation", null));
    }

    // Retries up to five times on 401 (refreshing the DRM info in between) and follows 307/308 redirects.
    public final byte[] executeRequestWithRetries(String str, byte[] bArr, boolean z, Map map) {
        try {
            String str2;
            boolean z2 = false;
            int i2 = 1;
            // One data source serves every attempt, so the request properties set here, and the
            // token header set in the loop, stay on it across retries and redirects.
            HttpDataSource createDataSource = this.dataSourceFactory.createDataSource();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                createDataSource.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            String str4 = str;
            while (true) {
                if (z) {
                    if (this.useAltAuthHeader) {
                        str2 = "x-dt-auth-token";
                    } else {
                        str2 = "Authorization";
                    }
                    String str5 = this.currentAuthTokenHeader;
                    if (str5 != null) {
                        createDataSource.setRequestProperty(str2, str5);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("currentAuthTokenHeader");
                        throw null;
                    }
                }
                Map emptyMap = Collections.emptyMap();
                Uri parse = Uri.parse(str4);
                Assertions.checkStateNotNull(parse, "The uri must be set.");
                // Builds a POST (method 2) to the current URL with the given body, reading from
                // position 0 with an unset length; headers travel as data source request
                // properties rather than in the DataSpec.
                DataSpec dataSpec = new DataSpec.Builder().setUri(parse).setHttpMethod(2).setHttpBody(bArr).setHttpRequestHeaders(emptyMap).setPosition(0L).setLength(-1L).setFlags(1).build();
                DataSourceInputStream dataSourceInputStream = new DataSourceInputStream(createDataSource, dataSpec);
                try {
                    int i4 = Util.SDK_INT;
                    byte[] byteArray = ByteStreams.toByteArray(dataSourceInputStream);
                    Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                    return byteArray;
                } catch (androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException e) {
                    int i5 = e.responseCode;
                    // i2 counts every attempt, redirects included, and is checked before it is
                    // incremented. If every attempt gets a 401, attempts one to five are reported
                    // and the 401 on the sixth attempt is rethrown. Any other code, or a redirect
                    // after five attempts, is rethrown too.
                    if (i5 != 401 || i2 > 5) {
                        if ((i5 == 307 || i5 == 308) && i2 <= 5) {
                            // The first Location value becomes the next URL; a missing or empty
                            // list gives an empty string.
                            List list = e.headerFields.get("Location");
                            if (list == null || (list = list.isEmpty() ? null : list) == null) {
                                str2 = null;
                            } else {
                                str2 = (String) list.get(0);
                            }
                            if (str2 == null) {
                                str2 = "";
                            }
                            str4 = str2;
                        } else {
                            throw e;
                        }
                    } else {
                        if (i2 == 1) {
                            // Session expiry is reported to analytics only for a 401 on the first
                            // attempt.
                            this.analyticsNotifier.notifyDrmSessionExpired();
                        }
                        if (i2 == 5) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                        // Passes true only on the fifth attempt, so the first four 401s are logged
                        // as warnings and the fifth goes to onPlayerError; the same request is
                        // then sent again.
                        reportDrmRefreshError(z2);
                    }
                } finally {
                    Util.closeQuietly(dataSourceInputStream);
                }
                i2++;
            }
        } catch (Throwable th) {
            // Lets checked IOExceptions from the read escape even though the method declares none.
            throw sneakyThrow(th);
        }
    }

    public final void reportDrmRefreshError(boolean z) {
        PlayerException.DrmException.RefreshDrmInfoException refreshDrmInfoException;
        MediaInfo mediaInfo = (MediaInfo) this.mediaInfoProvider.invoke();
        Function1 function1 = this.onPlayerError;
        if (mediaInfo != null) {
            // When MediaInfo is present, fetchDrmInfo is called again, and the exception from its
            // failure supplies the message and cause of the refresh error.
            app.outcome.Outcome.Failure fetchDrmInfo = this.contentProviderService.fetchDrmInfo(mediaInfo);
            Throwable th = fetchDrmInfo.exception;
            refreshDrmInfoException = new PlayerException.DrmException.RefreshDrmInfoException(th.getMessage(), th);
        } else {
            refreshDrmInfoException = new PlayerException.DrmException.RefreshDrmInfoException("Cannot refresh DRM info: MediaInfo is null.", null);
        }
        if (z) {
            function1.invoke(refreshDrmInfoException);
        } else {
            Log.w(DrmLicenseCallback.class.getSimpleName(), refreshDrmInfoException);
        }
    }

    public final void updateDrmInfo(DrmInfo drmInfo) {
        // Replaces all three request settings together and tells analytics about the new DrmInfo;
        // later requests and retries read these fields.
        this.licenseUrl = drmInfo.licenseUrl;
        this.currentAuthTokenHeader = drmInfo.authTokenHeader;
        this.useAltAuthHeader = drmInfo.useXdtAuthTokenHeader;
        this.analyticsNotifier.notifyDrmInfoChanged(drmInfo);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
