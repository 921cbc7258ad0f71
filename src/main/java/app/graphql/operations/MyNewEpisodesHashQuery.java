/*
 * Defines a GraphQL query with no variables that fetches only the hash field of myNewEpisodes, the
 * same root field that MyNewEpisodesContentQuery reads together with cards. Data holds a nullable
 * MyNewEpisodes whose single nullable Integer hash is the whole result. The query holds no state:
 * serializeVariables writes nothing, and equals and hashCode depend only on the class, so all
 * instances are equal.
 */
package app.graphql.operations;

import api.graphql.QueryType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import Ff.Reflection;

public final class MyNewEpisodesHashQuery implements com.apollographql.apollo3.api.Query {
    public static final Companion companion = new Companion(null);

    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        public final MyNewEpisodes myNewEpisodes;

        public Data(MyNewEpisodes myNewEpisodes) {
            this.myNewEpisodes = myNewEpisodes;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Data) && Intrinsics.areEqual(this.myNewEpisodes, ((Data) other).myNewEpisodes);
        }

        public final int hashCode() {
            MyNewEpisodes myNewEpisodes = this.myNewEpisodes;
            if (myNewEpisodes == null) {
                return 0;
            }
            return myNewEpisodes.hashCode();
        }

        public final String toString() {
            return "Data(myNewEpisodes=" + this.myNewEpisodes + ")";
        }
    }

    public static final class Companion { public Companion(DefaultConstructorMarker marker) {} }

    public static final class MyNewEpisodes {
        /**
         * Nullable. hashCode returns 0 when it is null, and otherwise Integer.hashCode, which is
         * the value itself, so a hash of 42 yields 42.
         */
        public final Integer hash;

        public MyNewEpisodes(Integer num) {
            this.hash = num;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof MyNewEpisodes) && Intrinsics.areEqual(this.hash, ((MyNewEpisodes) other).hash);
        }

        public final int hashCode() {
            Integer num = this.hash;
            if (num == null) {
                return 0;
            }
            return num.hashCode();
        }

        public final String toString() {
            return "MyNewEpisodes(hash=" + this.hash + ")";
        }
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        com.apollographql.apollo3.api.ObjectType type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", type).arguments(EmptyList.INSTANCE).selections(app.graphql.queries.MyNewEpisodesHashQuery.myNewEpisodesHashField).build();
    }

    @Override
    public final com.apollographql.apollo3.api.Adapter adapter() {
        // Reads with MyNewEpisodesAdapter2, not the MyNewEpisodesAdapter of the cards query, since
        // this Data nests its own MyNewEpisodes class holding only hash.
        return v3.c_2.b(app.graphql.adapters.MyNewEpisodesAdapter2.INSTANCE, false);
    }

    @Override
    public final String document() {
        return "query MyNewEpisodesHash { myNewEpisodes { hash } }";
    }

    @Override
    public final String name() {
        return "MyNewEpisodesHash";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object other) {
        // Exact class match with no fields compared, so any two instances are equal and the
        // hashCode below is the same for all of them.
        return other != null && other.getClass() == MyNewEpisodesHashQuery.class;
    }

    public final int hashCode() {
        return Reflection.a.b(MyNewEpisodesHashQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "70599ed3ab709f524dde3ee19e5297645a6ce464ffc7aecf966c255b281ef96d";
    }
}
