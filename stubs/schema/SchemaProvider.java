// Stand-in for android.text.Html.HtmlParser (framework, private): the one tagsoup HTML schema the body parser is given.
package schema;

import org.ccil.cowan.tagsoup.HTMLSchema;

public final class SchemaProvider {
    private SchemaProvider() {
    }

    /** Built once and shared, as the framework's HtmlParser does. */
    public static final HTMLSchema schema = new HTMLSchema();
}
