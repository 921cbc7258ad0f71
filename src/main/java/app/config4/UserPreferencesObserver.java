/*
 * Wraps a single UserPreferencesRepository set once in the constructor after a null check; no
 * methods or other fields are declared here.
 */
package app.config4;

import app.repository.UserPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesObserver {
    public final UserPreferencesRepository userPreferencesRepository;

    public UserPreferencesObserver(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;
    }
}
