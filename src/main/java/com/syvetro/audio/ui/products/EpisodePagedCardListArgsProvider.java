/*
 * Supplies injection parameters for the host fragment. On each call it reads the fragment's
 * navigation arguments and packs selected values into a Koin ParametersHolder.
 */
package com.syvetro.audio.ui.products;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import android.os.Bundle;

import org.koin.core.parameter.ParametersHolder;

import kotlin.collections.ArraysKt;

public final class EpisodePagedCardListArgsProvider extends Lambda implements Function0 {

    public final EpisodePagedCardListWithAdsFragment fragment;

    public EpisodePagedCardListArgsProvider(EpisodePagedCardListWithAdsFragment episodePagedCardListWithAdsFragment) {
        super(0);
        this.fragment = episodePagedCardListWithAdsFragment;
    }

    @Override
    public final Object invoke() {

        EpisodePagedCardListWithAdsFragment hostFragment = this.fragment;

        Bundle bundle = hostFragment.getArguments();

        // A fragment with no arguments gets an empty bundle, so fromBundle then throws because
        // "content" is missing.
        if (bundle == null) {
            bundle = new Bundle();
        }

        EpisodePagedCardListWithAdsFragmentArgs args = EpisodePagedCardListWithAdsFragmentArgs.ArgsFactory.fromBundle(bundle);

        // The holder keeps the order content, summary, warning, replay flag, date. template is not
        // passed, and the boolean is boxed.
        return new ParametersHolder(ArraysKt.toMutableList(new Object[] {
                args.content,
                args.episodeSummary,
                args.sponsoredContentWarning,
                Boolean.valueOf(args.isBroadcastedReplay),
                args.broadcastedFirstTimeAt
        }), null);
    }
}
