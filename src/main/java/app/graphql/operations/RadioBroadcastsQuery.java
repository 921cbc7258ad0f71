/*
 * Describes the RadioBroadcasts GraphQL query, which looks up a radio by a RadioInput and reads
 * either its broadcast list or a page error. The query holds the input, writes it under "params"
 * in serializeVariables, and returns a document with every fragment it reaches, nested ones
 * included. The reply lands in RadioBroadcastsData, whose radio field is required. Three
 * DefinitionKeys shapes carry the same three fields and differ only in which fragment the
 * constructor enforces: broadcasts in RadioBroadcastsRadio, the page error in
 * PageErrorRadioBroadcasts, and neither in OtherRadioBroadcasts.
 */
package app.graphql.operations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import api.graphql.QueryType;
import api.graphql.RadioInput;

import app.fragments.PageErrorFragment;
import app.fragments.RadioBroadcastsFragment;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.RadioAdapter;
import app.graphql.queries.RadioDetails;

import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;

import com.apollographql.apollo3.api.json.JsonWriter;

public final class RadioBroadcastsQuery implements Query {

    /**
     * Top-level reply data; the constructor throws on a null radio, so hashCode and toString never
     * meet a null here.
     */
    public static final class RadioBroadcastsData implements Query.Data {

        public final RadioSelection radio;

