// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.SEALED (kotlinx-serialization): INSTANCE = the real kind.
package app.schema;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class SealedKind {
    public static final PolymorphicKind.SEALED INSTANCE = PolymorphicKind.SEALED.INSTANCE;

    private SealedKind() {
    }
}
