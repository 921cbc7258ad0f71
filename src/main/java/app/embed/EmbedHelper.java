package app.embed;

import Ff.f_2;

public final class EmbedHelper {
    public static final EmbedHelperCompanion Companion = new EmbedHelperCompanion(null);

    /**
     * Holds no members; it exists only as the Companion instance.
     */
    public static final class EmbedHelperCompanion {
        public EmbedHelperCompanion(f_2 marker) {
        }
    }
}
