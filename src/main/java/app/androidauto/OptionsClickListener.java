/*
 * Click handler for the audio controller that turns taps into AudioControllerAction events on the
 * view model's actionEvents, with classId choosing the action. Id 0 emits ShowMenuEffect. Id 1
 * builds an OptionDialogInformation from the current media and emits ShowOptionSelector; for
 * streamable media it takes the URL path and title from the current broadcast. Any other id
 * resolves a web URI from the broadcast's or media's URL path and emits ShowProduct. Id 1 does
 * nothing without current media, and the last branch does nothing when UrlResolver returns null.
 */
package app.androidauto;

import android.net.Uri;
import android.view.View;

import app.ads2.AppAudioMediaInfo;
import app.media.mapping.MediaTypeSwitchMap;
import app.url.UrlResolver;

import com.syvetro.audio.domain.models.Event;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.media.MediaType;
import com.syvetro.audio.domain.models.presentation.DownloadInformation;
import com.syvetro.audio.domain.models.presentation.OptionDialogInformation;
import com.syvetro.audio.domain.schedule.models.BroadcastItem;
import com.syvetro.audio.ui.audiocontroller.AudioControllerAction;
import com.syvetro.audio.ui.audiocontroller.AudioControllerViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class OptionsClickListener implements View.OnClickListener {
    public final int classId;
    public final AudioControllerViewModel viewModel;

    public OptionsClickListener(AudioControllerViewModel audioControllerViewModel, int i) {
        this.classId = i;
        this.viewModel = audioControllerViewModel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        boolean z = true;
        String text = null;
        int i = this.classId;
        AudioControllerViewModel audioControllerViewModel = this.viewModel;
        switch (i) {
            case 0:
                AudioControllerViewModel.TimeFormatter timeFormatter = AudioControllerViewModel.Companion;
                Intrinsics.checkNotNullParameter(audioControllerViewModel, "this$0");
                androidx.lifecycle.b0_2 actionEvents = audioControllerViewModel.actionEvents;
                ShowMenuEffect showMenuEffect = ShowMenuEffect.INSTANCE;
                actionEvents.l(new Event<>(showMenuEffect));
                return;
            case 1:
                AudioControllerViewModel.TimeFormatter timeFormatter2 = AudioControllerViewModel.Companion;
                Intrinsics.checkNotNullParameter(audioControllerViewModel, "this$0");
                AppAudioMediaInfo appAudioMediaInfo = (AppAudioMediaInfo) audioControllerViewModel.currentMedia.getValue();
                // With no current media, no dialog information is built and no event is emitted.
                if (appAudioMediaInfo != null) {
                    String str = appAudioMediaInfo.title;
                    AudioContentId audioContentId = appAudioMediaInfo.audioContentId;
                    boolean isDownloadable = appAudioMediaInfo.isDownloadable;
                    // Downloadable media get a new AudioContentId built from the original's global
                    // id and start position, with the media title as the last argument; other
                    // media reuse the original id.
                    AudioContentId audioContentId2 = isDownloadable ? new AudioContentId(audioContentId.globalId, audioContentId.globalId.id, audioContentId.mediaStartPositionInMs, str) : audioContentId;
                    androidx.lifecycle.LiveData currentBroadcast = audioControllerViewModel.currentBroadcast;
                    boolean isStreamable = appAudioMediaInfo.isStreamable;
                    String urlPath;
                    // For streamable media the URL path comes from the current broadcast and is
                    // null when there is none; other media use their own path.
                    if (isStreamable) {
                        BroadcastItem broadcastItem = (BroadcastItem) currentBroadcast.getValue();
                        if (broadcastItem != null) {
                            urlPath = broadcastItem.urlPath;
                        } else {
                            urlPath = null;
                        }
                    } else {
                        urlPath = appAudioMediaInfo.urlPath;
                    }
                    // str starts as the title and is then replaced. Downloadable is checked first
                    // and swaps in the thumbnail URI. Otherwise streamable media use the broadcast
                    // title, or an empty string when there is none. All other media keep the
                    // title.
                    if (isDownloadable) {
                        str = appAudioMediaInfo.thumbnailUri;
                    } else if (isStreamable) {
                        BroadcastItem broadcastItem2 = (BroadcastItem) currentBroadcast.getValue();
                        if (broadcastItem2 != null) {
                            text = broadcastItem2.title;
                        }
                        if (text == null) {
                            str = "";
                        } else {
                            str = text;
                        }
                    }
                    androidx.lifecycle.b0_2 actionEvents2 = audioControllerViewModel.actionEvents;
                    MediaType mediaType = appAudioMediaInfo.type;
                    int mediaTypeCase;
                    // A null media type gets -1, which matches none of the accepted cases.
                    if (mediaType == null) {
                        mediaTypeCase = -1;
                    } else {
                        mediaTypeCase = MediaTypeSwitchMap.$SwitchMap$com$syvetro$audio$domain$models$media$MediaType[mediaType.ordinal()];
                    }
                    // z4 is true only when the switch-map case is 1 to 4; for example, case 5 or
                    // -1 gives false. z is still true at this point.
                    boolean z4 = mediaTypeCase != 1 && mediaTypeCase != 2 && mediaTypeCase != 3 && mediaTypeCase != 4 ? false : z;
                    DownloadInformation downloadInformation2 = appAudioMediaInfo.downloadInformation;
                    String str4 = appAudioMediaInfo.pictureCredit;
                    String str5 = appAudioMediaInfo.pictureLegend;
                    // urlPath fills two argument positions of the OptionDialogInformation, and the
                    // whole object is wrapped in a ShowOptionSelector inside an Event.
                    actionEvents2.l(new Event<>(new AudioControllerAction.ShowOptionSelector(new OptionDialogInformation(null, audioContentId2, downloadInformation2, urlPath, urlPath, str, z4, str4, str5, false, null, 1537, null))));
                    return;
                }
                return;
            default:
                AudioControllerViewModel.TimeFormatter timeFormatter3 = AudioControllerViewModel.Companion;
                Intrinsics.checkNotNullParameter(audioControllerViewModel, "this$0");
                androidx.lifecycle.LiveData currentMedia = audioControllerViewModel.currentMedia;
                AppAudioMediaInfo appAudioMediaInfo2 = (AppAudioMediaInfo) currentMedia.getValue();
                // Streamable media use the broadcast's URL path, which stays null without a
                // broadcast. Otherwise the current media is read again and its path is used,
                // leaving text null when no media is set.
                if (appAudioMediaInfo2 != null && appAudioMediaInfo2.isStreamable) {
                    BroadcastItem broadcastItem3 = (BroadcastItem) audioControllerViewModel.currentBroadcast.getValue();
                    if (broadcastItem3 != null) {
                        text = broadcastItem3.urlPath;
                    }
                } else {
                    AppAudioMediaInfo appAudioMediaInfo3 = (AppAudioMediaInfo) currentMedia.getValue();
                    if (appAudioMediaInfo3 != null) {
                        text = appAudioMediaInfo3.urlPath;
                    }
                }
                audioControllerViewModel.generateWebUri.getClass();
                // When parseUrl returns null, no ShowProduct event is emitted.
                Uri parseUrl = UrlResolver.parseUrl(text);
                if (parseUrl != null) {
                    audioControllerViewModel.actionEvents.l(new Event<>(new AudioControllerAction.ShowProduct(parseUrl)));
                    return;
                }
                return;
        }
    }
}
