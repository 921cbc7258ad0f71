/*
 * Reads the fragment's arguments, using an empty Bundle when there are none, and parses them with
 * VideoEpisodeFragmentArgs.Companion.fromBundle6. It returns a ParametersHolder whose single
 * element is the parsed content.
 */
package app.productpage;

import android.os.Bundle;

import com.syvetro.audio.ui.products.VideoEpisodeFragment;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Builds the injection parameters for the video episode screen from its navigation arguments.
public final class VideoEpisodeItemsSupplier extends Lambda implements Function0 {
    public final VideoEpisodeFragment fragment;

    public VideoEpisodeItemsSupplier(VideoEpisodeFragment videoEpisodeFragment) {
        super(0);
        this.fragment = videoEpisodeFragment;
    }

    @Override
    public final Object invoke() {
        VideoEpisodeFragmentArgs.Companion companion = VideoEpisodeFragmentArgs.Companion;
        Bundle arguments = this.fragment.getArguments();
        // An empty Bundle has no "content" key, so fromBundle6 throws IllegalArgumentException
        // instead of a null dereference.
        if (arguments == null) {
            arguments = new Bundle();
        }
        companion.getClass();
        return new org.koin.core.parameter.ParametersHolder(CollectionsKt.arrayListOf(new Object[]{VideoEpisodeFragmentArgs.Companion.fromBundle6(arguments).content}), null);
    }
}
