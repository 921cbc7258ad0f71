/*
 * Records when the background restrictions notice was last shown by writing the current time to
 * the preferences key-value store whenever saveNoticeShownTime is called.
 */
package app.audio.ui;

import androidx.lifecycle.ViewModel;

import app.preferences.access.AppPreferencesReader;
import kotlin.jvm.internal.Intrinsics;

public final class NoticeShownViewModel extends ViewModel {
    public final AppPreferencesReader saveNoticeShownTime;

    public NoticeShownViewModel(AppPreferencesReader appPreferencesReader) {
        Intrinsics.checkNotNullParameter(appPreferencesReader, "saveNoticeShownTime");
        this.saveNoticeShownTime = appPreferencesReader;
    }

    /** Stores now as the time the background restrictions notice was last shown. */
    public final void saveNoticeShownTime() {
        // The value is epoch milliseconds boxed as a Long, and each call overwrites the previous
        // time under the same key.
        this.saveNoticeShownTime.repository.keyValueStore.put("background_restrictions_notice_last_shown_time", Long.valueOf(System.currentTimeMillis()));
    }
}
