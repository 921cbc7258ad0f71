// Stand-in for MediaMetadataCompat.METADATA_KEYS_TYPE (media3-session's legacy MediaMetadataCompat, package-private there): the type each known metadata key takes (0 long, 1 text, 2 Bitmap, 3 Rating), keys from the real class.
package player;

import androidx.media3.session.legacy.MediaMetadataCompat;

import java.util.HashMap;
import java.util.Map;

public final class MetadataKeys {
    /**
     * This stub keeps the key types in a HashMap, while MediaMetadataCompat keeps them in an
     * ArrayMap; lookups by key give the same results in both.
     */
    public static final Map<String, Integer> keyTypes = new HashMap<>();

    static {
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_TITLE, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_ARTIST, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_DURATION, 0);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_ALBUM, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_AUTHOR, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_WRITER, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_COMPOSER, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_COMPILATION, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_DATE, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_YEAR, 0);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_GENRE, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_TRACK_NUMBER, 0);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_NUM_TRACKS, 0);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_DISC_NUMBER, 0);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_ALBUM_ARTIST, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_ART, 2);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_ART_URI, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, 2);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_ALBUM_ART_URI, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_USER_RATING, 3);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_RATING, 3);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_DISPLAY_TITLE, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_DISPLAY_SUBTITLE, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_DISPLAY_DESCRIPTION, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON, 2);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_DISPLAY_ICON_URI, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_MEDIA_ID, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_BT_FOLDER_TYPE, 0);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_MEDIA_URI, 1);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_ADVERTISEMENT, 0);
        keyTypes.put(MediaMetadataCompat.METADATA_KEY_DOWNLOAD_STATUS, 0);
    }

    private MetadataKeys() {
    }
}
