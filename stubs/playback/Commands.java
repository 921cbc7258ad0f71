// Stand-in for androidx.media3.common.Player.Commands (media3-common; its flags are private): the player commands a set holds (flags), EMPTY, contains.
package playback;

import android.util.SparseBooleanArray;

public final class Commands {
    public static final Commands EMPTY = new Commands(new FlagSet(new SparseBooleanArray()));

    public final FlagSet flags;

    public Commands(FlagSet flags) {
        this.flags = flags;
    }

    public boolean contains(int command) {
        return flags.contains(command);
    }
}
