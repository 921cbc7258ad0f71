// Stand-in for kotlinx.serialization.internal.EnumSerializer (kotlinx-serialization; its values are private there): values = the enum's constants.
package app.serialinternal;

public class EnumSerializer {
    public final Enum[] values;

    public EnumSerializer(Enum[] values) {
        this.values = values;
    }
}
