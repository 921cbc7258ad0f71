/*
 * Builds MetrikContent analytics maps from either a MetrikFragment or a MetaTags DTO. Values are
 * first gathered into a key/value map, with null values stored as "non-determine". The
 * "MetasPrimaire" entry is then split on commas into the list of keys to keep, and buildOrderedMap
 * emits exactly those keys in that order. Without a MetasPrimaire entry, toMetrikContent returns
 * null, while the search variant still produces content keyed by at least "Recherche".
 */
package app.mapper;

import app.content.KeyValuePair;
import app.fragments.KeyValueFragment;
import app.fragments.MetrikFragment;
import app.meta.MetaTags;
import kotlin.text.StringsKt;

import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.fx.core.services.logging.contracts.LoggerServiceInterface;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MetrikContentMapper extends LoggingMapper {

    public static final StaticInitHolder holder = new StaticInitHolder(null);

    public static final class StaticInitHolder {
        public StaticInitHolder(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public MetrikContentMapper(LoggerServiceInterface loggerServiceInterface) {
        super(loggerServiceInterface);
        Intrinsics.checkNotNullParameter(loggerServiceInterface, "logger");
    }

    /**
     * The output follows the order of keys, not of valueMap, and keys absent from valueMap get
     * "non-determine". A key repeated in the list collapses to one entry at its first position.
     * For example, keys [a, b] with the map {b=1} give {a=non-determine, b=1}.
     */
    public static final LinkedHashMap<String, String> buildOrderedMap(List<String> keys, HashMap<String, String> valueMap) {
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keys, 10));
        Map<String, String> result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (String key : keys) {
            String value = valueMap.get(key);
            if (value == null) {
                value = "non-determine";
            }
            result.put(key, value);
        }
        // toMutableMap yields a LinkedHashMap copy, which keeps the insertion order built above.
        return (LinkedHashMap<String, String>) MapsKt.toMutableMap(result);
    }

    public static final MetrikContent mapMetrikFragment(MetrikFragment metrikFragment) {
        Intrinsics.checkNotNullParameter(metrikFragment, "metrikFragment");
        return toMetrikContent(collectMetrikValues(metrikFragment));
    }

    /**
     * A null omnitureValues list gives a null result. Pairs with a null key are skipped, null
     * values become "non-determine", and a later duplicate key overwrites the earlier value.
     */
    public static final MetrikContent mapMetricsDto(MetaTags metaTags) {
        HashMap<String, String> metaTagsMap;
        Intrinsics.checkNotNullParameter(metaTags, "dto");
        List<KeyValuePair> omnitureValues = metaTags.getOmnitureValues();
        if (omnitureValues == null) {
            metaTagsMap = null;
        } else {
            metaTagsMap = new HashMap<>();
            for (KeyValuePair keyValuePair : omnitureValues) {
                String key = keyValuePair.getKey();
                if (key != null) {
                    String value = keyValuePair.getValue();
                    if (value == null) {
                        value = "non-determine";
                    }
                    metaTagsMap.put(key, value);
                }
            }
        }
        return toMetrikContent(metaTagsMap);
    }

    /**
     * Unlike mapMetrikFragment, this never returns null: with no MetasPrimaire value, the key list
     * is just ["Recherche"].
     */
    public static final MetrikContent mapMetrikFragmentWithSearch(MetrikFragment metrikFragment) {
        Intrinsics.checkNotNullParameter(metrikFragment, "metrikFragment");
        LinkedHashMap<String, String> valueMap = collectMetrikValues(metrikFragment);
        String metasPrimaire = valueMap.get("MetasPrimaire");
        List<String> metasList;
        if (metasPrimaire != null) {
            // split does not trim, so "a, b" yields "a" and " b", and the second key only matches
            // a value stored under " b".
            metasList = StringsKt.split(metasPrimaire, new char[]{','}, false, 0);
        } else {
            metasList = null;
        }
        if (metasList == null) {
            metasList = CollectionsKt.emptyList();
        }
        List<String> keys = CollectionsKt.toMutableList(metasList);
        // Make sure the search key is present, keeping the keys sorted
        if (!keys.contains("Recherche")) {
            keys.add("Recherche");
            // Sorting happens only when "Recherche" was just added, so a list that already
            // contains it keeps MetasPrimaire order. Sorting is by String.compareTo; for example,
            // [Zone, Auteur] becomes [Auteur, Recherche, Zone].
            if (keys.size() > 1) {
                Collections.sort(keys);
            }
        }
        return new MetrikContent(buildOrderedMap(keys, valueMap));
    }

    /**
     * Returns null for a null map or when MetasPrimaire is missing. MetasPrimaire itself appears
     * in the output only if it is listed in its own value.
     */
    public static final MetrikContent toMetrikContent(HashMap<String, String> hashMap) {
        if (hashMap == null) {
            return null;
        }
        String metasPrimaire = hashMap.get("MetasPrimaire");
        List<String> metasList;
        if (metasPrimaire != null) {
            metasList = StringsKt.split(metasPrimaire, new char[]{','}, false, 0);
        } else {
            metasList = null;
        }
        if (metasList == null) {
            return null;
        }
        return new MetrikContent(buildOrderedMap(metasList, hashMap));
    }

    /**
     * omnitureValues is read without a null check. A repeated key keeps its first position and
     * takes the last value, and null values become "non-determine".
     */
    public static final LinkedHashMap<String, String> collectMetrikValues(MetrikFragment metrikFragment) {
        List<MetrikFragment.OmnitureValue> omnitureValues = metrikFragment.omnitureValues;
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(omnitureValues, 10));
        LinkedHashMap<String, String> values = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        for (MetrikFragment.OmnitureValue omnitureValue : omnitureValues) {
            KeyValueFragment keyValueFragment = omnitureValue.keyValueFragment;
            String key = keyValueFragment.key;
            String value = keyValueFragment.value;
            if (value == null) {
                value = "non-determine";
            }
            values.put(key, value);
        }
        return values;
    }
}
