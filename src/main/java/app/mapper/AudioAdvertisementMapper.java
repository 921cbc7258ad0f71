/*
 * Converts an audio ad fragment into an AudioAdvertisement that carries the fragment's ad unit and
 * a key-to-value map built from its parameter list, in list order.
 */
package app.mapper;

import app.fragments.AdItemAudioFragment;
import app.fragments.AdItemParameterFragment;

import com.syvetro.audio.domain.models.media.AudioAdvertisement;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AudioAdvertisementMapper extends LoggingMapper {

    public AudioAdvertisementMapper(LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
    }

    public static AudioAdvertisement mapAdFragment(AdItemAudioFragment adItemAudioFragment) {
        Intrinsics.checkNotNullParameter(adItemAudioFragment, "adFragment");
        List<AdItemAudioFragment.Parameter> parameters = adItemAudioFragment.parameters;
        // The map is sized up front from the parameter count, with a floor of 16 slots, so filling
        // it does not need to rehash.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(parameters, 10));
        // A LinkedHashMap keeps parameters in list order; if a key repeats, the entry stays at its
        // first position but takes the later value, e.g. [a=1, b=2, a=3] gives {a=3, b=2}.
        Map<String, String> parameterMap = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (AdItemAudioFragment.Parameter parameter : parameters) {
            AdItemParameterFragment parameterFragment = parameter.adItemParameterFragment;
            parameterMap.put(parameterFragment.key, parameterFragment.value);
        }
        return new AudioAdvertisement(adItemAudioFragment.adUnit, parameterMap);
    }
}
