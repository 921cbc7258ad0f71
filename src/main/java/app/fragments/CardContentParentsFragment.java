/*
 * Holds the episode and program parents of a card, each wrapped with its GraphQL __typename, and
 * gives value semantics to the holder and to both wrappers. Either parent may be null in the outer
 * class. The outer equals and hashCode delegate to the wrappers' own equals and hashCode, so the
 * wrappers decide how parents compare.
 */
package app.fragments;

public final class CardContentParentsFragment {
    /**
     * May be null: the constructor does not check it, and hashCode counts a null episode as 0.
     */
    public final Episode episode;
    public final Program program;

    /**
     * Unlike the nested wrappers, this constructor checks neither argument, so either parent may
     * be absent.
     */
    public CardContentParentsFragment(Episode episode, Program program) {
        this.episode = episode;
        this.program = program;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardContentParentsFragment)) {
            return false;
        }
        CardContentParentsFragment cardContentParentsFragment = (CardContentParentsFragment) other;
        // Both parents must match for equality, each compared through Ff.Intrinsics.a, and the
        // program is only compared when the episodes already match.
        return Ff.Intrinsics.a(this.episode, cardContentParentsFragment.episode) && Ff.Intrinsics.a(this.program, cardContentParentsFragment.program);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Episode episode = this.episode;
        // Worked example: episode hash 3 and a null program give 3 * 31 + 0 = 93; with both
        // parents null the result is 0.
        int iHashCode = (episode == null ? 0 : episode.hashCode()) * 31;
        Program program = this.program;
        return iHashCode + (program != null ? program.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        // A null parent prints as the text null through string concatenation.
        return "CardContentParentsFragment(episode=" + this.episode + ", program=" + this.program + ")";
    }

    /**
     * Pairs a __typename with a CardContentParentEpisodeFragment. equals compares the whole CardContentParentEpisodeFragment.
     */
    public static final class Episode {
        public final CardContentParentEpisodeFragment cardContentParentEpisodeFragment;
        public final String typename;

        /**
         * typename and the fragment are both passed to Ff.Intrinsics.f before assignment, with the
         * labels __typename and cardContentParentEpisodeFragment.
         */
        public Episode(String typename, CardContentParentEpisodeFragment cardContentParentEpisodeFragment) {
            Ff.Intrinsics.f(typename, "__typename");
            Ff.Intrinsics.f(cardContentParentEpisodeFragment, "cardContentParentEpisodeFragment");
            this.typename = typename;
            this.cardContentParentEpisodeFragment = cardContentParentEpisodeFragment;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Episode)) {
                return false;
            }
            Episode episode = (Episode) other;
            // Typename is compared first, and the fragment is only compared when the typenames
            // match.
            return Ff.Intrinsics.a(this.typename, episode.typename) && Ff.Intrinsics.a(this.cardContentParentEpisodeFragment, episode.cardContentParentEpisodeFragment);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Only the int field value of the CardContentParentEpisodeFragment is hashed. Integer.hashCode of an int
            // is the int itself, so value 5 with typename hash 2 gives 2 * 31 + 5 = 67. Equal
            // CardContentParentEpisodeFragment objects must share a value to keep hashCode in line with equals.
            return Integer.hashCode(this.cardContentParentEpisodeFragment.primaryClassificationTagId) + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Episode(__typename=" + this.typename + ", cardContentParentEpisodeFragment=" + this.cardContentParentEpisodeFragment + ")";
        }
    }

    /**
     * Pairs a __typename with an CardContentParentProgramFragment. Unlike Episode, the whole object is
     * hashed.
     */
    public static final class Program {
        public final CardContentParentProgramFragment cardContentParentProgramFragment;
        public final String typename;

        /**
         * Same checks as Episode: both arguments go through Ff.Intrinsics.f under the labels
         * __typename and cardContentParentProgramFragment.
         */
        public Program(String typename, CardContentParentProgramFragment cardContentParentProgramFragment) {
            Ff.Intrinsics.f(typename, "__typename");
            Ff.Intrinsics.f(cardContentParentProgramFragment, "cardContentParentProgramFragment");
            this.typename = typename;
            this.cardContentParentProgramFragment = cardContentParentProgramFragment;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Program)) {
                return false;
            }
            Program program = (Program) other;
            return Ff.Intrinsics.a(this.typename, program.typename) && Ff.Intrinsics.a(this.cardContentParentProgramFragment, program.cardContentParentProgramFragment);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Worked example: typename hash 2 and fragment hash 10 give 2 * 31 + 10 = 72, wrapping
            // on int overflow.
            return this.cardContentParentProgramFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Program(__typename=" + this.typename + ", cardContentParentProgramFragment=" + this.cardContentParentProgramFragment + ")";
        }
    }
}
