// Stand-in for com.bumptech.glide.util.Util (R8 name l_2): g=hashCode(value, accumulator).
package h4;

import com.bumptech.glide.util.Util;

public final class l_2 {
    private l_2() {
    }

    public static int g(int value, int accumulator) {
        return Util.hashCode(value, accumulator);
    }
}
