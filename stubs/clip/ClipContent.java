// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat.InputContentInfoCompatBaseImpl (androidx.core, private there): a content URI, its description and link URI kept as given; the int picks the R8-merged class's role.
package clip;

import android.content.ClipDescription;
import android.net.Uri;

public final class ClipContent {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ClipContent(Uri contentUri, ClipDescription description, Uri linkUri, int role) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
