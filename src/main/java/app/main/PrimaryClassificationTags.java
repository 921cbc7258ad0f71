/*
 * Holds the tag enum's entries list in one static field, read when the class loads, which
 * ClassificationMessageFactory iterates to find a tag by id.
 */
package app.main;

import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;


import kotlin.enums.EnumEntries;

public abstract class PrimaryClassificationTags {
    public static final EnumEntries entries = PrimaryClassificationTag.getEntries();
}
