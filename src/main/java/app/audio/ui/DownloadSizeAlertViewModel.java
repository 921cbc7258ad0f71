/*
 * Holds the audio content id and the download helper that the download size alert listener uses to
 * request a download, both checked non-null at construction.
 */
package app.audio.ui;

import com.syvetro.audio.domain.models.common.AudioContentId;

import app.main.ActionableMessageHandler;
import app.ui.base.BaseViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadSizeAlertViewModel extends BaseViewModel {
    public final AudioContentId audioContentId;
    public final ActionableMessageHandler downloadJobHelper;

    public DownloadSizeAlertViewModel(AudioContentId audioContentId, ActionableMessageHandler downloadJobHelper) {
        Intrinsics.checkNotNullParameter(audioContentId, "audioContentId");
        Intrinsics.checkNotNullParameter(downloadJobHelper, "downloadJobHelper");
        this.audioContentId = audioContentId;
        this.downloadJobHelper = downloadJobHelper;
    }
}
