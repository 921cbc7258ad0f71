// Stand-in for androidx.navigation.NavOptionsBuilder (its builder state as plain fields): the values app.card.CardHelpers.buildConfiguration turns into an androidx.navigation.NavOptions.
package j2;

public final class L_2 {
    /** The options being built, in NavOptions constructor order. */
    public static final class Options {
        public boolean a;
        public boolean b;
        public int c = -1;
        public boolean d;
        public boolean e;
        public int f = -1;
        public int g = -1;
        public int h = -1;
        public int i = -1;
    }

    public final Options a = new Options();
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpTo destination id, -1 for none */
    public int d = -1;
    /** popUpTo inclusive */
    public boolean e;
}
