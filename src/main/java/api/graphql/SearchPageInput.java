/*
 * Value object with final fields for a search: the query string plus Optional product and episode
 * counts. The full constructor runs all three through k_2.f and stores them. The masked
 * constructor first swaps flagged counts for Optional.Absent.INSTANCE. equals, hashCode and
 * toString use the order query, numProducts, numEpisodes.
 */
package api.graphql;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Ff.k_2;
import com.apollographql.apollo3.api.Optional;

/**
 * query must always be given; numProducts and numEpisodes are Optional values the masked constructor
 * can default.
 */
public final class SearchPageInput {
    /**
     * The fields are declared in a different order than the constructor takes them. In calls,
     * numProducts comes before numEpisodes.
     */
    public final String query;
    public final Optional numEpisodes;
    public final Optional numProducts;

    public SearchPageInput(String query, Optional numProducts, Optional numEpisodes) {
        k_2.f(query, "query");
        k_2.f(numProducts, "numProducts");
        k_2.f(numEpisodes, "numEpisodes");
        this.query = query;
        this.numProducts = numProducts;
        this.numEpisodes = numEpisodes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchPageInput)) {
            return false;
        }
        SearchPageInput searchPageInput = (SearchPageInput) obj;
        if (!k_2.a(this.query, searchPageInput.query)) {
            return false;
        }
        if (!k_2.a(this.numProducts, searchPageInput.numProducts)) {
            return false;
        }
        return k_2.a(this.numEpisodes, searchPageInput.numEpisodes);
    }

    @Override
    public final int hashCode() {
        // Example: query "a" (hash 97) gives (97 * 31 + p) * 31 + e, where p and e are the two
        // Optional hashes. Int overflow wraps silently.
        return (((this.query.hashCode() * 31) + this.numProducts.hashCode()) * 31) + this.numEpisodes.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchPageInput(query=" + this.query + ", numProducts=" + this.numProducts + ", numEpisodes=" + this.numEpisodes + ")";
    }

    /**
     * Bit 2 replaces numProducts and bit 4 replaces numEpisodes with Optional.Absent.INSTANCE; query has no bit.
     * Example: mask 6 defaults both.
     */
    public SearchPageInput(String query, Optional numProducts, Optional numEpisodes, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 is never tested, so mask 1 leaves all three arguments as passed, and mask 7 acts
        // like mask 6.
        this(query, (mask & 2) != 0 ? Optional.Absent.INSTANCE : numProducts, (mask & 4) != 0 ? Optional.Absent.INSTANCE : numEpisodes);
    }
}
