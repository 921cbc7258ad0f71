// Stand-in for Airship (the app foreground/background event, R8 name ze.d_2): the time it happened (ms) and its kind (0 = background).
package ze;

public final class d_2 {
    public final long timeMillis;
    public final int kind;

    public d_2(long timeMillis, int kind) {
        this.timeMillis = timeMillis;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return (kind == 0 ? "app background" : "app event " + kind) + " at " + timeMillis;
    }
}
