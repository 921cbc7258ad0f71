// Stand-in for kotlin-reflect's internal predefined enhancement qualifiers (PredefinedEnhancementInfoKt): the three qualifier sets the predefined signatures use.
package app.nullability;

public final class MyAudioAppPageMapper {
    public static final NullabilityOptions NULLABLE = new NullabilityOptions(Nullability.NULLABLE, false);
    public static final NullabilityOptions NOT_NULL = new NullabilityOptions(Nullability.NOT_NULL, false);
    public static final NullabilityOptions FORCE_FLEXIBILITY = new NullabilityOptions(Nullability.FORCE_FLEXIBILITY, false);

    private MyAudioAppPageMapper() {
    }
}
