/*
 * Builds a persisted row object from thirteen positional values, with variant choosing the type.
 * Variants 0 and 1 build DownloadedContentPersisted and differ only in the name reported by the
 * mediaId null check; any other variant builds DownloadedPlayableMediaPersisted.
 * MapDownloadedContent calls CONTENT with the cursor columns in order, and the Object-typed
 * Function13 overload casts its arguments and forwards them to the typed invoke.
 */
package app.db.media;

import com.syvetro.audio.domain.models.media.MediaType;

import app.db.text.DbNullSafeText;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import persistence.DownloadedContentPersisted;
import persistence.DownloadedPlayableMediaPersisted;

public final class DownloadRowFactory extends Lambda implements Function13 {
    public final int variant;
    public static final DownloadRowFactory CONTENT = new DownloadRowFactory(13, 0);
    public static final DownloadRowFactory CONTENT_ALT = new DownloadRowFactory(13, 1);
    public static final DownloadRowFactory PLAYABLE = new DownloadRowFactory(13, 2);

    /**
     * The untyped positions are cast according to variant, so a value of the wrong runtime type
     * throws ClassCastException. A null startPositionInMs throws NullPointerException at
     * longValue() before any null check runs.
     */
    public final Object invoke(String globalId, Object mediaId, Long startPositionInMs, Object fourth, String fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Long eleventh, String twelfth, String thirteenth) {
        switch (this.variant) {
            case 0: {
                DbNullSafeText mediaIdText = (DbNullSafeText) mediaId;
                long startPosition = startPositionInMs.longValue();
                String kicker = (String) fourth;
                String description = (String) sixth;
                String templateId = (String) seventh;
                Long eighthValue = (Long) eighth;
                Long ninthValue = (Long) ninth;
                Long tenthValue = (Long) tenth;
                // Only mediaId is checked here; globalId and the fifth position (title) reach the
                // constructor without a check.
                Intrinsics.checkNotNullParameter(mediaIdText, "mediaId_");
                return new DownloadedContentPersisted(globalId, mediaIdText, startPosition, kicker, fifth, description, templateId, eighthValue, ninthValue, tenthValue, eleventh, twelfth, thirteenth);
            }
            case 1: {
                DbNullSafeText mediaIdText = (DbNullSafeText) mediaId;
                long startPosition = startPositionInMs.longValue();
                String kicker = (String) fourth;
                String description = (String) sixth;
                String templateId = (String) seventh;
                Long eighthValue = (Long) eighth;
                Long ninthValue = (Long) ninth;
                Long tenthValue = (Long) tenth;
                // The same as case 0 apart from the parameter name in the null-check message.
                Intrinsics.checkNotNullParameter(mediaIdText, "mediaId");
                return new DownloadedContentPersisted(globalId, mediaIdText, startPosition, kicker, fifth, description, templateId, eighthValue, ninthValue, tenthValue, eleventh, twelfth, thirteenth);
            }
            default: {
                DbNullSafeText contentMediaId = (DbNullSafeText) mediaId;
                long contentStartPosition = startPositionInMs.longValue();
                // Narrowed through Number, so a Long 3 becomes 3, while a value outside the int
                // range keeps only its low 32 bits.
                int indexInPlaylist = ((Number) fourth).intValue();
                Long startPosition = (Long) sixth;
                MediaType type = (MediaType) seventh;
                String kicker = (String) eighth;
                String title = (String) ninth;
                String description = (String) tenth;
                // Checks contentMediaId, type, title and appCode; the fifth position, mediaId, is
                // passed on unchecked.
                Intrinsics.checkNotNullParameter(contentMediaId, "contentMediaId_");
                Intrinsics.checkNotNullParameter(type, "type");
                Intrinsics.checkNotNullParameter(title, "title");
                Intrinsics.checkNotNullParameter(thirteenth, "appCode");
                return new DownloadedPlayableMediaPersisted(globalId, contentMediaId, contentStartPosition, indexInPlaylist, fifth, startPosition, type, kicker, title, description, eleventh, twelfth, thirteenth);
            }
        }
    }

    // Function13 entry point; forwards to the typed overload above.
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13) {
        // Nulls pass these casts, but a value of the wrong class throws ClassCastException here.
        return invoke((String) p1, p2, (Long) p3, p4, (String) p5, p6, p7, p8, p9, p10, (Long) p11, (String) p12, (String) p13);
    }

    public DownloadRowFactory(int n, int n2) {
        // Arity 13 for the Lambda superclass.
        super(n);
        this.variant = n2;
    }
}
