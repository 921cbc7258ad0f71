/*
 * Koin view-model definition that builds a StationNetworkViewModel from two caller-supplied
 * strings and a fixed set of networks. The string at index 0 is turned into a BroadcastingNetwork
 * by slug, and the string at index 1 is passed through unchanged as the last argument.
 */
package app.di;

import app.stations.StationNetworkViewModel;
import com.syvetro.audio.domain.models.common.BroadcastingNetwork;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import sf.l_2;

public final class NetworkPickerViewModelDefinition extends Lambda implements Function2 {
    /**
     * Stateless shared instance used as the definition function.
     */
    public static final NetworkPickerViewModelDefinition INSTANCE = new NetworkPickerViewModelDefinition(2);

    public NetworkPickerViewModelDefinition(int arity) {
        super(arity);
    }

    @Override // Function2
    public final Object invoke(Object receiver, Object parameters) {
        Scope viewModel = (Scope) receiver;
        ParametersHolder params = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "<name for destructuring parameter 0>");
        // ICI_PREMIERE is passed as the fallback network for the slug lookup
        return new StationNetworkViewModel(l_2.G(new BroadcastingNetwork[]{BroadcastingNetwork.ICI_PREMIERE, BroadcastingNetwork.ICI_MUSIQUE, BroadcastingNetwork.ICI_CLASSIQUE}), BroadcastingNetwork.Companion.fromSlug((String) params.elementAt(0, Reflection.getOrCreateKotlinClass(String.class)), BroadcastingNetwork.ICI_PREMIERE), (String) params.elementAt(1, Reflection.getOrCreateKotlinClass(String.class)));
    }
}
