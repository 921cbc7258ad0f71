/*
 * Value object pairing a library name with a version, whose equality, hash and text form all use
 * both fields.
 */
package app.version;

import app.settings2.ToStringHelper;

public final class LibraryVersion {
    public final String libraryName; //The name of the library
    public final String version; //The version of the library

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        // Only version is null-checked; equals and hashCode call methods on libraryName, so it
        // must be non-null too.
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the multiplier 1000003, so objects equal under equals
        // always hash equal.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
