/*
 * Turns an AppConfigurationDto into an AppConfiguration by checking its version, presets and
 * services, indexing the services by name, and passing the presets with that index to the preset
 * builder. Any failure is caught, wrapped as a failed result, logged through the inherited
 * logException and then rethrown, so callers get either a built configuration or the original
 * exception.
 */
package app.config7;

import app.card.CardHelpers;
import app.config6.AppConfigurationDto;
import app.config6.PresetsDto;
import app.config6.ServiceDto;
import app.mapper.LoggingMapper;

import com.syvetro.audio.domain.appconfiguration.models.AppConfiguration;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.LinkedHashMap;
import java.util.List;

import results.Result;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class AppConfigMapper extends LoggingMapper {
    public final PresetConfigurationBuilder presetMapper;

    public AppConfigMapper(LoggerServiceInterface loggerServiceInterface, PresetConfigurationBuilder presetConfigurationBuilder) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
        Intrinsics.checkNotNullParameter(presetConfigurationBuilder, "presetMapper");
        this.presetMapper = presetConfigurationBuilder;
    }

    /**
     * Version must be non-null and above zero, and presets and services must be non-null; each
     * failed check raises IllegalArgumentException, which is logged before it leaves.
     */
    public final AppConfiguration toAppConfiguration(AppConfigurationDto appConfigurationDto) {
        Object result;
        try {
            Number version = appConfigurationDto.getVersion();
            if (version != null) {
                int intValue = version.intValue();
                if (intValue > 0) {
                    int intValue2 = ((Number) version).intValue();
                    PresetConfigurationBuilder presetConfigurationBuilder = this.presetMapper;
                    PresetsDto presets = appConfigurationDto.getPresets();
                    if (presets != null) {
                        List<ServiceDto> list = appConfigurationDto.getServices();
                        if (list != null) {
                            Iterable iterable = (Iterable) list;
                            // Sizes the map for the service count with a floor of 16, so a list of
                            // three services still gets a 16-slot table.
                            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            if (mapCapacity < 16) {
                                mapCapacity = 16;
                            }
                            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                            for (Object obj : iterable) {
                                // Services sharing a name collapse into one entry: the later one
                                // replaces the value, while the key keeps its first insertion
                                // position.
                                linkedHashMap.put(((ServiceDto) obj).getName(), obj);
                            }
                            Object buildPresets = presetConfigurationBuilder.buildPresets(presets, linkedHashMap);
                            // A failed preset build is rethrown here, so it reaches the catch
                            // below and is logged like the checks above; only a success is cast to
                            // the preset list.
                            CardHelpers.throwIfFailure(buildPresets);
                            result = new AppConfiguration(intValue2, (List) buildPresets);
                        } else {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                    } else {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                } else {
                    throw new IllegalArgumentException("Version (" + intValue + ") is lower or equal to 0");
                }
            } else {
                throw new IllegalArgumentException("Required value was null.");
            }
        } catch (Throwable th) {
            // Every Throwable, the explicit argument checks included, becomes a wrapped failure
            // value instead of escaping the try block.
            result = CardHelpers.wrapFailure(th);
        }
        Throwable exceptionOrNull = Result.exceptionOrNull(result);
        if (exceptionOrNull != null) {
            logException(exceptionOrNull);
        }
        CardHelpers.throwIfFailure(result);
        return (AppConfiguration) result;
    }
}
