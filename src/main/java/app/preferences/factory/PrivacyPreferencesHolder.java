/*
 * Holds the UserPreferencesRepository given at construction in a public final field and adds no
 * behavior; callers reach the repository through it.
 */
package app.preferences.factory;

import Ff.k_2;

import app.repository.UserPreferencesRepository;

public final class PrivacyPreferencesHolder {
    public final UserPreferencesRepository userPreferencesRepository;

    public PrivacyPreferencesHolder(UserPreferencesRepository userPreferencesRepository) {
        k_2.f(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;
    }
}
