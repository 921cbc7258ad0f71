package app.main;

import app.binding.BindingAdapters;
import app.collections.EntryList;
import com.syvetro.audio.domain.models.common.PrimaryClassificationTag;

public abstract class PrimaryClassificationTags2
{

    /**
     * Built once from PrimaryClassificationTag.values(), so the list keeps declaration order.
     */
    public static final EntryList tags;

    static
    {
        tags = BindingAdapters.entriesOf(PrimaryClassificationTag.values());
    }
}
