/*
 * Defines a GraphQL mutation for the Apollo runtime that carries a bookmark id and nothing else.
 * The request comes from document() and name(). serializeVariables() writes the id into the
 * variables JSON, and adapter() turns the response into a Data holding the single String result of
 * deleteBookmark. Two instances are equal, and hash alike, exactly when their ids match.
 */
package app.graphql.operations;

import app.graphql.adapters.DeleteBookmarkAdapter;

import api.graphql.MutationType;

import app.settings2.ToStringHelper;

/**
 * Mutation that deletes one bookmark. Its only variable is the id, declared String! in document() and
 * written by serializeVariables().
 */
public final class DeleteBookmarkMutation implements com.apollographql.apollo3.api.Mutation {
    public static final Companion companion = new Companion(null);
    /**
     * The id sent as $deleteBookmarkId. It is the operation's only state and the only input to
     * equals() and hashCode().
     */
    public final String deleteBookmarkId;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * Parsed response payload. deleteBookmark holds the mutation's scalar result and may be null.
     */
    public static final class Data implements com.apollographql.apollo3.api.Mutation.Data {
        public final String deleteBookmark;

        public Data(String str) {
            this.deleteBookmark = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Ff.k_2.a(this.deleteBookmark, ((Data) obj).deleteBookmark);
        }

        public int hashCode() {
            String str = this.deleteBookmark;
            // A null result hashes to 0, so hashCode() stays defined when the server returns no
            // value.
            if (str == null) {
                return 0;
            }
            return str.hashCode();
        }

        public String toString() {
            return ToStringHelper.appendAndClose(new StringBuilder("Data(deleteBookmark="), this.deleteBookmark, ')');
        }
    }

    public DeleteBookmarkMutation(String deleteBookmarkId) {
        Ff.k_2.f(deleteBookmarkId, "deleteBookmarkId");
        this.deleteBookmarkId = deleteBookmarkId;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // The response tree is rooted at "data" on the mutation type. Its selections come from
        // deleteBookmarkField in app.graphql.queries.DeleteBookmarkMutation, a separate class with
        // the same simple name, and they must describe the same shape that document() asks for.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type).arguments(sf.s_2.a).selections(app.graphql.queries.DeleteBookmarkMutation.deleteBookmarkField).build();
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        // Response parsing is handed to DeleteBookmarkAdapter.INSTANCE, which is passed together
        // with false to the wrapping call.
        return v3.c_2.b(DeleteBookmarkAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        companion.getClass();
        // The variable name $deleteBookmarkId must match the key written in serializeVariables(). The operation
        // name must match the one returned by name().
        return "mutation DeleteBookmark($deleteBookmarkId: String!) { deleteBookmark(id: $deleteBookmarkId) }";
    }

    @Override
    public String id() {
        // A fixed operation id, returned as is. Apollo can send an operation id for
        // persisted-query requests, so this value goes with this exact document() text.
        return "dcdc30cd2c2575c21243cd6a06d50779d0a0fef29fe0f3e55e62c875a229cb31";
    }

    @Override
    public String name() {
        return "DeleteBookmark";
    }

    @Override
    public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        // This key must equal the variable name declared in document(), or the value is not bound to
        // $deleteBookmarkId.
        writer.name("deleteBookmarkId");
        // Writes the id string as the value under that key. No other variable is written.
        v3.c_2.a.s(writer, customScalarAdapters, this.deleteBookmarkId);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeleteBookmarkMutation) && Ff.k_2.a(this.deleteBookmarkId, ((DeleteBookmarkMutation) obj).deleteBookmarkId);
    }

    public int hashCode() {
        // Hashes only the id, in line with equals(), which compares only deleteBookmarkId.
        return this.deleteBookmarkId.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("DeleteBookmarkMutation(deleteBookmarkId="), this.deleteBookmarkId, ')');
    }
}
