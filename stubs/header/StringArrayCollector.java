// Stand-in for kotlin-reflect's internal CollectStringArrayAnnotationVisitor of the class-header reader (kotlin-reflect is not on the class path): the reader of @Metadata's d1 (index 0) or d2 (index 1) strings.
package header;

import metadata.ArrayVisitor;

public final class StringArrayCollector implements ArrayVisitor {
    public final Object owner;
    public final int index;

    public StringArrayCollector(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
