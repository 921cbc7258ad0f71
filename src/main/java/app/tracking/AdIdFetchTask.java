/*
 * Resolves a device identifier for a TrackingClient and then builds that client's request URL from
 * it. It first hashes the Android id as a fallback, then asks Google Play services for the
 * advertising id and limit-ad-tracking flag, which replace the fallback when available. Whatever
 * that lookup yields, the finally block stores the id with a storage type, appends the URL path
 * segments, notifies the client and marks it initialized. Because the advertising id lookup
 * blocks, run is meant for a worker thread.
 */
package app.tracking;

import app.util.HashCombiner;

import app.settings2.ToStringHelper;

import app.text.FieldFactories;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class AdIdFetchTask implements Runnable {
    public final Context context;
    public final TrackingClient client;
    /**
     * Passed to HashCombiner.scheme to choose the scheme at the start of the URL.
     */
    public final int requestType;

    public AdIdFetchTask(TrackingClient client, Context context, int requestType) {
        this.client = client;
        this.context = context;
        this.requestType = requestType;
    }

    @Override
    public final void run() {
        // Reset first so a flag left by an earlier run does not survive when the advertising id
        // cannot be read.
        client.limitAdTracking = false;
        String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
        String adId = null;
        if (androidId != null) {
            // Fallback id: hex-encoded SHA-1 of the Android id
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-1");
                digest.update(androidId.getBytes());
                StringBuilder hex = new StringBuilder();
                byte[] bytes = digest.digest();
                for (int i = 0; i < bytes.length; i++) {
                    // Adding 256 forces three hex digits and substring(1) drops the leading 1,
                    // leaving a zero-padded pair: byte 0x0a gives 266, then "10a", then "0a".
                    // SHA-1's 20 bytes give 40 characters.
                    hex.append(Integer.toString((bytes[i] & 0xff) + 256, 16).substring(1));
                }
                adId = hex.toString();
            } catch (NoSuchAlgorithmException e) {
                // Without SHA-1 there is no fallback id, so adId stays null unless the advertising
                // id is found.
                adId = null;
            }
        }

        int storageType = 0;
        try {
            // setId receives 1 when the hashed Android id, or null, is kept and 2 once the
            // advertising id replaces it.
            storageType = 1;
            // Blocks while contacting Google Play services; any exception is caught below and
            // leaves the fallback id and a storage type of 1 in place.
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            if (adInfo != null) {
                if (TrackingClient.debug) {
                    Log.d("c", "We have access to the Google Play, Info instance...");
                }

                boolean limitTracking = adInfo.isLimitAdTrackingEnabled();
                client.limitAdTracking = limitTracking;
                adId = adInfo.getId();
                storageType = 2;
                if (TrackingClient.debug) {
                    Log.d("c", "AdvertiserId  = " + adId);
                }

                if (TrackingClient.debug) {
                    Log.d("c", "isLimitedAdTrackingEnabled = " + client.limitAdTracking);
                }
            } else {
                if (TrackingClient.debug) {
                    Log.d(
                            "c",
                            "adInfo is null, unable to access the Google Play AdvertiserId data.  Using the hashed android id and unable to check the ad tracking preferences"
                    );
                }
            }
        } catch (Exception e) {
            if (TrackingClient.debug) {
                Log.d(
                        "c",
                        (new StringBuilder())
                                .append("Exception thrown attempting to access Google Play Service to retrieve AdvertiserId data; e = ")
                                .append(e.toString())
                                .toString()
                );
            }
        } finally {
            // Runs after success and after any caught failure, so the URL is built whether or not
            // the advertising id lookup worked.
            TrackingClient.setId(client, adId, storageType);
            // The URL starts with the scheme for requestType, then "://bcp.", the client host and
            // "/5/"; each later step appends a key=value segment ending in "/".
            client.url = new StringBuilder(ToStringHelper.concat((new StringBuilder()).append(HashCombiner.scheme(requestType)).append("://bcp."), client.host, "/5/"));

            String clientId = String.valueOf(client.clientId);
            String encodedClientId;
            try {
                // If UTF-8 encoding is unavailable, the raw client id is used unencoded.
                encodedClientId = URLEncoder.encode(clientId, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                if (TrackingClient.debug) {
                    Log.e("c", "Could not url encode with UTF-8", e);
                }
                encodedClientId = clientId;
            }
            client.url.append(FieldFactories.newBuilder("c", "=").append(clientId == null ? "" : encodedClientId).append("/").toString());

            // Read from the client after setId above, for the mid segment.
            String id = client.getId();
            String encodedId;
            try {
                encodedId = URLEncoder.encode(id, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                if (TrackingClient.debug) {
                    Log.e("c", "Could not url encode with UTF-8", e);
                }
                encodedId = id;
            }
            client.url.append(FieldFactories.newBuilder("mid", "=").append(id == null ? "" : encodedId).append("/").toString());

            // No catch reassigns idType, so a failed encoding leaves the unencoded parameter in
            // the URL.
            String idType = HashCombiner.idTypeParam(client.getIdType());
            try {
                idType = URLEncoder.encode(idType, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                if (TrackingClient.debug) {
                    Log.e("c", "Could not url encode with UTF-8", e);
                }
            }
            client.url.append("dt=" + idType + "/");

            String sdkVersion;
            try {
                // The constants still go through the encoder; "2.0" and "app" encode to
                // themselves, so the URL ends with sdk=2.0/e=app/.
                sdkVersion = URLEncoder.encode("2.0", "UTF-8");
            } catch (UnsupportedEncodingException e) {
                if (TrackingClient.debug) {
                    Log.e("c", "Could not url encode with UTF-8", e);
                }
                sdkVersion = "2.0";
            }
            client.url.append("sdk=" + sdkVersion + "/");

            String environment;
            try {
                environment = URLEncoder.encode("app", "UTF-8");
            } catch (UnsupportedEncodingException e) {
                if (TrackingClient.debug) {
                    Log.e("c", "Could not url encode with UTF-8", e);
                }
                environment = "app";
            }
            client.url.append("e=" + environment + "/");

            if (TrackingClient.debug) {
                Log.d(
                        "c",
                        "using id of "
                                + client.getId()
                                + "with id type of "
                                + HashCombiner.idTypeName(client.getIdType())
                                + " for client "
                                + client.clientId
                                + " configured for "
                                + HashCombiner.environmentName(client.environment)
                                + " with url of "
                                + client.url
                );
            }

            // The callback runs before initialized is set, so anything it reads of that flag still
            // sees the client as uninitialized.
            client.onUrlBuilt();
            client.initialized = true;
        }
    }
}
