/*
 * Builds the injection parameters for the developed-segment screen. They hold a one-item list with
 * a ProductUrl typed DEVELOPED_SEGMENT, made from the deep-link intent's data string and from the
 * slug, episode id and episode slug of the fragment's argument object.
 */
package app.productpage;

import android.content.Intent;

import com.syvetro.audio.domain.models.presentation.ProductUrl;
import com.syvetro.audio.ui.products.DevelopedSegmentFragment;

import kotlin.collections.CollectionsKt;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class DevelopedSegmentUrlLambda extends Lambda implements Function0 {
    public final DevelopedSegmentFragment fragment;

    public DevelopedSegmentUrlLambda(DevelopedSegmentFragment developedSegmentFragment) {
        super(0);
        this.fragment = developedSegmentFragment;
    }

    @Override
    public final Object invoke() {
        DevelopedSegmentFragment developedSegmentFragment = this.fragment;
        // The data string stays null when the fragment's arguments hold no Intent under the
        // navigation deep-link key.
        Intent intent = (Intent) androidx.work.t_2.r(developedSegmentFragment.requireArguments(),
                "android-support-nav:controller:deepLinkIntent", Intent.class);
        String dataString = intent != null ? intent.getDataString() : null;
        ProductUrl.ProductUrlType productUrlType = ProductUrl.ProductUrlType.DEVELOPED_SEGMENT;
        Lazy lazy = developedSegmentFragment.viewModelLazyOwner;
        // viewModelLazyOwner resolves to the DevelopedSegmentArgs here, and a Lazy returns the
        // same value on each getValue after the first.
        DevelopedSegmentArgs args = (DevelopedSegmentArgs) lazy.getValue();
        DevelopedSegmentArgs args2 = (DevelopedSegmentArgs) lazy.getValue();
        DevelopedSegmentArgs args3 = (DevelopedSegmentArgs) lazy.getValue();
        ArrayList list = CollectionsKt.arrayListOf(new Object[]{new ProductUrl(dataString, productUrlType, null, args.slug, args2.episodeId, args3.episodeSlug)});
        return new org.koin.core.parameter.ParametersHolder(list, null);
    }
}
