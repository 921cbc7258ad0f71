/*
 * Base type for transcript entries: Transcription2 holds one spoken line with speaker, text,
 * italic flag and timestamp, and AiGeneratedTranscriptionMessage is the field-free variant shared
 * through its INSTANCE. Entries are value types compared by type and fields.
 */
package app.audio.episodes;

import Ff.Intrinsics;

import app.settings2.ToStringHelper;

public abstract class TranscriptMessage {

    /**
     * One transcript line; interlocutor and timeStamp may be null and hash to 0, while text and
     * the italic flag always enter the hash.
     */
    public static final class Transcription2 extends TranscriptMessage {
        public final String interlocutor;
        public final boolean isTextInItalic;
        public final String text;
        public final String timeStamp;

        public Transcription2(String interlocutor, boolean isTextInItalic, String text, String timeStamp) {
            super(null);
            Intrinsics.f(text, "text");
            this.interlocutor = interlocutor;
            this.isTextInItalic = isTextInItalic;
            this.text = text;
            this.timeStamp = timeStamp;
        }

        @Override // java.lang.Object
        public final boolean equals(java.lang.Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Transcription2)) {
                return false;
            }
            Transcription2 transcription2 = (Transcription2) obj;
            // Compares speaker, italic flag, text and timestamp in that order, stopping at the
            // first difference.
            return Intrinsics.a(this.interlocutor, transcription2.interlocutor) && this.isTextInItalic == transcription2.isTextInItalic && Intrinsics.a(this.text, transcription2.text) && Intrinsics.a(this.timeStamp, transcription2.timeStamp);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            String interlocutor = this.interlocutor;
            // Folds interlocutor, italic flag and text by passing 31 to HashCombiner at each step,
            // then adds the timestamp hash without a further multiply.
            int textHash = M.HashCombiner.mixString(M.HashCombiner.mixBoolean((interlocutor == null ? 0 : interlocutor.hashCode()) * 31, 31, this.isTextInItalic), 31, this.text);
            String timeStamp = this.timeStamp;
            return textHash + (timeStamp != null ? timeStamp.hashCode() : 0);
        }

        @Override // java.lang.Object
        public final java.lang.String toString() {
            // The label reads Transcription, not Transcription2, so logs do not show the class
            // name.
            java.lang.StringBuilder sb2 = new java.lang.StringBuilder("Transcription(interlocutor=");
            sb2.append(this.interlocutor);
            sb2.append(", isTextInItalic=");
            sb2.append(this.isTextInItalic);
            sb2.append(", text=");
            sb2.append(this.text);
            sb2.append(", timeStamp=");
            return ToStringHelper.q(sb2, this.timeStamp, ')');
        }
    }

    /**
     * Marker parameter is ignored; subclasses pass null.
     */
    public TranscriptMessage(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
    }
}
