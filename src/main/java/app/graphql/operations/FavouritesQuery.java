/*
 * Defines a GraphQL query that fetches the user's favourites as a list of card items, with an
 * optional FavouritesInput argument. A response is parsed into Data, which holds a nullable
 * Favourites, which holds a list of Item. Each Item carries its __typename and the fields of
 * filterableCardFragment. The input is wrapped in an Apollo Optional: an absent input leaves the
 * variable out of the request, and a present one is written under "input". The no-argument
 * constructor goes through the mask constructor at the end of the class to get the absent form.
 */
package app.graphql.operations;

import app.graphql.adapters.FavouritesAdapter;

import app.fragments.FilterableCardFragment;

import api.graphql.QueryType;

import app.http.BooleanStringHelper;

import app.graphql.adapter.ResponseAdapters;

import java.util.List;

public final class FavouritesQuery implements com.apollographql.apollo3.api.Query {

    public static final Companion companion = new Companion(null);

    /**
     * Optional.Absent leaves $input out of the variables JSON. Optional.Present carries the
     * FavouritesInput to send.
     */
    public final com.apollographql.apollo3.api.Optional input;

    public static final class Companion {
        public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        }
    }

    /**
     * Parsed response payload. favourites may be null, and hashCode() maps that case to 0.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {

        public final Favourites favourites;

        public Data(Favourites favourites) {
            this.favourites = favourites;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Data) && Ff.k_2.a(this.favourites, ((Data) obj).favourites);
        }

        public int hashCode() {
            Favourites favourites = this.favourites;
            if (favourites == null) {
                return 0;
            }
            return favourites.hashCode();
        }

        public String toString() {
            return "Data(favourites=" + this.favourites + ')';
        }
    }

    /**
     * Wraps the items list of the favourites field. Equality and hashing follow List semantics, so
     * two Favourites with the same items in a different order are not equal.
     */
    public static final class Favourites {

        public final List<Item> items;

        public Favourites(List<Item> items) {
            Ff.k_2.f(items, "items");
            this.items = items;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Favourites) && Ff.k_2.a(this.items, ((Favourites) obj).items);
        }

        public int hashCode() {
            return this.items.hashCode();
        }

        public String toString() {
            return BooleanStringHelper.appendAndClose(new StringBuilder("Favourites(items="), this.items, ')');
        }
    }

    /**
     * One favourite card: the GraphQL __typename plus the fields read through the
     * filterableCardFragment spread.
     */
    public static final class Item {

        public final String typename;

        public final FilterableCardFragment filterableCardFragment;

        public Item(String typename, FilterableCardFragment filterableCardFragment) {
            Ff.k_2.f(typename, "__typename");
            Ff.k_2.f(filterableCardFragment, "filterableCardFragment");
            this.typename = typename;
            this.filterableCardFragment = filterableCardFragment;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            return Ff.k_2.a(this.typename, item.typename) && Ff.k_2.a(this.filterableCardFragment, item.filterableCardFragment);
        }

        public int hashCode() {
            // Combines the two field hashes as fragment + 31 * typename. For example, a typename
            // hash of 2 and a fragment hash of 5 give 5 + 62 = 67. It uses the same two fields as
            // equals(), which keeps the equals/hashCode contract.
            return this.filterableCardFragment.hashCode() + (this.typename.hashCode() * 31);
        }

        public String toString() {
            return "Item(__typename=" + this.typename + ", filterableCardFragment=" + this.filterableCardFragment + ')';
        }
    }

    public FavouritesQuery() {
        // Passes mask 1, so the null argument is ignored and input becomes Optional.Absent.INSTANCE.
        this(null, 1, null);
    }

    /**
     * Pass an Optional.Present to send a FavouritesInput, or Optional.Absent.INSTANCE to omit the
     * variable.
     */
    public FavouritesQuery(com.apollographql.apollo3.api.Optional input) {
        Ff.k_2.f(input, "input");
        this.input = input;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField() {
        // The response tree is rooted at "data" on the query type, with selections from
        // filterableCardSelections in the same-named class of the queries package. They must
        // describe the same fields as the fragments in document().
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", QueryType.type).arguments(sf.s_2.a).selections(app.graphql.queries.FavouritesQuery.filterableCardSelections).build();
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter() {
        // Response parsing is handed to FavouritesAdapter.INSTANCE.
        return v3.c_2.b(FavouritesAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        companion.getClass();
        // The text includes every fragment it uses. filterableCardFragment spreads
        // durationFragment, globalIdFragment, filterableCardPictureFragment and templateFragment,
        // so all five definitions follow the operation. $input has no "!", which is what lets
        // serializeVariables() leave it out.
        return "query Favourites($input: FavouritesInput) { favourites(input: $input) { items { __typename ...filterableCardFragment } } }  fragment durationFragment on Duration { durationInSeconds }  fragment globalIdFragment on GlobalId { contentType { id } id }  fragment filterableCardPictureFragment on FilterableCardPicture { alt credit legend pattern }  fragment templateFragment on Template { description id }  fragment filterableCardFragment on FilterableCard { duration { __typename ...durationFragment } filterIndex globalId { __typename ...globalIdFragment } isPlayable kicker mediaId picture { __typename ...filterableCardPictureFragment } primaryClassificationTagId seekTime subtitle summary template { __typename ...templateFragment } title url }";
    }

    @Override
    public String id() {
        // A fixed operation id for this exact document() text, returned unchanged.
        return "032a0659c57429bb17fddde5b71950e61a659cfdc70fa29059c5f9e8295d48b9";
    }

    @Override
    public String name() {
        return "Favourites";
    }

    @Override
    public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Ff.k_2.f(customScalarAdapters, "customScalarAdapters");
        // For example, new FavouritesQuery() holds Optional.Absent.INSTANCE and writes nothing,
        // while a query built with an Optional.Present writes the "input" key and its value.
        com.apollographql.apollo3.api.Optional optional = this.input;
        // The input variable is written only when a value is present.
        if (optional instanceof com.apollographql.apollo3.api.Optional.Present) {
            // This key must match $input in document(). When input is not an Optional.Present, no key is written at
            // all.
            writer.name("input");
            // The Present wrapper itself is passed to the write call, after the FAVOURITES_INPUT
            // adapter has been wrapped by the chained calls.
            v3.c_2.c(v3.c_2.a(v3.c_2.b(ResponseAdapters.FAVOURITES_INPUT, false))).a0(writer, customScalarAdapters, (com.apollographql.apollo3.api.Optional.Present) optional);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FavouritesQuery) && Ff.k_2.a(this.input, ((FavouritesQuery) obj).input);
    }

    public int hashCode() {
        // Hashes only input. Every no-argument query holds the same Optional.Absent.INSTANCE, so
        // all of them share one hash.
        return this.input.hashCode();
    }

    public String toString() {
        // Prints the Optional wrapper as it is, so an absent input appears as the text of
        // Optional.Absent.INSTANCE.
        return "FavouritesQuery(input=" + this.input + ')';
    }

    // Uses the absent input when bit 0 of the mask is set.
    public FavouritesQuery(com.apollographql.apollo3.api.Optional optional, int i, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Only bit 0 is read. i=1 or i=3 selects Optional.Absent.INSTANCE, while i=0 or i=2 keeps optional.
        this((i & 1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : optional);
    }
}
