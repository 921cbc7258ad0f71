// Stand-in for app.cash.sqldelight.EnumColumnAdapter (R8 name e2.n0_2): stores an enum by its name and reads it back from the given values.
package e2;

public final class n0_2 implements qe.a_2<Enum, String> {
    private final Enum[] enumValues;

    public n0_2(Enum[] enumValues) {
        this.enumValues = enumValues;
    }

    @Override
    public Enum D(String databaseValue) {
        for (Enum value : enumValues) {
            if (value.name().equals(databaseValue)) return value;
        }
        throw new IllegalStateException("No enum constant " + databaseValue);
    }

    @Override
    public String t(Enum value) {
        return value.name();
    }
}
