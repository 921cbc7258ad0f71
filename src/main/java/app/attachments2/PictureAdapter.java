package app.attachments2;

import android.content.Context;
import app.pager.BasePagerAdapter;
import com.syvetro.audio.domain.models.presentation.Picture;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PictureAdapter extends BasePagerAdapter {

    public final Context context;

    public final List pictures;

    /**
     * Both arguments must be non-null. The list is stored without copying, so the caller's later
     * changes show through.
     */
    public PictureAdapter(Context context, List<Picture> pictures) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(pictures, "pictures");
        this.context = context;
        this.pictures = pictures;
    }
}
