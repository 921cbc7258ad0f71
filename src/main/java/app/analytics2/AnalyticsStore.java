/*
 * Persists analytics state as JSON strings in a key-value store. Each getter reads one fixed key
 * and returns null when nothing is stored; otherwise it decodes the text through the serialization
 * service. Each setter encodes a value and writes it under the key its getter reads. Card and
 * lineup information are both read and written, while metric content is only read here. Both
 * collaborators are used through casts to concrete store and serialization classes, so any other
 * implementation fails with a ClassCastException on first use.
 */
package app.analytics2;

import analytics.AnalyticsCache;
import app.date.ScreenState;
import app.serialization.SerializationServiceImpl;
import builtins.BindingUtils;
import codecs.KeyCodec;
import codecs.MapCodec;

import com.syvetro.audio.domain.models.analytic.MetrikClickedCardInformation;
import com.syvetro.audio.domain.models.analytic.MetrikContent;
import com.syvetro.audio.domain.models.analytic.MetrikLineupInformation;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import app.storage.KeyValueStore;
import app.outcome.Outcome2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.storage.KeyValueStorage;

public final class AnalyticsStore implements AnalyticsCache {
    public final KeyValueStorage preferences;
    public final ScreenState serializationService;

    // Serializer for the stored map of lineup information
    public static final MapCodec LINEUP_SERIALIZER;

    static {
        new Companion(null);
        KeyCodec keyCodec = KeyCodec.INSTANCE;
        // Built once when the class loads and shared by getLineupInformation and
        // setLineupInformation, so the map is written and read with the same format.
        LINEUP_SERIALIZER = BindingUtils.mapSerializer(MetrikLineupInformation.Companion.serializer());
    }

    /**
     * Both arguments are rejected when null; the store and the serialization service are then
     * shared by every accessor for the life of the object.
     */
    public AnalyticsStore(KeyValueStorage preferences, ScreenState serializationService) {
        super();
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        Intrinsics.checkNotNullParameter(serializationService, "serializationService");
        this.preferences = preferences;
        this.serializationService = serializationService;
    }

    @Override
    public final MetrikClickedCardInformation getCardInformation() {
        KeyValueStore store = (KeyValueStore) this.preferences;
        // The stored value is cast to String, so anything else saved under this key throws here; a
        // missing key yields null and skips decoding.
        String json = (String) store.get("analytic_cardInformation");
        MetrikClickedCardInformation information;
        if (json != null) {
            information = (MetrikClickedCardInformation) ((SerializationServiceImpl) this.serializationService).decode(json, MetrikClickedCardInformation.Companion.serializer(), true);
        } else {
            information = null;
        }
        return information;
    }

    @Override
    public final Map<String, MetrikLineupInformation> getLineupInformation() {
        KeyValueStore store = (KeyValueStore) this.preferences;
        String json = (String) store.get("analytic_lineupInformation");
        // Same read pattern as the card information, but decoded with the shared map serializer;
        // the result is cast unchecked to a String-keyed map of lineup entries.
        return json != null ? (Map<String, MetrikLineupInformation>) ((SerializationServiceImpl) this.serializationService).decode(json, LINEUP_SERIALIZER, true) : null;
    }

    @Override
    public final MetrikContent getMetricContent() {
        KeyValueStore store = (KeyValueStore) this.preferences;
        // Read the same way under analytic_metricContent; null means nothing has been stored under
        // that key.
        String json = (String) store.get("analytic_metricContent");
        MetrikContent content;
        if (json != null) {
            content = (MetrikContent) ((SerializationServiceImpl) this.serializationService).decode(json, MetrikContent.Companion.serializer(), true);
        } else {
            content = null;
        }
        return content;
    }

    @Override
    public final void setCardInformation(MetrikClickedCardInformation information) {
        // Encoding reports failure through an Outcome2 instead of throwing; only Success writes,
        // so a Failure leaves whatever was stored before untouched.
        Outcome2 outcome = ((SerializationServiceImpl) this.serializationService).encode(MetrikClickedCardInformation.Companion.serializer(), information);
        if (outcome instanceof Outcome2.Success) {
            String json = (String) ((Outcome2.Success) outcome).value;
            ((KeyValueStore) preferences).put("analytic_cardInformation", json);
        } else if (!(outcome instanceof Outcome2.Failure)) {
            // Reached only for an Outcome2 subtype other than Success or Failure.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public final void setLineupInformation(Map<String, MetrikLineupInformation> lineupInformation) {
        // The whole map is encoded as one JSON string under analytic_lineupInformation, the key
        // getLineupInformation reads.
        Outcome2 outcome = ((SerializationServiceImpl) this.serializationService).encode(LINEUP_SERIALIZER, lineupInformation);
        if (outcome instanceof Outcome2.Success) {
            String json = (String) ((Outcome2.Success) outcome).value;
            ((KeyValueStore) preferences).put("analytic_lineupInformation", json);
        } else if (!(outcome instanceof Outcome2.Failure)) {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Holds no members; the static block creates one instance and keeps no reference to it.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
