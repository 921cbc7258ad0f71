/*
 * Saves API service preferences as JSON in user preferences under the key's toString form, the
 * same key ApiServicePreferencesProvider reads before it falls back to the prod preset. Encoding
 * goes through the preferences store's serialization service. Only a Success outcome is written,
 * so a Failure leaves the earlier value in place.
 */
package app.config4;

import app.cache.store.InAppReviewConfigRepository;
import app.repository.UserPreferencesRepository;
import app.serialization.SerializationServiceImpl;

import com.syvetro.audio.domain.appconfiguration.models.ApiServicePreferences;
import com.syvetro.audio.domain.appconfiguration.models.ApiServicePreferencesKey;

import kotlin.NoWhenBranchMatchedException;

import app.storage.KeyValueStore;
import app.outcome.Outcome2;
import kotlin.jvm.internal.Intrinsics;

public final class ApiServicePreferencesWriter {
    public final UserPreferencesRepository userPreferencesRepository;

    public ApiServicePreferencesWriter(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;
    }

    public final void setApiServicePreferences(ApiServicePreferencesKey apiServicePreferencesKey, ApiServicePreferences apiServicePreferences) {
        // Only the key is null-checked; the preferences value goes to the encoder as given.
        Intrinsics.checkNotNullParameter(apiServicePreferencesKey, "prefKey");
        InAppReviewConfigRepository store = (InAppReviewConfigRepository) userPreferencesRepository.preferencesStore;
        Outcome2 outcome = ((SerializationServiceImpl) store.serializationService).encode(ApiServicePreferences.Companion.serializer(), apiServicePreferences);
        if (outcome instanceof Outcome2.Success) {
            String json = (String) ((Outcome2.Success) outcome).value;
            String key = apiServicePreferencesKey.toString();
            ((KeyValueStore) store.userPreferences).put(key, json);
        } else if (!(outcome instanceof Outcome2.Failure)) {
            // Reached only for an Outcome2 that is neither Success nor Failure.
            throw new NoWhenBranchMatchedException();
        }
    }
}