        public RadioBroadcastsData (RadioSelection radio) {
            Intrinsics.checkNotNullParameter(radio, "radio");
            this.radio = radio;
        }

        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RadioBroadcastsData)) {
                return false;
            }
            var otherData = (RadioBroadcastsData)other;
            if (!Intrinsics.areEqual(radio, otherData.radio)) {
                return false;
            }
            return true;
        }

        public int hashCode () {
            return radio.hashCode();
        }

        public String toString () {
            return "Data(radio=" + radio + ")";
        }
    }

    public static final Companion companion = new Companion(null);

    /**
     * Sent as $params and the only field behind equals, hashCode and toString.
     */
    public final RadioInput params;

    public RadioBroadcastsQuery (RadioInput params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField () {
        // Root selection named "data" on the query root type, with child selections from
        // RadioDetails.fields.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
            QueryType.type).arguments(sf.s_2.a).selections(RadioDetails.fields).build();
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter () {
        // The response adapter is built around RadioAdapter.INSTANCE.
        return Adapters.b(RadioAdapter.INSTANCE, false);
    }

    @Override
    public String document () {
        companion.getClass();
        // Both spreads sit on the same selection, so a Radio reply fills radioBroadcastsFragment
        // and a PageError reply fills pageErrorFragment. Every fragment reached must be defined
        // here: broadcastFragment uses mediaPictureFragment for picture, and
        // radioBroadcastsFragment uses broadcastFragment for broadcasts. Dropping any one leaves
        // an undefined spread that GraphQL validation rejects.
        return
            "query RadioBroadcasts($params: RadioInput!)" +
                " { radio(params: $params)" +
                    " { __typename" +
                        " ...radioBroadcastsFragment" +
                        " ...pageErrorFragment" +
                        " }" +
                    "" +
                " } " +
            " fragment mediaPictureFragment on MediaPicture" +
                " { alt credit legend pattern }" +
                " " +
            " fragment broadcastFragment on Broadcast" +
                " { url" +
                    " picture { __typename ...mediaPictureFragment }" +
                    " startTime" +
                    " endTime" +
                    " subtitle" +
                    " title" +
                    " hosts }" +
                " " +
            " fragment radioBroadcastsFragment on Radio" +
                " { broadcasts { __typename ...broadcastFragment } }" +
                " " +
            " fragment pageErrorFragment on PageError" +
                " { code message }";
    }

    @Override
    public String name () {
        return "RadioBroadcasts";
    }

    @Override
    public void serializeVariables (JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key "params" binds to the $params variable; the RadioInput goes through the
        // RADIO_INPUT adapter, as in RadioFrequenciesQuery, which declares the same variable.
        writer.name("params");
        com.apollographql.apollo3.api.Adapter properAdapter = Adapters.b(ResponseAdapters.RADIO_INPUT, false);
        properAdapter.toJson(writer, customScalarAdapters, params);
    }

    @Override
    public boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioBroadcastsQuery)) {
            return false;
        }
        var otherQuery = (RadioBroadcastsQuery)other;
        if (!Intrinsics.areEqual(params, otherQuery.params)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode () {
        return params.hashCode();
    }

    @Override
    public String id() {
        // Fixed constant, independent of params.
        return "bdd7e9fdd349eaebdf4f33a7a80f6a899502a58bc0660086c06c70eedfb16242";
    }

    @Override
    public String toString () {
        return "RadioBroadcastsQuery(params=" + params + ")";
    }

    public static final class Companion {

        public Companion (DefaultConstructorMarker marker) {

        }
    }

    /**
     * Shape for a Radio reply: the broadcasts fragment is checked on construction, while
     * pageErrorFragment may be null.
     */
    public static final class RadioBroadcastsRadio implements DefinitionKeys {

        public final String __typename;
        public final RadioBroadcastsFragment radioBroadcastsFragment;
        public final PageErrorFragment pageErrorFragment;

        public RadioBroadcastsRadio (
            String __typename,
            RadioBroadcastsFragment radioBroadcastsFragment,
            PageErrorFragment pageErrorFragment
        ) {
            Intrinsics.checkNotNullParameter(__typename,"__typename");
            Intrinsics.checkNotNullParameter(
                radioBroadcastsFragment,
                "radioBroadcastsFragment"
            );
            this.__typename = __typename;
            this.radioBroadcastsFragment = radioBroadcastsFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        /**
         * Compares the type name, then each fragment in declaration order, returning false at the
         * first mismatch; Intrinsics.areEqual counts two nulls as equal, so two shapes without an
         * error can still match.
         */
        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RadioBroadcastsRadio)) {
                return false;
            }
            var otherRadio = (RadioBroadcastsRadio)other;
            if (!Intrinsics.areEqual(__typename, otherRadio.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                radioBroadcastsFragment,
                otherRadio.radioBroadcastsFragment
            )) {
                return false;
            }
            if (!Intrinsics.areEqual(
                pageErrorFragment,
                otherRadio.pageErrorFragment
            )) {
                return false;
            }
            return true;
        }

        /**
         * Folds the type name, the broadcasts list and the optional error with factor 31, using
         * the list's hash in place of the whole fragment's and 0 for a missing error. A type-name
         * hash of 65, a list hash of 1 and no error give (65 * 31 + 1) * 31 = 62496. Sums wrap on
         * int overflow.
         */
        public int hashCode () {
            int hashCode = __typename.hashCode();
            var otherRadioBroadcastsFragment = radioBroadcastsFragment;
            int y =
                hashCode * 31 +
                otherRadioBroadcastsFragment.broadcasts.hashCode();
            var otherPageErrorFragment = pageErrorFragment;
            return y * 31 +
                ((otherPageErrorFragment == null)
                    ? 0
                    : otherPageErrorFragment.hashCode())
            ;
        }

        public String toString () {
            // The printed label is RadioRadio, not the class name, which matters when searching
            // logs.
            return "RadioRadio(" +
                "__typename=" + __typename + ", " +
                "radioBroadcastsFragment=" + radioBroadcastsFragment + ", " +
                "pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * Shape for a PageError reply: pageErrorFragment is checked on construction, and
     * radioBroadcastsFragment may be null.
     */
    public static final class PageErrorRadioBroadcasts implements DefinitionKeys {

        public final String __typename;
        public final RadioBroadcastsFragment radioBroadcastsFragment;
        public final PageErrorFragment pageErrorFragment;

        public PageErrorRadioBroadcasts (
            String __typename,
            RadioBroadcastsFragment radioBroadcastsFragment,
            PageErrorFragment pageErrorFragment
        ) {
            Intrinsics.checkNotNullParameter(__typename,"__typename");
            Intrinsics.checkNotNullParameter(
                pageErrorFragment,
                "pageErrorFragment"
            );
            this.__typename = __typename;
            this.radioBroadcastsFragment = radioBroadcastsFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageErrorRadioBroadcasts)) {
                return false;
            }
            var otherRadio = (PageErrorRadioBroadcasts)other;
            if (!Intrinsics.areEqual(__typename, otherRadio.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                radioBroadcastsFragment,
                otherRadio.radioBroadcastsFragment
            )) {
                return false;
            }
            if (!Intrinsics.areEqual(
                pageErrorFragment,
                otherRadio.pageErrorFragment
            )) {
                return false;
            }
            return true;
        }

        /**
         * A missing broadcasts fragment adds 0, and the error is hashed without a guard because
         * the constructor forbids null. Type-name hash 65, no broadcasts and an error hash of 3
         * give (65 * 31) * 31 + 3 = 62468.
         */
        public int hashCode () {
            int hashCode = __typename.hashCode();
            var otherRadioBroadcastsFragment = radioBroadcastsFragment;
            int y =
                hashCode * 31 +
                ((otherRadioBroadcastsFragment == null)
                    ? 0
                    : otherRadioBroadcastsFragment.broadcasts.hashCode());
            return y * 31 + pageErrorFragment.hashCode();
        }

        public String toString () {
            // Printed as PageErrorRadio, not the class name.
            return "PageErrorRadio(" +
                "__typename=" + __typename + ", " +
                "radioBroadcastsFragment=" + radioBroadcastsFragment + ", " +
                "pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * Fallback shape for any other type name: only __typename is checked, so either fragment or
     * both may be null.
     */
    public static final class OtherRadioBroadcasts implements DefinitionKeys {

        public final String __typename;
        public final RadioBroadcastsFragment radioBroadcastsFragment;
        public final PageErrorFragment pageErrorFragment;

        public OtherRadioBroadcasts (
            String __typename,
            RadioBroadcastsFragment radioBroadcastsFragment,
            PageErrorFragment pageErrorFragment
        ) {
            Intrinsics.checkNotNullParameter(__typename,"__typename");
            this.__typename = __typename;
            this.radioBroadcastsFragment = radioBroadcastsFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtherRadioBroadcasts)) {
                return false;
            }
            var otherRadio = (OtherRadioBroadcasts)other;
            if (!Intrinsics.areEqual(__typename, otherRadio.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                radioBroadcastsFragment,
                otherRadio.radioBroadcastsFragment
            )) {
                return false;
            }
            if (!Intrinsics.areEqual(
                pageErrorFragment,
                otherRadio.pageErrorFragment
            )) {
                return false;
            }
            return true;
        }

        /**
         * Reads broadcasts only when the fragment exists, so a null fragment does not throw here;
         * a null list or null error each add 0. With a type-name hash of 65 and neither fragment,
         * the result is 65 * 31 * 31 = 62465.
         */
        public int hashCode () {
            int hashCode = __typename.hashCode();
            var otherRadioBroadcastsFragment = radioBroadcastsFragment;
            int x = hashCode * 31;
            var otherBroadcasts = otherRadioBroadcastsFragment != null
                ? otherRadioBroadcastsFragment.broadcasts
                : null;
            int y = x + ((otherBroadcasts == null) ? 0 : otherBroadcasts.hashCode());
            var otherPageErrorFragment = pageErrorFragment;
            return y * 31 +
                ((otherPageErrorFragment == null)
                    ? 0
                    : otherPageErrorFragment.hashCode())
            ;
        }

        public String toString () {
            // Printed as OtherRadio, the same label OtherRadioFrequencies prints.
            return "OtherRadio(" +
                "__typename=" + __typename + ", " +
                "radioBroadcastsFragment=" + radioBroadcastsFragment + ", " +
                "pageErrorFragment=" + pageErrorFragment + ")";
        }
    }
}
