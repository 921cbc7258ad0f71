/*
 * When invoked, builds the sealed-hierarchy serializer for FilterableCardMediaItemId.Source. It
 * pairs five subclasses with five serializers by array position. A new serializer is made on each
 * call, and INSTANCE is the shared provider.
 */
package app.carplay.serializers;

import java.lang.annotation.Annotation;

import jh.N_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KClass;

public final class FilterableCardSourceSerializerProvider extends Lambda implements Function0 {
    public static final FilterableCardSourceSerializerProvider INSTANCE = new FilterableCardSourceSerializerProvider(0);

    public FilterableCardSourceSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        Ff.w_2 reflectionFactory = Ff.v_2.a;
        // DashboardRecommandations at position 0 pairs with a new N_2 over its INSTANCE, the same
        // construction DashboardRecommandationsSerializerProvider returns. The other four
        // positions pair each source class with its serializer in this package.
        return new kotlinx.serialization.SealedClassSerializer("com.syvetro.audio.ui.audiocontroller.mediasession.models.CarPlayableMediaItemId.FilterableCardMediaItemId.Source", reflectionFactory.b(CarPlayableMediaItemId.FilterableCardMediaItemId.Source.class), new KClass[]{reflectionFactory.b(DashboardRecommandations.class), reflectionFactory.b(CarPlayableMediaItemId.FilterableCardMediaItemId.Source.HomePageSource.class), reflectionFactory.b(CarPlayableMediaItemId.FilterableCardMediaItemId.Source.LineupPageSource.class), reflectionFactory.b(CarPlayableMediaItemId.FilterableCardMediaItemId.Source.MyOhdioMyHistoryPageSource.class), reflectionFactory.b(CarPlayableMediaItemId.FilterableCardMediaItemId.Source.ResumeListeningPageSource.class)}, new kotlinx.serialization.KSerializer[]{new N_2(DashboardRecommandations.INSTANCE, new Annotation[0]), HomePageSourceSerializer.INSTANCE, LineupPageSourceSerializer.INSTANCE, MyOhdioMyHistoryPageSourceSerializer.INSTANCE, ResumeListeningPageSourceSerializer.INSTANCE}, new Annotation[0]);
    }
}
