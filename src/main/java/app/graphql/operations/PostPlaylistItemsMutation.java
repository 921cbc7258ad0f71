/*
 * Defines the PostPlaylistItems mutation, which sends one PostPlaylistItemsInput as the variable
 * input and reads back a list of items. Each item holds its __typename and a
 * postPlaylistProfilingItemFragment. document() supplies the mutation text, rootField() the root
 * shape over the mutation type, and adapter() the response parser. Equality and hash of the
 * mutation follow the input alone.
 */
package app.graphql.operations;

import app.fragments.PostPlaylistProfilingItemFragment;

import com.apollographql.apollo3.api.Adapter;

import app.graphql.adapters.PostPlaylistItemsAdapter;
import app.graphql.queries.PostPlaylistItems;
import app.graphql.adapter.ResponseAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;


import api.graphql.MutationType;
import api.graphql.PostPlaylistItemsInput;

import collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PostPlaylistItemsMutation implements Mutation {
    public static final Companion Companion = new Companion(null);
    public final PostPlaylistItemsInput input;


    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final class Data implements com.apollographql.apollo3.api.Operation.Data {
        /**
         * May be null because the constructor does not check it; hashCode maps that case to 0, and
         * equals treats two null lists as equal.
         */
        public final List<PostPlaylistItem> postPlaylistItems;

        public Data(List<PostPlaylistItem> list) {
            this.postPlaylistItems = list;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.postPlaylistItems, ((Data) obj).postPlaylistItems)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            List<PostPlaylistItem> list = this.postPlaylistItems;
            if (list == null) {
                return 0;
            }
            return list.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Data(postPlaylistItems=");
            sb.append(this.postPlaylistItems);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * One returned entry; the constructor requires both __typename and the fragment, so neither is
     * ever null.
     */
    public static final class PostPlaylistItem {
        public final String typename;
        public final PostPlaylistProfilingItemFragment postPlaylistProfilingItemFragment;

        public PostPlaylistItem(String str, PostPlaylistProfilingItemFragment postPlaylistProfilingItemFragment) {
            Intrinsics.checkNotNullParameter(str, "__typename");
            Intrinsics.checkNotNullParameter(postPlaylistProfilingItemFragment, "postPlaylistProfilingItemFragment");
            this.typename = str;
            this.postPlaylistProfilingItemFragment = postPlaylistProfilingItemFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PostPlaylistItem)) {
                return false;
            }
            PostPlaylistItem postPlaylistItem = (PostPlaylistItem) obj;
            if (!Intrinsics.areEqual(this.typename, postPlaylistItem.typename) || !Intrinsics.areEqual(this.postPlaylistProfilingItemFragment, postPlaylistItem.postPlaylistProfilingItemFragment)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Equals typename hash * 31 plus fragment hash. Example: typename hash 2 and fragment
            // hash 5 give 62 + 5 = 67.
            return this.postPlaylistProfilingItemFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("PostPlaylistItem(__typename=");
            sb.append(this.typename);
            sb.append(", postPlaylistProfilingItemFragment=");
            sb.append(this.postPlaylistProfilingItemFragment);
            sb.append(')');
            return sb.toString();
        }
    }

    public PostPlaylistItemsMutation(PostPlaylistItemsInput postPlaylistItemsInput) {
        Intrinsics.checkNotNullParameter(postPlaylistItemsInput, "input");
        this.input = postPlaylistItemsInput;
    }

    @Override
    public CompiledField rootField() {
        // Root field named "data" over the mutation object type, with an empty argument list and
        // selections from PostPlaylistItems.fields.
        ObjectType objectType = MutationType.type;
        EmptyList arguments = EmptyList.INSTANCE;
        List selections = PostPlaylistItems.fields;
        return new CompiledField.Builder("data", objectType).arguments(arguments).selections(selections).build();
    }

    @Override
    public Adapter adapter() {
        return Adapters.obtain(PostPlaylistItemsAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Selects __typename plus the fragment's id, mediaId, mediaStartPosition, title and
        // globalId; $input is declared non-null, in line with the constructor's check.
        return "mutation PostPlaylistItems($input: PostPlaylistItemsInput!) { postPlaylistItems(input: $input) { __typename ...postPlaylistProfilingItemFragment } }  fragment postPlaylistProfilingItemFragment on PostPlaylistProfilingItem { id mediaId mediaStartPosition title globalId }";
    }

    @Override
    public String name() {
        // Must equal the operation name that follows "mutation" in document().
        return "PostPlaylistItems";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The variable name "input" must equal the $input variable declared in document().
        jsonWriter.name("input");
        Adapters.obtain(ResponseAdapters.POST_PLAYLIST_ITEMS_INPUT, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostPlaylistItemsMutation)) {
            return false;
        }
        if (Intrinsics.areEqual(this.input, ((PostPlaylistItemsMutation) obj).input)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Safe to call without a null test because the constructor rejects a null input.
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // Constant identifier string, not derived from document() here; editing the text leaves it
        // unchanged.
        return "8a103bafe70600d6dbd19bf52d769f356aaf624dfbdc5e2aadcbb3258ea7026e";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PostPlaylistItemsMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }
}
