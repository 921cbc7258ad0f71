// Stand-in for androidx.core.text.HtmlCompat (androidx.core): a = fromHtml(source, flags).
package e0;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class c_2 {
    private c_2() {
    }

    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
