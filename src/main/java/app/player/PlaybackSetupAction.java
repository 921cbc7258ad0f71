/*
 * Bound to a PlayerController as a no-argument function, it first collects every format mapped by
 * the ExoPlayer track selector into the TrackManager's track list and applies the closed-caption
 * preference. Then, for DRM media, it checks the connected HDCP level and may drop to L3 security
 * with a capped video size. It writes state shared with the controller: the TrackManager's pending
 * flag and tracks, the DrmHandler's security level and the selector parameters. Listeners hear
 * about parsed tracks only after the DRM step.
 */
package app.player;

import android.media.MediaDrm;
import android.util.Log;

import com.syvetro.fx.player.drm.models.DrmInfo;
import com.syvetro.fx.player.drm.models.DrmSecurityLevel;
import com.syvetro.fx.player.media.models.PlayableMedia;
import com.syvetro.fx.player.media.models.PlayableMediaKt;
import com.syvetro.fx.player.media.models.PlaylistItem;
import com.syvetro.fx.player.tracks.models.ClosedCaptionPreference;
import com.syvetro.fx.player.tracks.models.Track;
import com.syvetro.fx.player.tracks.models.TrackType;

import app.graphql.adapters2.AppUtils;
import app.player2.PlaylistManager;
import app.tracks.TrackManager;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.ranges.IntProgressionIterator;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.util.Util;
import androidx.media3.exoplayer.trackselection.MappingTrackSelector;

import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import sf.l_2;

