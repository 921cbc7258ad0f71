/*
 * Holds the UserPreferencesRepository given at construction in a public final field and adds no
 * behavior; callers reach the repository through it.
 */
package app.preferences.factory;

import Ff.k_2;

import app.repository.UserPreferencesRepository;

public final class AccessibilityPreferencesHolder {
    public final UserPreferencesRepository userPreferencesRepository;

    public AccessibilityPreferencesHolder(UserPreferencesRepository userPreferencesRepository) {
        k_2.f(userPreferencesRepository, "userPreferencesRepository");
        this.userPreferencesRepository = userPreferencesRepository;
    }
}
