/*
 * When invoked, builds the sealed-hierarchy serializer for CarPlayableMediaItemId. It pairs seven
 * subclasses with the seven serializers in this package by array position. It takes no arguments,
 * and INSTANCE is the shared provider.
 */
package app.carplay.serializers;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

public final class CarPlayableMediaItemIdSerializerProvider extends Lambda implements Function0 {
    public static final CarPlayableMediaItemIdSerializerProvider INSTANCE = new CarPlayableMediaItemIdSerializerProvider(0);

    public CarPlayableMediaItemIdSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Ff.w_2 reflectionFactory = Ff.v_2.a;
        KClass baseClass = reflectionFactory.b(CarPlayableMediaItemId.class);
        // This array and the serializer array below pair up by position: BroadcastMediaItemId at 0
        // goes with BroadcastMediaItemIdSerializer at 0. A new subclass needs an entry at the same
        // place in both arrays.
        KClass[] subclasses = {reflectionFactory.b(CarPlayableMediaItemId.BroadcastMediaItemId.class), reflectionFactory.b(CarPlayableMediaItemId.ContentSummaryCardMediaItemId.class), reflectionFactory.b(CarPlayableMediaItemId.DownloadedContentMediaItemId.class), reflectionFactory.b(CarPlayableMediaItemId.FilterableCardMediaItemId.class), reflectionFactory.b(CarPlayableMediaItemId.MyListMediaItemId.class), reflectionFactory.b(CarPlayableMediaItemId.NewEpisodeMediaItemId.class), reflectionFactory.b(CarPlayableMediaItemId.ProductHeaderMediaItemId.class)};
        kotlinx.serialization.KSerializer[] serializers = {BroadcastMediaItemIdSerializer.INSTANCE, ContentSummaryCardMediaItemIdSerializer.INSTANCE, DownloadedContentMediaItemIdSerializer.INSTANCE, FilterableCardMediaItemIdSerializer.INSTANCE, MyListMediaItemIdSerializer.INSTANCE, NewEpisodeMediaItemIdSerializer.INSTANCE, ProductHeaderMediaItemIdSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // A new SealedClassSerializer is built on each call, with the qualified class name as its
        // serial name and no annotations.
        return new kotlinx.serialization.SealedClassSerializer("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId", baseClass, subclasses, serializers, annotations);
    }
}
