// Stand-in for androidx.media3.common.text.Cue (R8 name O0.b_2): d = bitmap, c() = the cue's serializable bundle, w = the key its bitmap bytes go under.
package O0;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.media3.common.text.Cue;

public final class b_2 {
    public static final String w = "bitmapBytes";

    public final Cue cue;
    public final Bitmap d;

    public b_2(Cue cue) {
        this.cue = cue;
        this.d = cue.bitmap;
    }

    public Bundle c() {
        return cue.toSerializableBundle();
    }
}
