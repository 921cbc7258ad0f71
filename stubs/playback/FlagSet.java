// Stand-in for androidx.media3.common.FlagSet (media3-common; its flags are private): array = the flags set, keyAt(i) = get(i), the i-th flag.
package playback;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray array;

    public FlagSet(SparseBooleanArray array) {
        this.array = array;
    }

    public int keyAt(int index) {
        return array.keyAt(index);
    }

    public boolean contains(int flag) {
        return array.get(flag);
    }
}
