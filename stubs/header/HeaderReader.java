// Stand-in for kotlin-reflect's internal ReadKotlinClassHeaderAnnotationVisitor (kotlin-reflect is not on the class path): what @kotlin.Metadata gives: kind (k), metadataVersion (mv), extraString (xs), extraInt (xi).
package header;

public class HeaderReader {
    public HeaderKind kind;
    public int[] metadataVersion;
    public String extraString;
    public Integer extraInt;
}
