/*
 * Keeps the suspended state of ProductMediaItemsLoader.loadMediaItems: its fields carry the
 * loader, context, library params, product media id and landing information across a suspension.
 * invokeSuspend stores the resumed value and re-enters loadMediaItems with this object.
 */
package app.audio.media;

import android.content.Context;

import app.carplay.serializers.CarProductMediaItemId;
import app.product.ProductLandingInformation;

import androidx.media3.session.MediaLibraryService;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MediaItemsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProductMediaItemsLoader loader;
    public Context context;
    public MediaLibraryService.LibraryParams requestContext;
    public CarProductMediaItemId mediaItemId;
    public ProductLandingInformation landingInformation;
    public final ProductMediaItemsLoader owner;

    public MediaItemsContinuation(ProductMediaItemsLoader owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on the label marks a resumed call; the three nulls stand in for the
        // original arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadMediaItems(null, null, null, this);
    }
}
