// Stand-in for androidx.cardview's RoundRectDrawable (R8 name F.a_2): a = radius, e = padding, f = inset for padding, g = inset for radius, b = updateBounds.
package F;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public abstract class a_2 extends Drawable {
    public float a;
    public float e;
    public boolean f;
    public boolean g;

    public void b(Rect bounds) {
        if (bounds == null) {
            bounds = getBounds();
        }
        setBounds(bounds);
    }
}
