/*
 * Fills a TextView with a playback time label and keeps it visible only when it was already
 * visible and the label is not empty. The PlaybackTimeLabels helper is read through a kotlin.Lazy
 * wrapped around KoinLazyResolver, so it is looked up from Koin when first needed and reused.
 * bindDuration first chooses the text, then styles whatever follows the last separator string.
 */
package app.imaging;

import Ff.k_2;

import Yg.f0_2;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.work.t_2;

import app.playback2.DurationFormatter;
import app.playback2.PlaybackTimeLabels;
import kotlin.text.StringsKt;

public final class DurationTextBinder implements Yh.a_2 {
    /**
     * Typed as Object but always read as a kotlin.Lazy whose value is PlaybackTimeLabels.
     */
    public static final Object durationFormatter;

    static {
        // The binder itself serves as the Koin component for the resolver, with no qualifier and
        // no parameters.
        DurationTextBinder durationTextBinder = new DurationTextBinder();
        durationFormatter = t_2.y(rf.g_2.SYNCHRONIZED, new KoinLazyResolver(durationTextBinder, null, null));
    }

    /**
     * Text rules: with no remaining value, or unless the auth state is TRUE, the formatted
     * duration is shown. Remaining above 3000 shows the remaining-time prefix and the formatted
     * remaining value. Otherwise the formatted duration is followed by a space and the listened
     * suffix. A null duration or an empty formatted duration gives an empty string; a remaining of
     * 3000 exactly takes the listened branch.
     */
    public static final void bindDuration(TextView textView, Long duration, Long remaining, Integer accentColor) {
        int color;
        k_2.f(textView, "textView");
        PlaybackTimeLabels playbackTimeLabels = (PlaybackTimeLabels) ((kotlin.Lazy) durationFormatter).getValue();
        playbackTimeLabels.getClass();
        String formatted = null;
        DurationFormatter formatter = playbackTimeLabels.durationFormatter;
        String str = "";
        if (remaining == null) {
            if (duration != null) {
                long longValue = duration.longValue();
                formatter.getClass();
                String s = DurationFormatter.formatDuration(longValue);
                if (s.length() > 0) {
                    formatted = s;
                }
            }
            if (formatted != null) {
                str = formatted;
            }
        } else if (!k_2.a(playbackTimeLabels.isUserLoggedIn.authStateMonitor.state.getValue(), Boolean.TRUE)) {
            if (duration != null) {
                long longValue2 = duration.longValue();
                formatter.getClass();
                String s2 = DurationFormatter.formatDuration(longValue2);
                if (s2.length() > 0) {
                    formatted = s2;
                }
            }
            if (formatted != null) {
                str = formatted;
            }
        } else if (remaining.longValue() > 3000) {
            long longValue3 = remaining.longValue();
            str = A.c_2.s((String) playbackTimeLabels.remainingTextPrefix.invoke(), playbackTimeLabels.remainingDurationFormatter.formatRemainingDuration(longValue3));
        } else {
            // The suffix is read even when duration is null and it ends up unused.
            String suffix = (String) playbackTimeLabels.listenedTextSuffix.invoke();
            if (duration != null) {
                long longValue4 = duration.longValue();
                formatter.getClass();
                String s3 = DurationFormatter.formatDuration(longValue4);
                if (s3.length() <= 0) {
                    s3 = null;
                }
                if (s3 != null) {
                    formatted = s3 + " " + suffix;
                }
            }
            if (formatted != null) {
                str = formatted;
            }
        }
        Context context = textView.getContext();
        k_2.e(context, "getContext(...)");
        SpannableString spannableString = new SpannableString(str);
        String string = context.getString(2132017419);
        k_2.e(string, "getString(...)");
        // Searches backward from the last index, so the last occurrence of the separator string
        // resource is found.
        int separatorIndex = StringsKt.lastIndexOf(spannableString, string, StringsKt.getLastIndex(spannableString), false);
        if (separatorIndex > -1) {
            // The text after the separator gets a fixed size, italics and the accent color.
            int start = separatorIndex + 1;
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(2131166309);
            if (accentColor != null) {
                color = accentColor.intValue();
            } else {
                color = androidx.core.content.ContextCompat.getColor(context, 2131100657);
            }
            // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE; styling runs from one character past the
            // separator's start to the end of the text.
            spannableString.setSpan(new AbsoluteSizeSpan(dimensionPixelSize), start, spannableString.length(), 17);
            spannableString.setSpan(new StyleSpan(2), start, spannableString.length(), 17);
            spannableString.setSpan(new ForegroundColorSpan(color), start, spannableString.length(), 17);
        }
        textView.setText(spannableString);
        // 8 is GONE and 0 is VISIBLE. The view stays visible only if it is VISIBLE now and the
        // text is not empty; an INVISIBLE view becomes GONE, so this method never reveals a view.
        int visibility = 8;
        if (textView.getVisibility() == 0 && str.length() > 0) {
            visibility = 0;
        }
        textView.setVisibility(visibility);
    }

    @Override
    public final org.koin.core.Koin getKoin() {
        // Supplies the Koin instance that KoinLazyResolver asks for PlaybackTimeLabels.
        return L2.a_2.Y();
    }
}
