// Stand-in for kotlin-reflect's shaded ProtoBuf.Type (kotlin-reflect is not on the class path): a type of the metadata, its nullable flag (bit 2 of bitField), toBuilder and isInitialized (no required fields are modelled, so always true).
package typetable;

public class TypeProto {
    public final int bitField;
    public final boolean nullable;

    public TypeProto(int bitField, boolean nullable) {
        this.bitField = bitField;
        this.nullable = nullable;
    }

    public static TypeBuilder toBuilder(TypeProto type) {
        TypeBuilder builder = new TypeBuilder();
        builder.bitField = type.bitField;
        builder.nullable = type.nullable;
        return builder;
    }

    public boolean isInitialized() {
        return true;
    }
}
