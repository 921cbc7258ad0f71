/*
 * Function0 that builds a Koin ParametersHolder with one element: the category id parsed from the
 * VideosProductFragment's arguments.
 */
package app.feed;

import android.os.Bundle;
import kotlin.collections.ArraysKt;
import com.syvetro.audio.ui.main.video.VideosProductFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;

public final class VideosProductArgsProvider extends Lambda implements Function0 {
    public final VideosProductFragment fragment;

    public VideosProductArgsProvider(VideosProductFragment videosProductFragment) {
        super(0);
        this.fragment = videosProductFragment;
    }

    @Override
    public final Object invoke() {
        VideosProductFragmentArgs.VideosProductFragmentArgsCompanion companion = VideosProductFragmentArgs.companion;
        Bundle arguments = this.fragment.getArguments();
        // Missing arguments become an empty Bundle so the parser still runs. Because category_id
        // is required, that Bundle then makes the parser throw IllegalArgumentException.
        if (arguments == null) {
            arguments = new Bundle();
        }
        companion.getClass();
        // Only categoryId is passed on; the parsed slug is dropped.
        return new ParametersHolder(ArraysKt.toMutableList(new Object[]{VideosProductFragmentArgs.VideosProductFragmentArgsCompanion.fromBundle(arguments).categoryId}), null);
    }
}
