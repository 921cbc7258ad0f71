// Stand-in for kotlin-reflect's shaded ProtoBuf.TypeTable (kotlin-reflect is not on the class path): typeList, firstNullable (used when bit 1 of bitField is set).
package typetable;

import java.util.List;

public class TypeTable {
    public final List typeList;
    public final int bitField;
    public final int firstNullable;

    public TypeTable(List typeList, int bitField, int firstNullable) {
        this.typeList = typeList;
        this.bitField = bitField;
        this.firstNullable = firstNullable;
    }
}
