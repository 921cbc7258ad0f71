// Stand-in for androidx.core.view.ContentInfoCompat.Compat (androidx.core, package-private there): the parts of a content info; getClip2 = getClip, getFlags2 = getFlags, getSource2 = getSource, getContentInfo = getWrapped.
package content;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoAccess {
    ClipData getClip2();

    ContentInfo getContentInfo();

    int getFlags2();

    int getSource2();
}
