/*
 * Defines a GraphQL query for the contents of one list, with an optional listId variable, and
 * models its result. listId is an Apollo Optional. The no-argument constructor goes through the
 * mask constructor to store Optional.Absent, while the public one-argument constructor rejects a
 * null Optional. serializeVariables writes listId only when present, so an absent value leaves
 * $listId out of the request. Data holds a nullable MyListContents pairing the response __typename
 * with a required MyListContentsFragment. Query equality and hashing depend only on listId.
 */
package app.graphql.operations;

import api.graphql.QueryType;
import app.fragments.MyListContentsFragment;
import app.graphql.adapters.MyListContentsAdapter;
import app.graphql.selections.MyListContentsSelections;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class MyListContentsQuery implements com.apollographql.apollo3.api.Query {
    public static final Companion companion = new Companion(null);
    public final com.apollographql.apollo3.api.Optional listId;

    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        /**
         * May be null. hashCode then returns 0, and equals treats two null values as equal.
         */
        public final MyListContents myListContents;

        public Data(MyListContents myListContents) {
            this.myListContents = myListContents;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Data) && Intrinsics.areEqual(this.myListContents, ((Data) other).myListContents);
        }

        public final int hashCode() {
            MyListContents myListContents = this.myListContents;
            if (myListContents == null) {
                return 0;
            }
            return myListContents.hashCode();
        }

        public final String toString() {
            return "Data(myListContents=" + this.myListContents + ")";
        }
    }

    /**
     * The constructor requires both fields, so hashCode combines them without null checks: the
     * __typename hash times 31, plus the fragment hash.
     */
    public static final class MyListContents {
        public final String __typename;
        public final MyListContentsFragment myListContentsFragment;

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof MyListContents) && Intrinsics.areEqual(this.__typename, ((MyListContents) other).__typename) && Intrinsics.areEqual(this.myListContentsFragment, ((MyListContents) other).myListContentsFragment);
        }

        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.myListContentsFragment.hashCode();
        }

        public final String toString() {
            return "MyListContents(__typename=" + this.__typename + ", myListContentsFragment=" + this.myListContentsFragment + ")";
        }

        public MyListContents(String __typename, MyListContentsFragment myListContentsFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(myListContentsFragment, "myListContentsFragment");
            this.__typename = __typename;
            this.myListContentsFragment = myListContentsFragment;
        }
    }

    public static final class Companion { public Companion(DefaultConstructorMarker marker) {} }

    public MyListContentsQuery() {
        // Passes mask 1, so the mask constructor ignores the null listId and substitutes
        // Optional.Absent. For example, 1 & 1 = 1 selects Absent, while a mask of 0 would forward
        // the given listId unchanged.
        this(null, 1, null);
    }

    // Bit 0 of mask set means listId was omitted and defaults to absent.
    public MyListContentsQuery(com.apollographql.apollo3.api.Optional listId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : listId);
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        com.apollographql.apollo3.api.ObjectType type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        // The root field is named data on the Query type with no arguments, and
        // myListContentsField supplies its selection set.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", type).arguments(EmptyList.INSTANCE).selections(app.graphql.queries.MyListContentsQuery.myListContentsField).build();
    }

    @Override
    public final com.apollographql.apollo3.api.Adapter adapter() {
        return v3.c_2.b(MyListContentsAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // $listId is declared as String without !, so the operation is still valid when
        // serializeVariables leaves the variable out.
        return "query MyListContents($listId: String) { myListContents(listId: $listId) { __typename ...myListContentsFragment } }  fragment myListContentsGlobalIdFragment on MyListContentsGlobalId { id contentType { id } }  fragment myListContentsItemFragment on MyListContentsItem { id mediaId mediaStartPosition title globalId2 { __typename ...myListContentsGlobalIdFragment } }  fragment myListContentsFragment on MyListContents { id title canDelete tags items { __typename ...myListContentsItemFragment } }";
    }

    @Override
    public final String name() {
        return "MyListContents";
    }

    /**
     * Only an Optional.Present value is written. Any other com.apollographql.apollo3.api.Optional value writes nothing and leaves $listId out
     * of the variables.
     */
    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        com.apollographql.apollo3.api.Optional optional = this.listId;
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            writer.name("listId");
            v3.c_2.c(v3.c_2.f).a0(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MyListContentsQuery) && Intrinsics.areEqual(this.listId, ((MyListContentsQuery) other).listId);
    }

    public final int hashCode() {
        // listId is never null here, because every constructor path ends in the one that checks
        // it, so it is dereferenced directly.
        return this.listId.hashCode();
    }

    @Override
    public final String id() {
        return "4261b18e159f4e636d34608a788027084b5b1a4cda46c49320208b1bea8aa2d0";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MyListContentsQuery(listId=");
        sb.append(this.listId).append(')');
        return sb.toString();
    }

    public MyListContentsQuery(com.apollographql.apollo3.api.Optional listId) {
        Intrinsics.checkNotNullParameter(listId, "listId");
        this.listId = listId;
    }
}