import kotlin.ranges.RangesKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class PlaybackSetupAction extends FunctionReferenceImpl implements Function0 {
    public PlaybackSetupAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // MediaDrm's constructor declares a checked exception; it is passed on unchanged.
        try {
            boolean shouldParseTracks;
            PlayableMedia playableMedia;
            DrmInfo drmInfo;
            // The bound receiver must be a PlayerController.
            PlayerController playerController = (PlayerController) this.receiver;
            String serviceTag = PlayerController.SERVICE_TAG;
            boolean isAdPlaybackActive = playerController.isAdPlaybackActive();
            PlaylistManager playlistManager = playerController.streamingController;
            // During ad playback, tracks are parsed only if the current item's media has an ads
            // configuration; with no current item, null is passed to hasAdsConfiguration.
            if (isAdPlaybackActive) {
                PlaylistItem currentItem = playlistManager.getCurrentItem();
                shouldParseTracks = PlayableMediaKt.hasAdsConfiguration(currentItem != null ? currentItem.playableMedia : null);
            } else {
                shouldParseTracks = true;
            }
            // Set only when a full parse completes; it gates the notifyTrackInfoParsed call at the
            // end.
            boolean trackInfoParsed = false;
            if (shouldParseTracks) {
                TrackManager trackManager = playerController.trackManager;
                if (trackManager != null) {
                    ClosedCaptionPreference closedCaptionPreference = playerController.closedCaptionPreference;
                    Intrinsics.checkNotNullParameter(closedCaptionPreference, "previousClosedCaptionPreference");
                    // While this flag is set, the track list is left untouched; it is set below,
                    // before the caption logic runs.
                    if (!trackManager.trackSelectionPending) {
                        MappingTrackSelector.MappedTrackInfo mappedTrackInfo = trackManager.trackSelector.getCurrentMappedTrackInfo();
                        // Without mapped track info, nothing is parsed and no listener is
                        // notified.
                        if (mappedTrackInfo != null) {
                            ArrayList arrayList = new ArrayList();
                            Iterator rendererIterator = RangesKt.until(0, mappedTrackInfo.getRendererCount()).iterator();
                            while (((IntProgressionIterator) rendererIterator).hasNext()) {
                                int rendererIndex = ((IntIterator) rendererIterator).nextInt();
                                TrackGroupArray trackGroupArray = mappedTrackInfo.getTrackGroups(rendererIndex);
                                Intrinsics.checkNotNullExpressionValue(trackGroupArray, "getTrackGroups(...)");
                                int groupCount = trackGroupArray.length;
                                if (groupCount > 0) {
                                    int rendererType = mappedTrackInfo.getRendererType(rendererIndex);
                                    // Media3 renderer types 1, 2 and 3 map to AUDIO, VIDEO and
                                    // CLOSED_CAPTION (text); any other type becomes UNKNOWN.
                                    TrackType trackType = rendererType != 1 ? rendererType != 2 ? rendererType != 3 ? TrackType.UNKNOWN : TrackType.CLOSED_CAPTION : TrackType.VIDEO : TrackType.AUDIO;
                                    Iterator groupIterator = RangesKt.until(0, groupCount).iterator();
                                    while (((IntProgressionIterator) groupIterator).hasNext()) {
                                        int groupIndex = ((IntIterator) groupIterator).nextInt();
                                        TrackGroup trackGroup = trackGroupArray.get(groupIndex);
                                        int formatCount = trackGroup.length;
                                        if (formatCount > 0) {
                                            Iterator formatIterator = RangesKt.until(0, formatCount).iterator();
                                            while (((IntProgressionIterator) formatIterator).hasNext()) {
                                                int formatIndex = ((IntIterator) formatIterator).nextInt();
                                                Format format = trackGroup.getFormat(formatIndex);
                                                Intrinsics.checkNotNullExpressionValue(format, "getFormat(...)");
                                                // Each identifier carries the renderer index, the
                                                // group index, the group's format count and the
                                                // format index. For example, three formats in group
                                                // g of renderer 1 give (1,g,3,0), (1,g,3,1) and
                                                // (1,g,3,2). The first flag is true only for audio
                                                // formats whose roleFlags have bit 512 or bit 2 set;
                                                // the second is true when bit 0x4000 is set.
                                                arrayList.add(TrackManager.createTrack(trackType, format, new Track.ExoPlayerTrackIdentifier(rendererIndex, groupIndex, formatCount, formatIndex, trackType == TrackType.AUDIO && ((format.roleFlags & 512) != 0 || (format.roleFlags & 2) != 0), (format.roleFlags & 0x4000) != 0)));
                                            }
                                        }
                                    }
                                }
                            }
                            // The flag is set even when the list is empty, so an empty parse still
                            // stops later ones while the flag stays set.
                            trackManager.trackSelectionPending = true;
                            trackManager.tracks = arrayList;
                            // FORCE_SHOW or FORCE_HIDE on the TrackManager decides by itself.
                            // DEFAULT defers to the controller's preference, which was read before
                            // parsing. Showing selects the first caption track, if any exists;
                            // every other outcome disables caption tracks.
                            switch (trackManager.closedCaptionPreference) {
                                case FORCE_SHOW:
                                case FORCE_HIDE:
                                    if (trackManager.closedCaptionPreference == ClosedCaptionPreference.FORCE_SHOW) {
                                        Track track = (Track) CollectionsKt.firstOrNull(trackManager.getTracks(TrackType.CLOSED_CAPTION));
                                        if (track != null) {
                                            trackManager.selectTrack(track);
                                        }
                                    } else {
                                        trackManager.disableTrack(TrackType.CLOSED_CAPTION);
                                    }
                                    break;
                                // Example: TrackManager DEFAULT with controller FORCE_SHOW selects
                                // the first caption track; with controller DEFAULT or FORCE_HIDE,
                                // captions are disabled.
                                case DEFAULT:
                                    if (closedCaptionPreference == ClosedCaptionPreference.FORCE_SHOW) {
                                        Track track = (Track) CollectionsKt.firstOrNull(trackManager.getTracks(TrackType.CLOSED_CAPTION));
                                        if (track != null) {
                                            trackManager.selectTrack(track);
                                        }
                                    } else {
                                        trackManager.disableTrack(TrackType.CLOSED_CAPTION);
                                    }
                                    break;
                                // Any other preference leaves caption selection alone but still
                                // counts as parsed.
                                default:
                                    break;
                            }
                            trackInfoParsed = true;
                        }
                    }
                }
            }
            // The DRM step runs whether or not tracks were parsed; it depends only on the current
            // item's drmInfo.
            PlaylistItem currentItem2 = playlistManager.getCurrentItem();
            if (currentItem2 == null || (playableMedia = currentItem2.playableMedia) == null) {
                drmInfo = null;
            } else {
                drmInfo = playableMedia.drmInfo;
            }
            if (drmInfo != null) {
                // Stays 0 when no detection path applies, and the check below treats 0 as
                // insufficient.
                int hdcpLevel = 0;
                if (Util.SDK_INT >= 28) {
                    UUID uuid = C.WIDEVINE_UUID;
                    // A Widevine MediaDrm session is opened only to read the connected HDCP level,
                    // then closed.
                    MediaDrm mediaDrm = new MediaDrm(uuid);
                    try {
                        hdcpLevel = mediaDrm.getConnectedHdcpLevel();
                    } catch (Throwable th) {
                        try {
                            mediaDrm.close();
                        } catch (Throwable th2) {
                            AppUtils.addSuppressedCompat(th, th2);
                        }
                        throw th;
                    }
                    mediaDrm.close();
                } else if (playerController.appContext.getPackageManager().hasSystemFeature("amazon.hardware.fire_tv")) {
                    Log.d(PlayerController.SERVICE_TAG, "HDCP detection workaround: detected Amazon Fire TV device");
                    List listOf = l_2.G(new String[]{"blanche", "keira", "mantis"});
                    String device = Util.DEVICE;
                    boolean contains = listOf.contains(device);
                    Log.d(PlayerController.SERVICE_TAG, "Amazon Fire TV device (" + device + ") HDCP support known: " + contains);
                    if (contains) {
                        hdcpLevel = 2;
                    }
                }
                // Example: API 27 on a device that is not a Fire TV keeps level 0, so security
                // drops to L3 and the cap applies; a level of 2 or more changes neither.
                if (hdcpLevel < 2) {
                    DrmSecurityLevel drmSecurityLevel = DrmSecurityLevel.L3;
                    Intrinsics.checkNotNullParameter(drmSecurityLevel, "drmSecurityLevel");
                    // The security level changes even when there is no TrackManager whose selector
                    // could be capped.
                    playerController.drmHandler.securityLevel = drmSecurityLevel;
                    TrackManager trackManager2 = playerController.trackManager;
                    if (trackManager2 != null) {
                        // Without sufficient HDCP, cap the video resolution below 720p.
                        DefaultTrackSelector trackSelector = trackManager2.trackSelector;
                        DefaultTrackSelector.Parameters parameters = trackSelector.getParameters();
                        DefaultTrackSelector.Parameters.Builder parametersBuilder = parameters.buildUpon();
                        parametersBuilder.setMaxVideoSize(1279, 719);
                        trackSelector.setParameters(parametersBuilder.build());
                    }
                }
            }
            // Listeners are notified only after any security change and size cap have been
            // applied.
            if (trackInfoParsed) {
                playerController.playerEvents.notifyTrackInfoParsed();
            }
            return Unit.INSTANCE;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unwrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * The cast to the inferred unchecked type lets a checked exception be thrown without a throws
     * clause. The method never returns; its RuntimeException return type only lets callers write
     * throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
