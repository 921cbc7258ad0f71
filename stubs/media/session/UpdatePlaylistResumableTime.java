// Stand-in for androidx.media3.session.MediaLibraryService.LibraryParams (media3-session; final, so held): extras = its extras, read from the real params.
package media.session;

import android.os.Bundle;

import androidx.media3.session.MediaLibraryService;

public final class UpdatePlaylistResumableTime {
    public final Bundle extras;

    public UpdatePlaylistResumableTime(MediaLibraryService.LibraryParams params) {
        this.extras = params.extras;
    }
}
