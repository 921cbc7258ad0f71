/*
 * Supplies, from a(), a kotlinx.serialization SealedClassSerializer for CarProductMediaItemId. It
 * has two subclasses, FavouriteProductMediaItem and HomeProductMediaItem, and each is paired by
 * array position with FavouriteProductMediaItemSerializer.INSTANCE and
 * HomeProductMediaItemSerializer.INSTANCE.
 */
package app.carplay.serializers;

import Ff.v_2;

import java.lang.annotation.Annotation;

public final class CarProductMediaItemIdDescriptorProvider extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    /**
     * The shared instance is built with arity 0, which matches a() taking no arguments.
     */
    public static final CarProductMediaItemIdDescriptorProvider INSTANCE = new CarProductMediaItemIdDescriptorProvider(0);

    public CarProductMediaItemIdDescriptorProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        kotlin.reflect.KClass baseClass = v_2.a.b(CarProductMediaItemId.class);
        kotlin.reflect.KClass[] subclasses = {v_2.a.b(CarProductMediaItemId.FavouriteProductMediaItem.class), v_2.a.b(CarProductMediaItemId.HomeProductMediaItem.class)};
        // A new serializer is built on each call. The two class and serializer arrays must keep
        // the same order, and the annotation array is empty.
        return new kotlinx.serialization.SealedClassSerializer("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarProductMediaItemId", baseClass, subclasses, new kotlinx.serialization.KSerializer[]{FavouriteProductMediaItemSerializer.INSTANCE, HomeProductMediaItemSerializer.INSTANCE}, new Annotation[0]);
    }
}
