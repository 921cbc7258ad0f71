/*
 * Describes the PutPlaylist GraphQL mutation: it sends one PutPlaylistInput as the $input variable
 * and reads back a putPlaylist result filled from the putPlaylistProfilingListFragment spread.
 * serializeVariables writes the input under "input", and document() returns the operation together
 * with the fragment definition it spreads. The reply is wrapped in PutPlaylistData, whose payload
 * may be null, while a PutPlaylistPayload requires both its type name and its fragment.
 */
package app.graphql.operations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import api.graphql.MutationType;
import api.graphql.PutPlaylistInput;

import app.fragments.PutPlaylistProfilingListFragment;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.PutPlaylistAdapter;
import app.graphql.queries.PutPlaylist;

import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Mutation;

import com.apollographql.apollo3.api.json.JsonWriter;

public final class PutPlaylistMutation implements Mutation {

    /**
     * No null check is made, so putPlaylist may be null; hashCode then returns 0, and equals
     * treats two null payloads as equal.
     */
    public static final class PutPlaylistData implements Mutation.Data {

        public final PutPlaylistPayload putPlaylist;

        public PutPlaylistData (PutPlaylistPayload putPlaylist) {
            this.putPlaylist = putPlaylist;
        }

        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PutPlaylistData)) {
                return false;
            }
            var otherData = (PutPlaylistData)other;
            if (!Intrinsics.areEqual(putPlaylist, otherData.putPlaylist)) {
                return false;
            }
            return true;
        }

        public int hashCode () {
            var hashCode = putPlaylist;
            return (hashCode == null) ? 0 : hashCode.hashCode();
        }

        public String toString () {
            return "Data(putPlaylist=" + putPlaylist + ")";
        }
    }

    public static final Companion companion = new Companion(null);

    /**
     * Sent as $input; it is the only field that equals, hashCode and toString use.
     */
    public final PutPlaylistInput input;

    public PutPlaylistMutation (PutPlaylistInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField () {
        // Root selection named "data" on the mutation type, with child selections from
        // PutPlaylist.fields.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
            MutationType.type).arguments(sf.s_2.a).selections(PutPlaylist.fields).build();
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter () {
        return Adapters.b(PutPlaylistAdapter.INSTANCE, false);
    }

    @Override
    public String document () {
        companion.getClass();
        // The fragment definition follows the operation in the same text because the operation
        // spreads it, and GraphQL rejects a document that spreads an undefined fragment. Only the
        // id of a PutPlaylistProfilingList is requested.
        return
            "mutation PutPlaylist($input: PutPlaylistInput!)" +
                " { putPlaylist(input: $input)" +
                    " { __typename" +
                        " ...putPlaylistProfilingListFragment" +
                        " }" +
                    "" +
                " } " +
            " fragment putPlaylistProfilingListFragment on PutPlaylistProfilingList" +
                " { id }";
    }

    @Override
    public String name () {
        return "PutPlaylist";
    }

    @Override
    public void serializeVariables (JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must stay "input" to bind to the $input variable declared in document(); the
        // value goes through the PUT_PLAYLIST_INPUT adapter.
        writer.name("input");
        com.apollographql.apollo3.api.Adapter properAdapter = Adapters.b(ResponseAdapters.PUT_PLAYLIST_INPUT, false);
        properAdapter.toJson(writer, customScalarAdapters, input);
    }

    @Override
    public boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PutPlaylistMutation)) {
            return false;
        }
        var otherMutation = (PutPlaylistMutation)other;
        if (!Intrinsics.areEqual(input, otherMutation.input)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode () {
        return input.hashCode();
    }

    @Override
    public String id() {
        // Fixed constant, independent of input.
        return "c51570295d66c18c5f4d87cc7dd3d942717cc63a77523ff795daa3932bcac355";
    }

    @Override
    public String toString () {
        return "PutPlaylistMutation(input=" + input + ")";
    }

    public static final class Companion {

        public Companion (DefaultConstructorMarker marker) {

        }
    }

    /**
     * Payload of a put. Both fields are checked on construction, and the null-check message uses
     * the fragment's GraphQL name rather than the Java parameter name.
     */
    public static final class PutPlaylistPayload {

        public final String __typename;
        public final PutPlaylistProfilingListFragment profilingListFragment;

        public PutPlaylistPayload (
            String __typename,
            PutPlaylistProfilingListFragment profilingListFragment
        ) {
            Intrinsics.checkNotNullParameter(__typename,"__typename");
            Intrinsics.checkNotNullParameter(
                profilingListFragment,
                "putPlaylistProfilingListFragment"
            );
            this.__typename = __typename;
            this.profilingListFragment = profilingListFragment;
        }

        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PutPlaylistPayload)) {
                return false;
            }
            var otherPayload = (PutPlaylistPayload)other;
            if (!Intrinsics.areEqual(__typename, otherPayload.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                profilingListFragment,
                otherPayload.profilingListFragment
            )) {
                return false;
            }
            return true;
        }

        /**
         * Hashes the fragment by its id alone, while equals compares whole fragments. With a
         * type-name hash of 65 and an id hash of 7, the result is 65 * 31 + 7 = 2022.
         */
        public int hashCode () {
            int hashCode = __typename.hashCode();
            return (
                hashCode * 31) +
                profilingListFragment.id.hashCode()
            ;
        }

        public String toString () {
            // The label printed is PutPlaylist, not the class name, and the fragment is shown
            // under its GraphQL name.
            return "PutPlaylist(" +
                "__typename=" + __typename + ", " +
                "putPlaylistProfilingListFragment=" + profilingListFragment +
                ")";
        }
    }
}
