/*
 * Builds an accessibility-style text resource describing a piece of audio content from its
 * classification id, title, subtitle and description. It finds the matching
 * PrimaryClassificationTag by id and flattens each HTML string to plain text. It then maps the tag
 * through PrimaryClassificationTagMappings to a branch number, and the switch picks a string
 * resource and its format arguments. Unknown or unmapped tags yield an empty PlainText.
 */
package app.main;

import android.text.SpannableStringBuilder;

import app.ui.base.ContentDescriber2;
import app.ui.base.PlainText;
import app.ui.base.TextResource;
import app.ui4.HtmlTextUtils;
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;

import kotlin.jvm.internal.Intrinsics;
import kotlin.enums.EnumEntries;

public abstract class ClassificationMessageFactory {
    /**
     * Only the title is required; id, subtitle and description may each be null.
     */
    public static TextResource create(PrimaryClassificationTag.Id id, String subtitle, String description, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        EnumEntries entries = PrimaryClassificationTags.entries;
        java.util.Iterator iterator = entries.iterator();
        Object candidate;
        // This is a linear search over every tag for the first whose id equals the given id.
        // Objects.equals lets a null id match only a tag whose own id is null, and when nothing
        // matches, candidate ends as null.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!java.util.Objects.equals(((PrimaryClassificationTag) candidate).id, id));
        PrimaryClassificationTag tag = (PrimaryClassificationTag) candidate;
        SpannableStringBuilder subtitleBuilder;
        String subtitleText;
        // The short-circuit turns a null subtitle, or a conversion that yields null, into an empty
        // string, so later format arguments are never null.
        if (subtitle == null || (subtitleBuilder = HtmlTextUtils.toSpannable(subtitle, Boolean.TRUE)) == null || (subtitleText = subtitleBuilder.toString()) == null) {
            subtitleText = "";
        }
        SpannableStringBuilder descriptionBuilder;
        String descriptionText;
        if (description == null || (descriptionBuilder = HtmlTextUtils.toSpannable(description, Boolean.TRUE)) == null || (descriptionText = descriptionBuilder.toString()) == null) {
            descriptionText = "";
        }
        // The title is converted unconditionally because it is required; only a null conversion
        // result falls back to "".
        SpannableStringBuilder titleBuilder = HtmlTextUtils.toSpannable(title, Boolean.TRUE);
        String titleText;
        if (titleBuilder == null || (titleText = titleBuilder.toString()) == null) {
            titleText = "";
        }
        TextResource result;
        // A missing tag becomes -1, and an ordinal left unassigned in the table reads 0; both
        // reach the default branch.
        switch (tag == null ? -1
                : PrimaryClassificationTagMappings.$SwitchMap$com$syvetro$audio$domain$models$common$PrimaryClassificationTag[tag.ordinal()]) {
            case 1:
            case 2:
                // An empty description selects the shorter template that takes only the title;
                // otherwise the template also gets the description.
                result = descriptionText.length() == 0 ? new ContentDescriber2(2132017255, new Object[]{titleText})
                        : new ContentDescriber2(2132017256, new Object[]{titleText, descriptionText});
                break;
            case 3:
                result = new ContentDescriber2(2132017246, new Object[]{titleText});
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                // For example, a tag mapped to 6 with description "" gives the template taking
                // title and subtitle; with a description present, all three are passed.
                result = descriptionText.length() == 0 ? new ContentDescriber2(2132017257, new Object[]{titleText, subtitleText})
                        : new ContentDescriber2(2132017258, new Object[]{titleText, subtitleText, descriptionText});
                break;
            case 10:
                // Branches 10 to 15, 17 and 18 always pass the description, so an empty
                // description is formatted as an empty argument rather than choosing another
                // template.
                result = new ContentDescriber2(2132017247, new Object[]{titleText, descriptionText});
                break;
            case 11:
                result = new ContentDescriber2(2132017248, new Object[]{titleText, descriptionText});
                break;
            case 12:
                result = new ContentDescriber2(2132017252, new Object[]{titleText, descriptionText});
                break;
            case 13:
                result = new ContentDescriber2(2132017251, new Object[]{titleText, descriptionText});
                break;
            case 14:
                result = new ContentDescriber2(2132017250, new Object[]{titleText, descriptionText});
                break;
            case 15:
                result = new ContentDescriber2(2132017249, new Object[]{titleText, descriptionText});
                break;
            case 16:
                result = new ContentDescriber2(2132017254, new Object[]{titleText});
                break;
            case 17:
            case 18:
                result = new ContentDescriber2(2132017259, new Object[]{titleText, descriptionText});
                break;
            case 19:
                result = new ContentDescriber2(2132017253, new Object[]{titleText});
                break;
            default:
                // The fallback is an empty plain text, not null, so callers always receive a
                // TextResource.
                result = new PlainText("");
                break;
        }
        return result;
    }
}
