// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL (kotlinx-serialization): INSTANCE = the real kind.
package app.schema;

import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualKind {
    public static final SerialKind.CONTEXTUAL INSTANCE = SerialKind.CONTEXTUAL.INSTANCE;

    private ContextualKind() {
    }
}
