/*
 * Builds Koin injection parameters for a TranscriptionFragment by reading the fragment's
 * navigation arguments and passing their globalId as the sole parameter. Call it only once the
 * fragment has arguments: requireArguments throws IllegalStateException otherwise, and a bundle
 * without globalId makes fromBundle throw IllegalArgumentException.
 */
package app.productpage;

import android.os.Bundle;

import com.syvetro.audio.ui.products.TranscriptionFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TranscriptionArgsProvider extends Lambda implements Function0 {
    public final TranscriptionFragment fragment;

    public TranscriptionArgsProvider(TranscriptionFragment transcriptionFragment) {
        super(0);
        this.fragment = transcriptionFragment;
    }

    @Override
    public final Object invoke() {
        TranscriptionFragmentArgs.Companion companion = TranscriptionFragmentArgs.companion;
        Object[] parameters = new Object[1];
        Bundle requireArguments = this.fragment.requireArguments();
        Intrinsics.checkNotNullExpressionValue(requireArguments, "requireArguments(...)");
        companion.getClass();
        parameters[0] = TranscriptionFragmentArgs.Companion.fromBundle(requireArguments).globalId;
        // The one-element array becomes a mutable list, so the holder's first and only parameter
        // is the GlobalId.
        return new org.koin.core.parameter.ParametersHolder(kotlin.collections.ArraysKt.toMutableList(parameters), null);
    }
}
