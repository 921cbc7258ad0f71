package app.settings2;

public abstract class NavArgsHolder {
    /**
     * One shared instance is enough, because DefaultArgs keeps no state.
     */
    public static final DefaultArgs emptyArgs = new DefaultArgs(null);
}
