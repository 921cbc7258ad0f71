// Stand-in for androidx.media3.ui.TimeBar.OnScrubListener (R8 name I_2; media3-ui is not served): a = onScrubStop, b = onScrubMove, c = onScrubStart.
package g2;

public interface I_2 {
    /** onScrubStop(timeBar, position, canceled) */
    void a(J_2 timeBar, long position, boolean canceled);

    /** onScrubMove(timeBar, position) */
    void b(J_2 timeBar, long position);

    /** onScrubStart(timeBar, position) */
    void c(J_2 timeBar, long position);
}
