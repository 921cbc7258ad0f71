/*
 * Holds all PrimaryClassificationTag constants as a static EnumEntries list, scanned by
 * DurationTextFormatter to find a tag by id.
 */
package app.main;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;

public abstract class PrimaryClassificationTags2
{

    public static final EnumEntries tags;

    static
    {
        tags = EnumEntriesKt.enumEntries(PrimaryClassificationTag.values());
    }
}
