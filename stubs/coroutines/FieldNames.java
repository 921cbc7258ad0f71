// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): listOf under the callers' names (listOf, of, singletonList, forType), handed on to the real CollectionsKt; plus theme-attribute look-ups (resolveColor, getColorAttribute, getBoolean) handed on to Resources.Theme; plus the app's player-button checks on an AppAudioMediaInfo (isEnabled, hasNextItem, hasPreviousItem, isActionable, isActionableIn).
package coroutines;

import java.util.List;

import android.content.Context;
import android.content.res.TypedArray;

import kotlin.collections.CollectionsKt;

import app.ads2.AppAudioMediaInfo;

import com.syvetro.fx.player.controller.models.PlayerStreamingState;

public final class FieldNames {
    private FieldNames() {
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List forType(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** The color a theme attribute names (0 when the theme lacks it). */
    public static int resolveColor(Context context, int attr) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static int getColorAttribute(Context context, int attr) {
        return resolveColor(context, attr);
    }

    /** The boolean a theme attribute holds, or defaultValue when the theme lacks it. */
    public static boolean getBoolean(Context context, int attr, boolean defaultValue) {
        TypedArray a = context.getTheme().obtainStyledAttributes(new int[]{attr});
        try {
            return a.getBoolean(0, defaultValue);
        } finally {
            a.recycle();
        }
    }

    /**
     * Whether seeking inside the item (rewind, fast forward, the seek bar) is possible: an item is
     * there and it is neither a live stream nor a web radio.
     */
    public static boolean isEnabled(AppAudioMediaInfo item) {
        return item != null && !item.isStreamable && !item.isDownloadable;
    }

    /** Whether "next" applies: the player has a next item and the current item is not live. */
    public static boolean hasNextItem(AppAudioMediaInfo item, boolean playerHasNext) {
        return playerHasNext && item != null && !item.isStreamable;
    }

    /** Whether "previous" applies: the player has a previous item and the current item is not live. */
    public static boolean hasPreviousItem(AppAudioMediaInfo item, boolean playerHasPrevious) {
        return playerHasPrevious && item != null && !item.isStreamable;
    }

    /** The seek controls of the player sheet: the same rule as isEnabled. */
    public static boolean isActionable(AppAudioMediaInfo item) {
        return isEnabled(item);
    }

    /** Whether the controls act on the item in the player's streaming state (never on a live stream). */
    public static boolean isActionableIn(AppAudioMediaInfo item, PlayerStreamingState state) {
        return item != null && state != PlayerStreamingState.LIVE;
    }
}
