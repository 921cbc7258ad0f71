/*
 * Keeps the UserPreferencesRepository given to its constructor, which throws on null; no other
 * state or methods are defined in the class.
 */
package app.config4;

import app.repository.UserPreferencesRepository;

import kotlin.jvm.internal.Intrinsics;

public final class UserPreferencesWriterHolder {
    public final UserPreferencesRepository userPreferencesRepository;

    public UserPreferencesWriterHolder(UserPreferencesRepository userPreferencesRepository) {
        super();
        Intrinsics.checkNotNullParameter(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;
    }
}
