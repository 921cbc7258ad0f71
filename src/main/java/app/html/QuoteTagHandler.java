/*
 * Html.TagHandler that reacts only to the tag q, matched ignoring case, appending the opening or
 * closing marks at the editable's current end.
 */
package app.html;

import android.text.Editable;
import android.text.Html;

import kotlin.text.StringsKt;

import org.xml.sax.XMLReader;

// Renders <q> elements as guillemets separated from the text by non-breaking spaces.
public class QuoteTagHandler implements Html.TagHandler {

    @Override
    public final void handleTag(boolean opening, String tag, Editable editable, XMLReader xmlReader) {
        // Other tags pass through untouched, and a null editable is skipped instead of failing.
        if (StringsKt.equals(tag, "q", true)) {
            if (opening) {
                if (editable != null) {
                    editable.append("\u00ab\u00a0");
                }
            } else if (editable != null) {
                editable.append("\u00a0\u00bb");
            }
        }
    }
}
