/*
 * Lets Koin build an AudioListAdapter entirely from values the caller passes in; nothing is
 * resolved from the scope. Four positional parameters are read by index and type, then handed to
 * the constructor in the same order.
 */
package app.di;

import app.main.AuthActionHandler;
import app.myaudio.AudioListAdapter;
import app.myaudio.PlayMomentContinuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class AudioListAdapterFactoryDefinition extends Lambda<AudioListAdapter> implements Function2<Scope, ParametersHolder, AudioListAdapter> {
    public static final AudioListAdapterFactoryDefinition INSTANCE = new AudioListAdapterFactoryDefinition(2);

    public AudioListAdapterFactoryDefinition(int size) {
        super(size);
    }

    @Override
    public final AudioListAdapter invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        // Checked under the destructured-parameter name. The order of values in the holder is the
        // contract with callers.
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        AuthActionHandler actionHandler = params.elementAt(0, Reflection.getOrCreateKotlinClass(AuthActionHandler.class));

        PlayMomentContinuation userAuthViewModel = params.elementAt(1, Reflection.getOrCreateKotlinClass(PlayMomentContinuation.class));

        // Positions 2 and 3 both hold Function2 values, so type checks cannot catch the two
        // callbacks being swapped. The index alone decides which one becomes the header click
        // listener.
        Function2 headerItemClickListener = params.elementAt(2, Reflection.getOrCreateKotlinClass(Function2.class));

        Function2 showUnknownError = params.elementAt(3, Reflection.getOrCreateKotlinClass(Function2.class));

        final AudioListAdapter audioListAdapter = new AudioListAdapter(actionHandler, userAuthViewModel, headerItemClickListener, showUnknownError);
        return audioListAdapter;
    }
}
