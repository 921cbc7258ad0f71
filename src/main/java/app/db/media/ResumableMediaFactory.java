/*
 * Builds a ResumableMediaPersisted object from the fifteen column values of one row. It can be
 * called through the generic Function15 invoke, which casts each Object argument, or directly
 * through createMedia, as the row mappers do. There are four shared instances, one per kind, and
 * each row mapper class uses a different one. The kind picks a switch branch, and every branch
 * does the same unboxing, null check and construction.
 */
package app.db.media;

import com.syvetro.audio.domain.models.media.MediaType;

import persistence.ResumableMediaPersisted;

import kotlin.jvm.functions.Function15;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResumableMediaFactory extends Lambda implements Function15 {
    /**
     * Each instance has arity 15, matching the number of invoke parameters.
     */
    public static final ResumableMediaFactory FACTORY_A = new ResumableMediaFactory(15, 0);
    public static final ResumableMediaFactory FACTORY_B = new ResumableMediaFactory(15, 1);
    public static final ResumableMediaFactory FACTORY_C = new ResumableMediaFactory(15, 2);
    public static final ResumableMediaFactory FACTORY_D = new ResumableMediaFactory(15, 3);
    /**
     * Fixed at construction: 0, 1 and 2 select their own case, and any other value falls through
     * to default.
     */
    public final int kind;

    public ResumableMediaFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object globalId, Object mediaId, Object startPositionInMs, Object type, Object kicker, Object title, Object description, Object thumbnailUri, Object durationInMs, Object urlPath, Object currentPositionInMs, Object playedAt, Object pictureCredit, Object pictureLegend, Object downloadSizeInBytes) {
        // Each cast throws ClassCastException if the caller passes another type. The type argument
        // stays Object because createMedia casts it itself.
        return createMedia((String) globalId, (String) mediaId, (Long) startPositionInMs, type, (String) kicker, (String) title, (String) description, (String) thumbnailUri, (Long) durationInMs, (String) urlPath, (Long) currentPositionInMs, (Long) playedAt, (String) pictureCredit, (String) pictureLegend, (Long) downloadSizeInBytes);
    }

    /**
     * Unboxing a null startPositionInMs, currentPositionInMs or playedAt throws
     * NullPointerException before the type check runs. durationInMs and downloadSizeInBytes are
     * passed on boxed and may stay null.
     */
    public final Object createMedia(String globalId, String mediaId, Long startPositionInMs, Object type, String kicker, String title, String description, String thumbnailUri, Long durationInMs, String urlPath, Long currentPositionInMs, Long playedAt, String pictureCredit, String pictureLegend, Long downloadSizeInBytes) {
        switch (this.kind) {
            case 0: {
                long startPosition = startPositionInMs.longValue();
                MediaType mediaType = (MediaType) type;
                long currentPosition = currentPositionInMs.longValue();
                long playedAtValue = playedAt.longValue();
                // Throws when the decoded type is null, so a ResumableMediaPersisted is never
                // built without a type.
                Intrinsics.checkNotNullParameter(mediaType, "type");
                return new ResumableMediaPersisted(globalId, mediaId, startPosition, mediaType, kicker, title, description, thumbnailUri, durationInMs, urlPath, currentPosition, playedAtValue, pictureCredit, pictureLegend, downloadSizeInBytes);
            }
            case 1: {
                long startPosition = startPositionInMs.longValue();
                MediaType mediaType = (MediaType) type;
                long currentPosition = currentPositionInMs.longValue();
                long playedAtValue = playedAt.longValue();
                Intrinsics.checkNotNullParameter(mediaType, "type");
                return new ResumableMediaPersisted(globalId, mediaId, startPosition, mediaType, kicker, title, description, thumbnailUri, durationInMs, urlPath, currentPosition, playedAtValue, pictureCredit, pictureLegend, downloadSizeInBytes);
            }
            case 2: {
                long startPosition = startPositionInMs.longValue();
                MediaType mediaType = (MediaType) type;
                long currentPosition = currentPositionInMs.longValue();
                long playedAtValue = playedAt.longValue();
                Intrinsics.checkNotNullParameter(mediaType, "type");
                return new ResumableMediaPersisted(globalId, mediaId, startPosition, mediaType, kicker, title, description, thumbnailUri, durationInMs, urlPath, currentPosition, playedAtValue, pictureCredit, pictureLegend, downloadSizeInBytes);
            }
            default: {
                long startPosition = startPositionInMs.longValue();
                MediaType mediaType = (MediaType) type;
                long currentPosition = currentPositionInMs.longValue();
                long playedAtValue = playedAt.longValue();
                Intrinsics.checkNotNullParameter(mediaType, "type");
                return new ResumableMediaPersisted(globalId, mediaId, startPosition, mediaType, kicker, title, description, thumbnailUri, durationInMs, urlPath, currentPosition, playedAtValue, pictureCredit, pictureLegend, downloadSizeInBytes);
            }
        }
    }
}
