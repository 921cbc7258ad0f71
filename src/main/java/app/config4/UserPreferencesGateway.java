/*
 * Holds a UserPreferencesRepository passed in at construction, which refuses null; the class adds
 * nothing else on top of that one field.
 */
package app.config4;

import app.repository.UserPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesGateway {
    public final UserPreferencesRepository userPreferencesRepository;

    public UserPreferencesGateway(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;
    }
}
