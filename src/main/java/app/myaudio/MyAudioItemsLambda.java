/*
 * Gives the MyAudio fragment two deferred actions, chosen by the branch fixed at construction.
 * Branch 0 builds the dependency parameters for the fragment's item list. Every other branch asks
 * the audio view model to require authentication.
 */
package app.myaudio;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import kotlin.Unit;

import app.di.AudioDefinitionDispatcher;
import app.main.AuthActionHandler;

import com.syvetro.audio.ui.main.myaudio.MyAudioFragment;

import org.koin.core.parameter.ParametersHolder;

import kotlin.collections.ArraysKt;

public final class MyAudioItemsLambda extends Lambda implements Function0 {
    public final int branch;
    public final MyAudioFragment fragment;

    public MyAudioItemsLambda(MyAudioFragment myAudioFragment, int i) {
        super(0);
        this.branch = i;
        this.fragment = myAudioFragment;
    }

    @Override
    public final Object invoke() {
        MyAudioFragment myAudioFragment = this.fragment;
        switch (this.branch) {
            case 0: {
                int spanCount = MyAudioFragment.DEFAULT_SPAN_COUNT;
                // The four parameters go in this order: the audio view model, the fragment
                // wrapper, a two-argument reference to onFavouriteClicked bound to the fragment's
                // view model, and a dispatcher built with branch 1. The receiving definition sees
                // them in this order.
                Object[] parameters = {myAudioFragment.getAudioViewModel(),
                        new MyAudioFragmentRef(myAudioFragment),
                        new FavouriteClickFunction(2, myAudioFragment.getViewModel(), MyAudioViewModel2.class, "onFavouriteClicked",
                                "onFavouriteClicked(Lcom/syvetro/audio/domain/models/presentation/Card$FilterableCard;I)V", 0),
                        new AudioDefinitionDispatcher(myAudioFragment, 1)};
                // The array is copied into a mutable list, so the holder does not share the array.
                return new ParametersHolder(ArraysKt.toMutableList(parameters), null);
            }
            // Every branch other than 0 returns Unit after triggering authentication.
            default: {
                int spanCount = MyAudioFragment.DEFAULT_SPAN_COUNT;
                (myAudioFragment.getAudioViewModel()).requireAuthentication();
                return Unit.INSTANCE;
            }
        }
    }
}
