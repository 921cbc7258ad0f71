// Stand-in for androidx.cardview's CardViewDelegate (R8 name b3.q_2): a = the card's background drawable, b = the CardView, B = setShadowPadding.
package b3;

import android.view.View;

public class q_2 {
    public Object a;
    public Object b;

    public void B(int left, int top, int right, int bottom) {
        ((View) b).setPadding(left, top, right, bottom);
    }
}
