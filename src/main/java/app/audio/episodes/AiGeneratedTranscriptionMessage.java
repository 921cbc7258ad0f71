/*
 * A field-free TranscriptMessage variant reused through the shared INSTANCE. Its equals accepts
 * any object of this type, so hashCode must stay one fixed constant to agree with it.
 */
package app.audio.episodes;

public final class AiGeneratedTranscriptionMessage extends TranscriptMessage {
    /**
     * Shared instance; since all instances are equal, callers can reuse it instead of constructing
     * new ones.
     */
    public static final AiGeneratedTranscriptionMessage INSTANCE = new AiGeneratedTranscriptionMessage(null);

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiGeneratedTranscriptionMessage)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return -2123845042;
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "AiGeneratedTranscriptionMessage";
    }

    public AiGeneratedTranscriptionMessage(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        super(defaultConstructorMarker);
    }
}
