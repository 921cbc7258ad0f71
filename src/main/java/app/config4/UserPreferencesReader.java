/*
 * Stores the UserPreferencesRepository it is built with, rejecting null; the class offers only
 * that public field and no behaviour of its own.
 */
package app.config4;

import app.repository.UserPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesReader {
    public final UserPreferencesRepository userPreferencesRepository;

    public UserPreferencesReader(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;
    }
}
