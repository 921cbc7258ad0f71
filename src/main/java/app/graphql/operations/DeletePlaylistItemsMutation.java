/*
 * Defines a GraphQL mutation that sends one required DeletePlaylistItemsInput object as $input.
 * The response comes back as a Data holding the list of strings that deletePlaylistItems returns.
 * document() and name() give the request text, serializeVariables() writes the input object under
 * the "input" key, and adapter() parses the reply. Equality and hashing depend only on the input
 * object.
 */
package app.graphql.operations;

import app.graphql.adapters.DeletePlaylistItemsAdapter;

import api.graphql.DeletePlaylistItemsInput;

import api.graphql.MutationType;

import app.http.BooleanStringHelper;

import app.graphql.adapter.ResponseAdapters;

import java.util.List;

public final class DeletePlaylistItemsMutation implements com.apollographql.apollo3.api.Mutation {
    public static final Companion companion = new Companion(null);
    /**
     * The whole request argument, serialized as one nested object. Its own equals() and hashCode()
     * decide whether two mutations count as the same.
     */
    public final DeletePlaylistItemsInput input;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * Parsed response payload. deletePlaylistItems may be null, and when present it keeps the
     * order the server returned, since List equality depends on order.
     */
    public static final class Data implements com.apollographql.apollo3.api.Mutation.Data {
        public final List<String> deletePlaylistItems;

        public Data(List<String> list) {
            this.deletePlaylistItems = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Ff.k_2.a(this.deletePlaylistItems, ((Data) obj).deletePlaylistItems);
        }

        public int hashCode() {
            List<String> list = this.deletePlaylistItems;
            // A null list hashes to 0, so Data with no result still has a defined hash.
            if (list == null) {
                return 0;
            }
            return list.hashCode();
        }

        public String toString() {
            return BooleanStringHelper.appendAndClose(new StringBuilder("Data(deletePlaylistItems="), this.deletePlaylistItems, ')');
        }
    }

    public DeletePlaylistItemsMutation(DeletePlaylistItemsInput input) {
        Ff.k_2.f(input, "input");
        this.input = input;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // The response tree is rooted at "data" on the mutation type, with selections from
        // deletePlaylistItemsField in the same-named class of the queries package. It must match
        // the selection in document().
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", MutationType.type).arguments(sf.s_2.a).selections(app.graphql.queries.DeletePlaylistItemsMutation.deletePlaylistItemsField).build();
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        // Response parsing is handed to DeletePlaylistItemsAdapter.INSTANCE.
        return v3.c_2.b(DeletePlaylistItemsAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        companion.getClass();
        // $input is declared non-null here and must match the key written in serializeVariables(). The operation
        // name must match the one returned by name().
        return "mutation DeletePlaylistItems($input: DeletePlaylistItemsInput!) { deletePlaylistItems(input: $input) }";
    }

    @Override
    public String id() {
        // A fixed operation id for this exact document() text, returned unchanged.
        return "87602a027411128c2e148bea1c6d6a28a4a9e90b6fc7542977d4d3b7a9d0be1d";
    }

    @Override
    public String name() {
        return "DeletePlaylistItems";
    }

    @Override
    public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        // The input is serialized through the DELETE_PLAYLIST_ITEMS_INPUT adapter, so its fields
        // appear nested under "input". The key is written on every call because document()
        // declares the variable non-null.
        v3.c_2.b(ResponseAdapters.DELETE_PLAYLIST_ITEMS_INPUT, false).s(writer, customScalarAdapters, this.input);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeletePlaylistItemsMutation) && Ff.k_2.a(this.input, ((DeletePlaylistItemsMutation) obj).input);
    }

    public int hashCode() {
        // Uses only input's hash, matching equals().
        return this.input.hashCode();
    }

    public String toString() {
        // The text relies on the input object's own toString() for its fields.
        return "DeletePlaylistItemsMutation(input=" + this.input + ')';
    }
}
