// Stand-in for kotlin-reflect's shaded ProtoBuf.Type.Builder (kotlin-reflect is not on the class path): bitField, nullable, buildPartial.
package typetable;

public class TypeBuilder {
    public int bitField;
    public boolean nullable;

    public TypeProto buildPartial() {
        return new TypeProto(bitField, nullable);
    }
}
