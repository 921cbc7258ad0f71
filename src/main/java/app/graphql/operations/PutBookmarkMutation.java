/*
 * Defines the PutBookmark mutation, which sends one PutBookmarkInput as the variable input and
 * reads back only the id field of putBookmark. Data wraps an optional PutBookmark, and PutBookmark
 * wraps a required id. Equality and hash of the mutation follow the input alone.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.Adapter;

import app.graphql.adapters.PutBookmarkAdapter;
import app.graphql.adapter.ResponseAdapters;
import com.apollographql.apollo3.api.json.JsonWriter;

import graphql.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Mutation;
import com.apollographql.apollo3.api.ObjectType;


import api.graphql.MutationType;
import api.graphql.PutBookmarkInput;

import collections.EmptyList;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class PutBookmarkMutation implements Mutation {
    public static final Companion Companion = new Companion(null);
    public final PutBookmarkInput input;


    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public static final class Data implements com.apollographql.apollo3.api.Operation.Data {
        /**
         * May be null because the constructor does not check it; hashCode returns 0 in that case.
         */
        public final PutBookmark putBookmark;

        public Data(PutBookmark putBookmark) {
            this.putBookmark = putBookmark;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.putBookmark, ((Data) obj).putBookmark)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            PutBookmark bookmark = this.putBookmark;
            if (bookmark == null) {
                return 0;
            }
            return bookmark.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("Data(putBookmark=");
            sb.append(this.putBookmark);
            sb.append(')');
            return sb.toString();
        }
    }

    /**
     * Holds the single selected field; its constructor rejects a null id, so hashCode calls
     * id.hashCode() directly.
     */
    public static final class PutBookmark {
        public final String id;

        public PutBookmark(String str) {
            Intrinsics.checkNotNullParameter(str, "id");
            this.id = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PutBookmark)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.id, ((PutBookmark) obj).id)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return this.id.hashCode();
        }

        public String toString() {
            StringBuilder sb = new StringBuilder("PutBookmark(id=");
            sb.append(this.id);
            sb.append(')');
            return sb.toString();
        }
    }

    public PutBookmarkMutation(PutBookmarkInput putBookmarkInput) {
        Intrinsics.checkNotNullParameter(putBookmarkInput, "input");
        this.input = putBookmarkInput;
    }

    @Override
    public CompiledField rootField() {
        ObjectType objectType = MutationType.type;
        EmptyList arguments = EmptyList.INSTANCE;
        // Written fully qualified because the nested PutBookmark class shadows the simple name
        // inside this file.
        List selections = app.graphql.queries.PutBookmark.fields;
        return new CompiledField.Builder("data", objectType).arguments(arguments).selections(selections).build();
    }

    @Override
    public Adapter adapter() {
        return Adapters.obtain(PutBookmarkAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        // Selects only id from putBookmark, which is the only field PutBookmark holds.
        return "mutation PutBookmark($input: PutBookmarkInput!) { putBookmark(input: $input) { id } }";
    }

    @Override
    public String name() {
        return "PutBookmark";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The name "input" must equal the $input variable declared in document().
        jsonWriter.name("input");
        Adapters.obtain(ResponseAdapters.PUT_BOOKMARK_INPUT, false).toJson(jsonWriter, customScalarAdapters, this.input);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PutBookmarkMutation)) {
            return false;
        }
        if (Intrinsics.areEqual(this.input, ((PutBookmarkMutation) obj).input)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String id() {
        // Constant identifier string, not derived from document() here; editing the text leaves it
        // unchanged.
        return "43e36047735f8f4fa25ed27fa54301b3d65b9e50e98cb1f03b2b2a9bcc8ebba2";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PutBookmarkMutation(input=");
        sb.append(this.input);
        sb.append(')');
        return sb.toString();
    }
}
