package app.fragments;

/**
 * Fragment holding one lineup: its lineup entry is a __typename plus the LineupFragment read
 * from the same object (TypedLineupAdapter reads and writes it).
 */
public final class LineupHolderFragment {
    public final Lineup lineup;

    public LineupHolderFragment(Lineup lineup) {
        Ff.k_2.f(lineup, "lineup");
        this.lineup = lineup;
    }

    /**
     * The lineup: __typename plus its LineupFragment. Neither may be null.
     */
    public static final class Lineup {
        public final String typename;
        public final LineupFragment lineupFragment;

        public Lineup(String __typename, LineupFragment lineupFragment) {
            Ff.k_2.f(__typename, "__typename");
            Ff.k_2.f(lineupFragment, "lineupFragment");
            typename = __typename;
            this.lineupFragment = lineupFragment;
        }
    }
}
