/*
 * Supplies, on each call, the parameters an audiobook screen's dependencies are created with,
 * built from its fragment's navigation arguments. Every invoke takes the deep-link URL if one is
 * stored and packs a ProductUrl plus the part id or modal value into a ParametersHolder in a fixed
 * order.
 */
package app.productpage;

import android.content.Intent;

import com.syvetro.audio.domain.models.presentation.ProductUrl;
import com.syvetro.audio.ui.products.AudiobookFragment;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AudiobookUrlProvider extends Lambda implements Function0 {
    public final AudiobookFragment fragment;

    public AudiobookUrlProvider(AudiobookFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        AudiobookFragment this$0 = this.fragment;
        // requireArguments throws if the fragment has no arguments; with no Intent under the
        // deep-link key, both intent and deepLinkUrl are null.
        Intent intent = (Intent) androidx.work.t_2.r(this$0.requireArguments(),
                "android-support-nav:controller:deepLinkIntent", Intent.class);
        String deepLinkUrl = intent != null ? intent.getDataString() : null;
        ProductUrl.ProductUrlType productUrlType = ProductUrl.ProductUrlType.AUDIOBOOK;
        Object[] parameters = new Object[2];
        // Despite its name, this Lazy yields the AudiobookFragmentArgs, and each getValue returns
        // the same instance.
        kotlin.Lazy argsLazy = this$0.aboutViewModelLazy;
        AudiobookFragmentArgs args = (AudiobookFragmentArgs) argsLazy.getValue();
        AudiobookFragmentArgs args1 = (AudiobookFragmentArgs) argsLazy.getValue();
        parameters[0] = new ProductUrl(deepLinkUrl, productUrlType, args.id, args1.slug, null, null);
        parameters[1] = ((AudiobookFragmentArgs) argsLazy.getValue()).partIdOrModal;
        // Order matters: index 0 is the ProductUrl and index 1 the partIdOrModal string, which may
        // be null.
        ArrayList list = (ArrayList) kotlin.collections.ArraysKt.toMutableList(parameters);
        return new org.koin.core.parameter.ParametersHolder(list, null);
    }
}
