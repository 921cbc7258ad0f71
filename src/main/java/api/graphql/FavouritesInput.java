/*
 * Value object with final fields holding six Optional settings for a favourites request, among
 * them page size and page number. Callers either pass all six to the main constructor, which runs
 * each through k_2.f before storing it, or use the masked constructor, which swaps flagged
 * arguments for Optional.Absent.INSTANCE and then delegates. equals, hashCode and toString all
 * walk the fields in one fixed order: pageSize, page, isWebOrUrlV2, recentlyDeletedFavourites,
 * recentlyAddedFavourites, onlyNotifiable.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;
import com.apollographql.apollo3.api.Optional;

/**
 * Every field is a Optional, so the no-argument constructor can default all six.
 */
public final class FavouritesInput {
    /**
     * The fields are declared alphabetically, but the constructor parameters and every comparison
     * use a different order. Follow the parameter order when calling.
     */
    public final Optional isWebOrUrlV2;
    public final Optional onlyNotifiable;
    public final Optional page;
    public final Optional pageSize;
    public final Optional recentlyAddedFavourites;
    public final Optional recentlyDeletedFavourites;

    /**
     * The result holds the very same Optional.Absent.INSTANCE object in all six fields, so any two
     * inputs built this way share one hash code.
     */
    public FavouritesInput() {
        // 63 is binary 111111, setting all six mask bits, so each null passed here is replaced by
        // Optional.Absent.INSTANCE and never reaches k_2.f.
        this(null, null, null, null, null, null, 63, null);
    }

    /**
     * Each argument goes to k_2.f under its own name before any field is assigned, so if k_2.f
     * throws, no object is returned.
     */
    public FavouritesInput(Optional pageSize, Optional page, Optional isWebOrUrlV2, Optional recentlyDeletedFavourites, Optional recentlyAddedFavourites, Optional onlyNotifiable) {
        k_2.f(pageSize, "pageSize");
        k_2.f(page, "page");
        k_2.f(isWebOrUrlV2, "isWebOrUrlV2");
        k_2.f(recentlyDeletedFavourites, "recentlyDeletedFavourites");
        k_2.f(recentlyAddedFavourites, "recentlyAddedFavourites");
        k_2.f(onlyNotifiable, "onlyNotifiable");
        this.pageSize = pageSize;
        this.page = page;
        this.isWebOrUrlV2 = isWebOrUrlV2;
        this.recentlyDeletedFavourites = recentlyDeletedFavourites;
        this.recentlyAddedFavourites = recentlyAddedFavourites;
        this.onlyNotifiable = onlyNotifiable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouritesInput)) {
            return false;
        }
        FavouritesInput favouritesInput = (FavouritesInput) obj;
        if (!k_2.a(this.pageSize, favouritesInput.pageSize)) {
            return false;
        }
        if (!k_2.a(this.page, favouritesInput.page)) {
            return false;
        }
        if (!k_2.a(this.isWebOrUrlV2, favouritesInput.isWebOrUrlV2)) {
            return false;
        }
        if (!k_2.a(this.recentlyDeletedFavourites, favouritesInput.recentlyDeletedFavourites)) {
            return false;
        }
        if (!k_2.a(this.recentlyAddedFavourites, favouritesInput.recentlyAddedFavourites)) {
            return false;
        }
        return k_2.a(this.onlyNotifiable, favouritesInput.onlyNotifiable);
    }

    @Override
    public final int hashCode() {
        // Folds the six field hashes as h = h * 31 + next, starting from pageSize's hash, with
        // silent int overflow. A field added to equals must be added here too.
        return (((((((((this.pageSize.hashCode() * 31) + this.page.hashCode()) * 31) + this.isWebOrUrlV2.hashCode()) * 31) + this.recentlyDeletedFavourites.hashCode()) * 31) + this.recentlyAddedFavourites.hashCode()) * 31) + this.onlyNotifiable.hashCode();
    }

    @Override
    public final String toString() {
        return "FavouritesInput(pageSize=" + this.pageSize + ", page=" + this.page + ", isWebOrUrlV2=" + this.isWebOrUrlV2 + ", recentlyDeletedFavourites=" + this.recentlyDeletedFavourites + ", recentlyAddedFavourites=" + this.recentlyAddedFavourites + ", onlyNotifiable=" + this.onlyNotifiable + ")";
    }

    public FavouritesInput(Optional pageSize, Optional page, Optional isWebOrUrlV2, Optional recentlyDeletedFavourites, Optional recentlyAddedFavourites, Optional onlyNotifiable, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is pageSize, 2 page, 4 isWebOrUrlV2, 8 recentlyDeletedFavourites, 16
        // recentlyAddedFavourites, 32 onlyNotifiable; a set bit makes that argument Optional.Absent.INSTANCE.
        // Example: mask 3 defaults pageSize and page only.
        this((mask & 1) != 0 ? Optional.Absent.INSTANCE : pageSize, (mask & 2) != 0 ? Optional.Absent.INSTANCE : page, (mask & 4) != 0 ? Optional.Absent.INSTANCE : isWebOrUrlV2, (mask & 8) != 0 ? Optional.Absent.INSTANCE : recentlyDeletedFavourites, (mask & 16) != 0 ? Optional.Absent.INSTANCE : recentlyAddedFavourites, (mask & 32) != 0 ? Optional.Absent.INSTANCE : onlyNotifiable);
    }
}
