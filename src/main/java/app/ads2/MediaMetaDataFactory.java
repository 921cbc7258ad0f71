/*
 * Builds MediaMetaData from AppAudioMediaInfo or from separate fields. toMediaMetaData derives a
 * BroadcastingNetwork from a numeric content id to supply a fallback image and a drawable, while
 * toMediaMetaDataNoIcon passes the item's own thumbnail and no drawable. Both funnel into
 * buildMediaMetaData, which reads the current car connection and API level to pick the artwork
 * ratio and size bounds, renders title and description from HTML, and asks MediaArtworkUriBuilder
 * for the artwork Uri.
 */
package app.ads2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.StateFlow;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.Spanned;

import androidx.core.text.HtmlCompat;

import app.car.CarConnectionService;

import com.syvetro.audio.domain.appconfiguration.models.AppShellConfiguration;
import com.syvetro.audio.domain.car.models.CarConnectionType;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import com.syvetro.fx.player.media.models.MediaMetaData;

public final class MediaMetaDataFactory {
    public final Context context;
    public final AppShellConfiguration appShellConfiguration;
    public final CarConnectionService carConnectionService;
    public final MediaArtworkUriBuilder mediaArtworkUriBuilder;
    public final Function0<String> liveDefaultTitle;
    /**
     * Maps a network to a drawable resource id, which is handed to MediaArtworkUriBuilder to
     * register alongside the artwork.
     */
    public final Function1<BroadcastingNetwork, Integer> broadcastingNetworkBackgroundResId;

    public MediaMetaDataFactory(Context context, AppShellConfiguration appShellConfiguration, CarConnectionService carConnectionService, MediaArtworkUriBuilder mediaArtworkUriBuilder, Function0<String> liveDefaultTitle, Function1<BroadcastingNetwork, Integer> broadcastingNetworkBackgroundResId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(appShellConfiguration, "appShellConfiguration");
        Intrinsics.checkNotNullParameter(carConnectionService, "carConnectionService");
        Intrinsics.checkNotNullParameter(mediaArtworkUriBuilder, "mediaArtworkUriBuilder");
        Intrinsics.checkNotNullParameter(liveDefaultTitle, "getLiveDefaultTitle");
        Intrinsics.checkNotNullParameter(broadcastingNetworkBackgroundResId, "getBroadcastingNetworkBackgroundResId");
        this.context = context;
        this.appShellConfiguration = appShellConfiguration;
        this.carConnectionService = carConnectionService;
        this.mediaArtworkUriBuilder = mediaArtworkUriBuilder;
        this.liveDefaultTitle = liveDefaultTitle;
        this.broadcastingNetworkBackgroundResId = broadcastingNetworkBackgroundResId;
    }

    public final MediaMetaData toMediaMetaData(AppAudioMediaInfo appAudioMediaInfo) {
        Intrinsics.checkNotNullParameter(appAudioMediaInfo, "mediaInfo");
        // Only an id that parses fully as an integer yields a network: "12" gives 12, while "abc"
        // or "12a" give null, leaving no fallback image and no drawable.
        Integer number = StringsKt.toIntOrNull(appAudioMediaInfo.audioContentId.globalId.id);
        BroadcastingNetwork broadcastingNetwork;
        if (number != null) {
            broadcastingNetwork = BroadcastingNetwork.Companion.fromNetworkId(number.intValue());
        } else {
            broadcastingNetwork = null;
        }
        // The item's own thumbnail wins; the configuration fallback URL is consulted only when it
        // is null and a network was found.
        String image = appAudioMediaInfo.thumbnailUri;
        if (image == null) {
            if (broadcastingNetwork != null) {
                image = this.appShellConfiguration.getImageFallbackUrl(broadcastingNetwork);
            } else {
                image = null;
            }
        }
        // The background drawable is looked up whenever a network exists, even when the item
        // already has its own thumbnail.
        Integer drawableResId = broadcastingNetwork != null ? this.broadcastingNetworkBackgroundResId.invoke(broadcastingNetwork) : null;
        return buildMediaMetaData(appAudioMediaInfo.getTitle(), appAudioMediaInfo.description, drawableResId, image);
    }

    public final MediaMetaData buildMediaMetaData(String title, String description, Integer drawableResId, String thumbnailUri) {
        // Reads the connection value at the moment of the call; later changes to the state flow do
        // not alter metadata already built.
        CarConnectionType connectionType = (CarConnectionType) this.carConnectionService.getConnectionState().getValue();
        boolean isAndroidAuto = connectionType == CarConnectionType.ANDROID_AUTO;
        boolean isApi33OrAbove = Build.VERSION.SDK_INT >= 33;
        // The artwork size is limited only outside Android Auto and below API 33
        boolean limitArtworkSize = !isAndroidAuto && !isApi33OrAbove;
        // Three outcomes: Android Auto gives RATIO_1X1 with no bounds; API 33 or above off Android
        // Auto gives RATIO_16X9 with no bounds; below 33 off Android Auto gives RATIO_1X1 bounded
        // by the two dimension resources.
        ArtworkRatio artworkRatio = (!isAndroidAuto && !limitArtworkSize) ? ArtworkRatio.RATIO_16X9 : ArtworkRatio.RATIO_1X1;
        // Integer.MAX_VALUE lets every configured size pass the builder's fit check.
        int maxWidth = limitArtworkSize ? this.context.getResources().getDimensionPixelSize(2131165391) : Integer.MAX_VALUE;
        int maxHeight = limitArtworkSize ? this.context.getResources().getDimensionPixelSize(2131165390) : Integer.MAX_VALUE;
        // Title is HTML-decoded in legacy mode (flag 0), so markup becomes spans in the resulting
        // text.
        Spanned fromHtml = HtmlCompat.fromHtml(title, 0);
        Intrinsics.checkNotNullExpressionValue(fromHtml, "fromHtml(...)");
        Spanned descriptionSpanned;
        // A null description stays null instead of becoming empty text.
        if (description == null) {
            descriptionSpanned = null;
        } else {
            descriptionSpanned = HtmlCompat.fromHtml(description, 0);
            Intrinsics.checkNotNullExpressionValue(descriptionSpanned, "fromHtml(...)");
        }
        Uri uri;
        // A null thumbnail yields Uri.EMPTY, so the metadata always carries a non-null Uri.
        if (thumbnailUri == null || (uri = this.mediaArtworkUriBuilder.buildArtworkUri(thumbnailUri, drawableResId, artworkRatio, maxWidth, maxHeight)) == null) {
            uri = Uri.EMPTY;
        }
        Intrinsics.checkNotNull(uri);
        // The same description Spanned fills both the second and the fourth constructor arguments.
        return new MediaMetaData(fromHtml, descriptionSpanned, uri, descriptionSpanned);
    }

    /**
     * Skips the network lookup: no fallback URL and no drawable, so a null thumbnailUri ends as
     * Uri.EMPTY.
     */
    public final MediaMetaData toMediaMetaDataNoIcon(AppAudioMediaInfo appAudioMediaInfo) {
        Intrinsics.checkNotNullParameter(appAudioMediaInfo, "mediaInfo");
        return buildMediaMetaData(appAudioMediaInfo.getTitle(), appAudioMediaInfo.description, null, appAudioMediaInfo.thumbnailUri);
    }
}
