/*
 * Builds a DownloadedFilePersisted from five row values: a numeric first value, a global id, a
 * media id, a nullable string and a nullable Long. Three shared instances carry variant codes 0, 1
 * and 2, and invoke switches on that code. Every branch builds the same object from the same
 * arguments, and the branches differ only in the parameter names reported by the null checks.
 */
package app.db.media;

import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import persistence.DownloadedFilePersisted;

public final class SegmentFactory extends Lambda implements Function5 {

    public static final SegmentFactory ALIASED = new SegmentFactory(5, 0);

    public static final SegmentFactory DEFAULT = new SegmentFactory(5, 1);

    public static final SegmentFactory SECONDARY = new SegmentFactory(5, 2);

    /**
     * Codes 0 and 1 pick their own branches, while 2 and any other code take the default branch.
     */
    public final int variant;

    public SegmentFactory(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object column0Arg, Object globalIdArg, Object mediaIdArg, Object column3Arg, Object column4Arg) {
        switch (this.variant) {
            case 0: {
                // The first value may be any Number and is widened with longValue; a null there
                // throws before the null checks below run.
                long column0 = ((Number) column0Arg).longValue();
                String globalId = (String) globalIdArg;
                String mediaId = (String) mediaIdArg;
                String column3 = (String) column3Arg;
                Long column4 = (Long) column4Arg;
                // Variant 0 names its parameters globalId_ and mediaId_, so a failure message
                // shows the trailing underscore.
                Intrinsics.checkNotNullParameter(globalId, "globalId_");
                Intrinsics.checkNotNullParameter(mediaId, "mediaId_");
                return new DownloadedFilePersisted(column0, globalId, mediaId, column3, column4);
            }
            case 1: {
                long column0 = ((Number) column0Arg).longValue();
                String globalId = (String) globalIdArg;
                String mediaId = (String) mediaIdArg;
                String column3 = (String) column3Arg;
                Long column4 = (Long) column4Arg;
                Intrinsics.checkNotNullParameter(globalId, "globalId");
                Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                return new DownloadedFilePersisted(column0, globalId, mediaId, column3, column4);
            }
            default: {
                long column0 = ((Number) column0Arg).longValue();
                String globalId = (String) globalIdArg;
                String mediaId = (String) mediaIdArg;
                String column3 = (String) column3Arg;
                Long column4 = (Long) column4Arg;
                Intrinsics.checkNotNullParameter(globalId, "globalId");
                Intrinsics.checkNotNullParameter(mediaId, "mediaId");
                return new DownloadedFilePersisted(column0, globalId, mediaId, column3, column4);
            }
        }
    }
}
