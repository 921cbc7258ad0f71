package app.util;

import android.view.View;

import androidx.core.graphics.ColorUtils;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.BPossibleTypes;
import com.apollographql.apollo3.api.BooleanExpression;
import com.apollographql.apollo3.api.BooleanExpressions;
import com.google.android.material.color.MaterialColors;
import com.syvetro.audio.domain.schedule.models.BroadcastedMusicTrack;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

/**
 * Small helpers of the screens: dates and times as text, colours, the navigation controller and
 * lifecycle scope of a fragment or owner, the parameters handed to Koin definitions, and the
 * GraphQL type condition of a fragment.
 */
public final class ActivityUtils {

    private ActivityUtils() {
    }

    /** The time of day, hours and minutes, as "14:05". */
    public static String formatTime(Date date) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(date);
    }

    /** The day in the device's long date form, as read out in descriptions. */
    public static String formatDate(Date date) {
        return DateFormat.getDateInstance(DateFormat.LONG, Locale.getDefault()).format(date);
    }

    /** "Title - artists", or the title alone when no artist is known. */
    public static String formatMusicTrack(BroadcastedMusicTrack track) {
        String artists = track.artists;
        if (artists == null || artists.isEmpty()) {
            return track.title;
        }
        return track.title + " - " + artists;
    }

    public static LifecycleCoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }

    /** The owner whose view models a fragment shares: the fragment itself. */
    public static Object viewModelOf(Fragment fragment, Object qualifier) {
        return fragment;
    }

    /** The given values as the parameters of a definition. */
    public static ParametersHolder parametersOf(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }

    /** The parameters a definition of the host activity receives: the activity. */
    public static ParametersHolder getHostActivity(Object activity) {
        return ParametersHolderKt.parametersOf(activity);
    }

    /** The colour a theme attribute of the view's theme holds. */
    public static int resolveColorAttr(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }

    /** overlayColor drawn at the given opacity over baseColor. */
    public static int blendColors(int baseColor, float alpha, int overlayColor) {
        int overlay = ColorUtils.setAlphaComponent(overlayColor, Math.round(android.graphics.Color.alpha(overlayColor) * alpha));
        return ColorUtils.compositeColors(overlay, baseColor);
    }

    public static BooleanExpression<BPossibleTypes> typenamesOf(String... typenames) {
        return BooleanExpressions.possibleTypes(typenames);
    }

    /** Whether an object of the given __typename meets the type condition. */
    public static boolean matchesType(BooleanExpression<BPossibleTypes> condition, Set<String> variables, String typename, AdapterContext context) {
        return BooleanExpressions.evaluate(condition, variables, typename, context, null);
    }
}
