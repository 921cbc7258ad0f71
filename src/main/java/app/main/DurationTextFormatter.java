/*
 * Builds the TextResource that describes how long a piece of audio content is, choosing a text id
 * from the content type, its primary classification tag and how much of it remains. Web radio
 * ignores durations and only tells a paused current stream apart. Other content needs a duration.
 * Its tag is found by scanning PrimaryClassificationTags2 for a matching id, and a switch table
 * then turns that tag into a case number. Cases with no id fall back to an empty PlainText, and
 * the injected formatters supply the duration strings used as format arguments.
 */
package app.main;

import app.ads2.MediaPlaybackController;
import app.playback2.DurationFormatter;
import app.playback2.PlaybackControlsHolder;
import app.playback2.RemainingDurationFormatter;
import app.ui.base.ContentDescriber2;
import app.ui.base.PlainText;
import app.ui.base.ResourceText;
import app.ui.base.TextResource;
import com.syvetro.audio.domain.models.common.AudioContentId;
import com.syvetro.audio.domain.models.common.ContentType;
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;
import com.syvetro.fx.player.controller.models.PlayerControllerState;

import java.util.Iterator;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DurationTextFormatter
{

    /**
     * Only its audioPlayerController is used, to ask whether web radio content is playing and
     * paused.
     */
    public final PlaybackControlsHolder contentPausedChecker;
    public final DurationFormatter durationFormatter;
    /**
     * Formats the remaining time in the positive-remaining case and in describeTotalDuration.
     */
    public final RemainingDurationFormatter remainingDurationFormatter;

    static
    {
        new Companion(null);
    }

    public DurationTextFormatter(
                                 DurationFormatter getFormattedDuration,
                                 RemainingDurationFormatter getFormattedRemainingDuration,
                                 PlaybackControlsHolder isContentPaused)
    {
        durationFormatter = getFormattedDuration;
        remainingDurationFormatter = getFormattedRemainingDuration;
        contentPausedChecker = isContentPaused;
    }

    /**
     * Wraps a caller-supplied string, unformatted, as the single argument of a fixed text id.
     */
    public static ContentDescriber2 ofText(String string)
    {
        return new ContentDescriber2(2132017321, new Object[]{string});
    }

    /**
     * Three duration states select three parallel id sets. A null remainingDuration uses the full
     * duration, a positive one uses the formatted remaining time, and zero or below uses the full
     * duration with its own ids. Within each set, a tag mapped to 1 or 2 wins over the content
     * type. Example: AUDIOBOOK, no tag, duration 3600, remaining null gives id 2132017310 with
     * (label, formatDuration(3600)).
     */
    public TextResource describeDuration(AudioContentId audioContentId,
                                         PrimaryClassificationTag.Id tagId, Long duration, Long remainingDuration,
                                         String label)
    {
        TextResource text;
        int tagIndex;
        ContentType contentType = audioContentId.globalId.contentType;
        // Web radio is decided before the duration check, so a null duration still yields text
        // here.
        if (contentType == ContentType.WEBRADIO)
        {
            PlaybackControlsHolder playbackControlsChecker = contentPausedChecker;
            MediaPlaybackController media = playbackControlsChecker.audioPlayerController;
            int stringRes = 2132017335;
            // The paused id is used only when this exact content is the one playing and the player
            // reports PAUSED; another item playing or any other state keeps the default id.
            if (media.isCurrentlyPlaying(audioContentId))
            {
                if (media.getPlayerState() == PlayerControllerState.PAUSED)
                {
                    stringRes = 2132017334;
                }
            }
            text = new ContentDescriber2(stringRes, new Object[]{label});
        }
        else if (duration != null)
        {
            // Formatted once up front; the null-remaining and non-positive branches both reuse it.
            long n = duration.longValue();
            String formattedDuration = DurationFormatter.formatDuration(n);
            PrimaryClassificationTag tag = null;
            Integer stringRes = null;
            if (tagId != null)
            {
                // Linear search for the first tag whose id equals tagId; no match leaves tag null,
                // which behaves exactly like a null tagId.
                Iterator iterator = PrimaryClassificationTags2.tags.iterator();
                while (true)
                {
                    if (!iterator.hasNext())
                    {
                        break;
                    }
                    Object candidate = iterator.next();
                    if (!java.util.Objects.equals(((PrimaryClassificationTag) candidate).id, tagId))
                    {
                        continue;
                    }
                    tag = ((PrimaryClassificationTag) candidate);
                    break;
                }
            }
            if (remainingDuration == null)
            {
                // A null tag gives -1, which, like any table value other than 1 or 2, falls
                // through to the content-type switch.
                if (tag != null)
                {
                    tagIndex = SwitchMaps.$SwitchMap$com$syvetro$audio$domain$models$common$PrimaryClassificationTag[tag.ordinal()];
                }
                else tagIndex = -1;
                if (tagIndex != 1)
                {
                    if (tagIndex != 2)
                    {
                        // Content types other than these three leave stringRes null, giving an
                        // empty PlainText.
                        switch (contentType)
                        {
                            case AUDIOBOOK:
                                stringRes = 2132017310;
                                break;
                            case PROGRAMME_EPISODE:
                                stringRes = 2132017327;
                                break;
                            case PROGRAMME_CLIP:
                                stringRes = 2132017313;
                                break;
                            default:
                                break;
                        }
                    }
                    else
                    {
                        stringRes = 2132017316;
                    }
                }
                else
                {
                    stringRes = 2132017320;
                }
                if (stringRes != null)
                {
                    text = new ContentDescriber2(stringRes, new Object[]{label, formattedDuration});
                }
                else
                {
                    text = new PlainText("");
                }
            }
            else if (remainingDuration > 0L)
            {
                // Reached only for a strictly positive remainingDuration; the same tag-then-type
                // choice picks from a second id set.
                if (tag != null)
                {
                    tagIndex = SwitchMaps.$SwitchMap$com$syvetro$audio$domain$models$common$PrimaryClassificationTag[tag.ordinal()];
                }
                else tagIndex = -1;
                if (tagIndex != 1)
                {
                    if (tagIndex != 2)
                    {
                        switch (contentType)
                        {
                            case AUDIOBOOK:
                                stringRes = 2132017309;
                                break;
                            case PROGRAMME_EPISODE:
                                stringRes = 2132017326;
                                break;
                            case PROGRAMME_CLIP:
                                stringRes = 2132017312;
                                break;
                            default:
                                break;
                        }
                    }
                    else
                    {
                        stringRes = 2132017315;
                    }
                }
                else
                {
                    stringRes = 2132017319;
                }
                if (stringRes != null)
                {
                    // Remaining time is formatted only after an id is found, so unmatched content
                    // skips the formatter.
                    String formattedRemaining = remainingDurationFormatter.formatRemainingDuration(remainingDuration);
                    text = new ContentDescriber2(stringRes, new Object[]{label, formattedRemaining});
                }
                else
                {
                    text = new PlainText("");
                }
            }
            else
            {
                // A remainingDuration of zero or below lands here: a third id set, but showing the
                // full duration, not the remaining one.
                if (tag != null)
                {
                    tagIndex = SwitchMaps.$SwitchMap$com$syvetro$audio$domain$models$common$PrimaryClassificationTag[tag.ordinal()];
                }
                else tagIndex = -1;
                if (tagIndex != 1)
                {
                    if (tagIndex != 2)
                    {
                        switch (contentType)
                        {
                            case AUDIOBOOK:
                                stringRes = 2132017308;
                                break;
                            case PROGRAMME_EPISODE:
                                stringRes = 2132017325;
                                break;
                            case PROGRAMME_CLIP:
                                stringRes = 2132017311;
                                break;
                            default:
                                break;
                        }
                    }
                    else
                    {
                        stringRes = 2132017314;
                    }
                }
                else
                {
                    stringRes = 2132017318;
                }
                if (stringRes != null)
                {
                    text = new ContentDescriber2(stringRes, new Object[]{label, formattedDuration});
                }
                else
                {
                    text = new PlainText("");
                }
            }
        }
        else
        {
            // Non-web-radio content with no duration gets empty text whatever its tag or remaining
            // time.
            text = new PlainText("");
        }
        return text;
    }

    /**
     * A null total gives a fixed text with no arguments; otherwise the formatted total is the
     * single argument.
     */
    public TextResource describeTotalDuration(Long long0)
    {
        if (long0 == null)
        {
            return new ResourceText(2132017323);
        }
        else
        {
            return new ContentDescriber2(2132017322, new Object[]{remainingDurationFormatter.formatRemainingDuration(long0.longValue())});
        }
    }

    public static final class Companion
    {

        public Companion(DefaultConstructorMarker defaultConstructorMarker)
        {
        }
    }

}
