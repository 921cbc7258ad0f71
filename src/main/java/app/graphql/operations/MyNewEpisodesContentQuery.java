/*
 * Defines a GraphQL query with no variables that fetches new-episode cards together with a hash
 * value, and models the result. Data holds a nullable MyNewEpisodes whose cards list and hash may
 * each be null. Each Card pairs its __typename with a required NewEpisodeCardFragment.
 * serializeVariables writes nothing because the operation declares no variables. Since the query
 * holds no state, every instance equals every other and all instances share one hashCode.
 */
package app.graphql.operations;

import api.graphql.QueryType;
import app.fragments.NewEpisodeCardFragment;
import app.graphql.adapters.MyNewEpisodesAdapter;
import app.graphql.queries.MyNewEpisodesQuery;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import Ff.Reflection;

import java.util.List;

public final class MyNewEpisodesContentQuery implements com.apollographql.apollo3.api.Query {
    public static final Companion companion = new Companion(null);

    /**
     * The constructor rejects null for both fields, letting hashCode combine them directly: the
     * __typename hash times 31, plus the fragment hash.
     */
    public static final class Card {
        public final String __typename;
        public final NewEpisodeCardFragment newEpisodeCardFragment;

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Card) && Intrinsics.areEqual(this.__typename, ((Card) other).__typename) && Intrinsics.areEqual(this.newEpisodeCardFragment, ((Card) other).newEpisodeCardFragment);
        }

        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.newEpisodeCardFragment.hashCode();
        }

        public final String toString() {
            return "Card(__typename=" + this.__typename + ", newEpisodeCardFragment=" + this.newEpisodeCardFragment + ")";
        }

        public Card(String __typename, NewEpisodeCardFragment newEpisodeCardFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(newEpisodeCardFragment, "newEpisodeCardFragment");
            this.__typename = __typename;
            this.newEpisodeCardFragment = newEpisodeCardFragment;
        }
    }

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
        public final List<Card> cards;
        /**
         * Holds the hash field selected in document() as a nullable Integer. It is separate from
         * this class's own hashCode().
         */
        public final Integer hash;

        public MyNewEpisodes(List<Card> list, Integer num) {
            this.cards = list;
            this.hash = num;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof MyNewEpisodes) && Intrinsics.areEqual(this.cards, ((MyNewEpisodes) other).cards) && Intrinsics.areEqual(this.hash, ((MyNewEpisodes) other).hash);
        }

        public final int hashCode() {
            List<Card> list = this.cards;
            // Each null part counts as 0. For example, a null cards list and hash 7 give 0*31 + 7
            // = 7.
            int hashCode = (list == null ? 0 : list.hashCode()) * 31;
            Integer num = this.hash;
            return hashCode + (num != null ? num.hashCode() : 0);
        }

        public final String toString() {
            return "MyNewEpisodes(cards=" + this.cards + ", hash=" + this.hash + ')';
        }
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        com.apollographql.apollo3.api.ObjectType type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", type).arguments(EmptyList.INSTANCE).selections(MyNewEpisodesQuery.newEpisodeCardsFields).build();
    }

    @Override
    public final com.apollographql.apollo3.api.Adapter adapter() {
        return v3.c_2.b(MyNewEpisodesAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // Takes no arguments and selects cards by spreading newEpisodeCardFragment. That fragment
        // spreads the other fragments defined here, so all of them must stay in this one string.
        return "query MyNewEpisodesContent { myNewEpisodes { cards { __typename ...newEpisodeCardFragment } hash } }  fragment durationFragment on Duration { durationInSeconds }  fragment downloadFragment on DownloadInformation { fileSizeInBytes }  fragment globalIdFragment on GlobalId { contentType { id } id }  fragment pictureFragment on Picture { alt credit legend pattern }  fragment shareFragment on Share { url }  fragment templateFragment on Template { description id }  fragment newEpisodeCardFragment on NewEpisodeCard { duration { __typename ...durationFragment } download { __typename ...downloadFragment } globalId { __typename ...globalIdFragment } kicker mediaId picture { __typename ...pictureFragment } seekTime share { __typename ...shareFragment } subtitle template { __typename ...templateFragment } title url }";
    }

    @Override
    public final String name() {
        return "MyNewEpisodesContent";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Only the adapters argument is checked. With no variables there is nothing to write, and
        // writer is left unused.
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    }

    public final boolean equals(Object other) {
        // Compares the exact class rather than using instanceof. There are no fields to compare,
        // so any two instances are equal.
        return other != null && other.getClass() == MyNewEpisodesContentQuery.class;
    }

    public final int hashCode() {
        // Depends only on the class, which keeps it consistent with equals: every instance returns
        // the same value.
        return Reflection.a.b(MyNewEpisodesContentQuery.class).hashCode();
    }

    @Override
    public final String id() {
        return "077f80c0b6515b2475042d4575ef0d8b6fe3bc49b39342635237bb2b3a96c6bb";
    }
}
