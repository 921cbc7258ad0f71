/*
 * Builds a DownloadedContentFilePersisted from a global id, a media id and two numbers; INSTANCE
 * holds no state and can be shared.
 */
package app.db.media;

import app.db.text.DbNullSafeText;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import persistence.DownloadedContentFilePersisted;

public final class MediaRecordFactory extends Lambda implements Function4 {

    public static final MediaRecordFactory INSTANCE = new MediaRecordFactory(4);

    public MediaRecordFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object globalIdArg, Object mediaIdArg, Object column2Arg, Object column3Arg) {
        String globalId = (String) globalIdArg;
        DbNullSafeText mediaId = (DbNullSafeText) mediaIdArg;
        // Any Number is accepted and widened with longValue, so both Integer and Long values work,
        // while a null globalId or mediaId fails the checks below.
        long column2 = ((Number) column2Arg).longValue();
        long column3 = ((Number) column3Arg).longValue();
        Intrinsics.checkNotNullParameter(globalId, "globalId");
        Intrinsics.checkNotNullParameter(mediaId, "mediaId");
        return new DownloadedContentFilePersisted(globalId, mediaId, column2, column3);
    }
}
