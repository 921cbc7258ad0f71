/*
 * Lists the three nullability kinds carried by NullabilityOptions and
 * NullabilityQualifierWithMigrationStatus.
 */
package app.nullability;

public enum Nullability {
    FORCE_FLEXIBILITY,
    NULLABLE,
    NOT_NULL;

    private Nullability() {
    }
}
