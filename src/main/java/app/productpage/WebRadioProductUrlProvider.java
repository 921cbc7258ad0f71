/*
 * A no-argument factory that builds Koin parameters for the web radio fragment's product. It
 * returns a single ProductUrl of type WEBRADIO that carries the deep-link data string when the
 * fragment was opened from one, together with the id and slug taken from the navigation arguments.
 */
package app.productpage;

import android.content.Intent;

import com.syvetro.audio.domain.models.presentation.ProductUrl;
import com.syvetro.audio.ui.products.WebRadioFragment;

import java.util.ArrayList;

public final class WebRadioProductUrlProvider extends kotlin.jvm.internal.Lambda implements Ef.a_2 {
    public final WebRadioFragment fragment;

    public WebRadioProductUrlProvider(WebRadioFragment webRadioFragment) {
        super(0);
        this.fragment = webRadioFragment;
    }

    @Override
    public final Object a() {
        WebRadioFragment webRadioFragment = this.fragment;
        // The deep-link intent is looked up in the fragment arguments under the navigation
        // library's key; when it is absent, the URL string stays null.
        Intent intent = (Intent) androidx.work.t_2.r(webRadioFragment.requireArguments(), "android-support-nav:controller:deepLinkIntent", Intent.class);
        String dataString = intent != null ? intent.getDataString() : null;
        ProductUrl.ProductUrlType productUrlType = ProductUrl.ProductUrlType.WEBRADIO;
        kotlin.Lazy navArgs = webRadioFragment.activityViewModel;
        // The arguments are read twice through the same kotlin.Lazy, which returns one instance
        // once initialised, so id and slug come from the same object.
        WebRadioFragmentArgs args = (WebRadioFragmentArgs) navArgs.getValue();
        WebRadioFragmentArgs args2 = (WebRadioFragmentArgs) navArgs.getValue();
        // The list is mutable and holds exactly one element.
        ArrayList list = (ArrayList) kotlin.collections.ArraysKt.toMutableList(new Object[]{new ProductUrl(dataString, productUrlType, args.id, args2.slug, null, null)});
        return new org.koin.core.parameter.ParametersHolder(list, null);
    }
}
