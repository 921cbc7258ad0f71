/*
 * Describes one Transcriptions request. The constructor keeps the required input,
 * serializeVariables writes it under the key params, and adapter() reads the reply into Data
 * through TranscriptionsAdapter. Data carries a list of Transcription2 items, and each item needs
 * a typename and the media-transcription fragment, whose paragraphs hold start time, end time and
 * text. Transcription adds nothing to Transcription2, so instances of the two compare and hash
 * alike.
 */
package app.graphql.operations;

import api.graphql.QueryType;
import api.graphql.TranscriptionsInput;
import app.fragments.MediaTranscriptionFragment;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.TranscriptionsAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Transcriptions operation: sends one TranscriptionsInput as $params and reads the list of
 * transcriptions, each a MediaTranscription (its mediaTranscriptionFragment) or null.
 */
public final class TranscriptionsQuery implements Query<TranscriptionsQuery.Data> {
    public static final String OPERATION_ID = "6b9e9a1fb6e7c72ed66eec4bcfcdb7f0dd8de58ed2868a7cb2a567c62b6bf463";
    /**
     * The fragment selects paragraphs with startTime, endTime and text; MediaTranscriptionFragment
     * and the adapters must read these same fields.
     */
    public static final String OPERATION_DOCUMENT = "query Transcriptions($params: TranscriptionsInput!) { transcriptions(params: $params) { __typename ...mediaTranscriptionFragment } }" +
            " fragment mediaTranscriptionFragment on MediaTranscription { paragraphs { __typename startTime endTime text } }";
    public static final String OPERATION_NAME = "Transcriptions";
    public static final Companion companion = new Companion(null);

    /**
     * Non-null after construction; equals, hashCode and toString use only this field.
     */
    public final TranscriptionsInput params;

    public TranscriptionsQuery(TranscriptionsInput params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Name before value, inside the object the caller has open; the key must match the $params
        // variable in the document.
        writer.name("params");
        new ObjectAdapter(ResponseAdapters.TRANSCRIPTIONS_INPUT, false).toJson(writer, customScalarAdapters, params);
    }

    @Override
    public Adapter<Data> adapter() {
        // A new wrapper on each call; TranscriptionsAdapter reads the list and its items.
        return new ObjectAdapter(TranscriptionsAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        return new CompiledField.Builder("data", QueryType.type).selections(app.graphql.queries.Transcriptions.fields).build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Two queries with equal inputs are equal, whichever instances they are.
        return other instanceof TranscriptionsQuery && Intrinsics.areEqual(params, ((TranscriptionsQuery) other).params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        return "TranscriptionsQuery(params=" + params + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * transcriptions may be absent (null); its items may be null too.
     */
    public static final class Data implements Query.Data {
        /**
         * equals and hashCode rely on List's element-wise rules, so two lists holding equal items
         * in the same order compare equal; a null list hashes to 0.
         */
        public final List<Transcription2> transcriptions;

        public Data(List<Transcription2> transcriptions) {
            this.transcriptions = transcriptions;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Data && Intrinsics.areEqual(transcriptions, ((Data) other).transcriptions);
        }

        @Override
        public int hashCode() {
            return transcriptions == null ? 0 : transcriptions.hashCode();
        }

        @Override
        public String toString() {
            return "Data(transcriptions=" + transcriptions + ")";
        }
    }

    /**
     * One item of transcriptions, as the mapper reads it.
     */
    public static class Transcription2 {
        public final String typename;
        public final MediaTranscriptionFragment mediaTranscriptionFragment;

        /**
         * Both arguments are required, so any item that is present always has its fragment; a
         * missing item can only appear as a null entry in the list.
         */
        public Transcription2(String typename, MediaTranscriptionFragment mediaTranscriptionFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(mediaTranscriptionFragment, "mediaTranscriptionFragment");
            this.typename = typename;
            this.mediaTranscriptionFragment = mediaTranscriptionFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Testing against the base class lets a Transcription equal a Transcription2 with the
            // same fields; Transcription overrides nothing, so the result is the same from either
            // side.
            if (!(other instanceof Transcription2)) {
                return false;
            }
            Transcription2 o = (Transcription2) other;
            return Intrinsics.areEqual(typename, o.typename)
                && Intrinsics.areEqual(mediaTranscriptionFragment, o.mediaTranscriptionFragment);
        }

        @Override
        public int hashCode() {
            // No null guards, since the constructor rejects null for both fields; for example,
            // hashes 3 and 4 give 3 × 31 + 4 = 97.
            return typename.hashCode() * 31 + mediaTranscriptionFragment.hashCode();
        }

        @Override
        public String toString() {
            // Prints the label Transcription for instances of both this class and its subclass.
            return "Transcription(__typename=" + typename + ", mediaTranscriptionFragment=" + mediaTranscriptionFragment + ")";
        }
    }

    /**
     * The item as ParagraphsAdapter builds and writes it.
     */
    public static final class Transcription extends Transcription2 {
        /**
         * Passes both fields to the base constructor, so the same two null checks apply.
         */
        public Transcription(String typename, MediaTranscriptionFragment mediaTranscriptionFragment) {
            super(typename, mediaTranscriptionFragment);
        }
    }
}
