// Stand-in for androidx.media3.ui.TimeBar (R8 name J_2; media3-ui is not served): the seek bar a scrub listener is told about.
package g2;

public interface J_2 {
}
