/*
 * Describes the RadioFrequencies GraphQL query, which looks up a radio by a RadioInput and reads
 * either its radio channels or a page error. Construction stores the input; serializeVariables
 * writes it under "params". document() returns the operation followed by the radioChannelFragment,
 * radioFrequenciesFragment and pageErrorFragment definitions it needs. The reply is read into
 * RadioFrequenciesData around a required radio value. Three CardBinding shapes carry the same
 * three fields and differ in which fragment the constructor checks: OtherRadioFrequencies checks
 * neither, PageErrorRadioFrequencies checks the error, and RadioFrequenciesRadio checks the
 * frequencies fragment.
 */
package app.graphql.operations;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import api.graphql.QueryType;
import api.graphql.RadioInput;

import app.fragments.PageErrorFragment;
import app.fragments.RadioFrequenciesFragment;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.RadioWrapperAdapter;
import app.graphql.queries.RadioSummary;

import v3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Query;

import com.apollographql.apollo3.api.json.JsonWriter;

public final class RadioFrequenciesQuery implements Query {

    /**
     * Top-level reply data; a null radio makes the constructor throw, so hashCode can call
     * radio.hashCode() directly.
     */
    public static final class RadioFrequenciesData implements Query.Data {

        public final RadioFrequenciesRadioData radio;

        public RadioFrequenciesData (RadioFrequenciesRadioData radio) {
            Intrinsics.checkNotNullParameter(radio, "radio");
            this.radio = radio;
        }

        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RadioFrequenciesData)) {
                return false;
            }
            var otherData = (RadioFrequenciesData)other;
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
     * Sent as $params; equality, hashing and toString depend on this value alone, so equal inputs
     * give equal queries.
     */
    public final RadioInput params;

    public RadioFrequenciesQuery (RadioInput params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public com.apollographql.apollo3.api.CompiledField rootField () {
        // Root selection named "data" on the query root type, with child selections from
        // RadioSummary.fields.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data",
            QueryType.type).arguments(sf.s_2.a).selections(RadioSummary.fields).build();
    }

    @Override
    public com.apollographql.apollo3.api.Adapter adapter () {
        // The response adapter is built around RadioWrapperAdapter.INSTANCE.
        return Adapters.b(RadioWrapperAdapter.INSTANCE, false);
    }

    @Override
    public String document () {
        companion.getClass();
        // __typename is selected next to both spreads so a Radio reply fills
        // radioFrequenciesFragment and a PageError reply fills pageErrorFragment.
        // radioFrequenciesFragment reaches radioChannelFragment through radioChannels, so both
        // definitions must be appended; each channel returns band, city, frequency and province.
        return
            "query RadioFrequencies($params: RadioInput!)" +
            " { radio(params: $params)" +
                " { __typename" +
                    " ...radioFrequenciesFragment" +
                    " ...pageErrorFragment" +
                    " }" +
                "" +
            " } " +
            " fragment radioChannelFragment on RadioChannel" +
                " { band city frequency province }" +
                " " +
            " fragment radioFrequenciesFragment on Radio" +
            " { radioChannels { __typename ...radioChannelFragment } }" +
            " " +
            " fragment pageErrorFragment on PageError" +
                " { code message }";
    }

    @Override
    public String name () {
        return "RadioFrequencies";
    }

    @Override
    public void serializeVariables (JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The "params" key must match the $params variable declared in document(); the RadioInput
        // is written through the RADIO_INPUT adapter, the same one RadioBroadcastsQuery uses.
        writer.name("params");
        com.apollographql.apollo3.api.Adapter properAdapter = Adapters.b(ResponseAdapters.RADIO_INPUT, false);
        properAdapter.toJson(writer, customScalarAdapters, params);
    }

    @Override
    public boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RadioFrequenciesQuery)) {
            return false;
        }
        var otherQuery = (RadioFrequenciesQuery)other;
        // Only params decides equality, in step with hashCode.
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
        return "9a065971c0bcf376919d42ce98ab78cee4ee0b627fa042b16eedbf58db85be79";
    }

    @Override
    public String toString () {
        return "RadioFrequenciesQuery(params=" + params + ")";
    }

    public static final class Companion {

        public Companion (DefaultConstructorMarker marker) {

        }
    }

    /**
     * Fallback shape for any other type name: only __typename is checked, so either fragment, or
     * both, may be null.
     */
    public static final class OtherRadioFrequencies implements CardBinding {

        public final String __typename;
        public final RadioFrequenciesFragment radioFrequenciesFragment;
        public final PageErrorFragment pageErrorFragment;

        public OtherRadioFrequencies (
            String __typename,
            RadioFrequenciesFragment radioFrequenciesFragment,
            PageErrorFragment pageErrorFragment
        ) {
            Intrinsics.checkNotNullParameter(__typename,"__typename");
            this.__typename = __typename;
            this.radioFrequenciesFragment = radioFrequenciesFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        /**
         * Checks identity first, then the type name and each fragment in turn; Intrinsics.areEqual
         * treats two nulls as equal, so two fallback shapes with no fragments and the same type
         * name match.
         */
        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtherRadioFrequencies)) {
                return false;
            }
            var otherRadio = (OtherRadioFrequencies)other;
            if (!Intrinsics.areEqual(__typename, otherRadio.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                radioFrequenciesFragment,
                otherRadio.radioFrequenciesFragment)
            ) {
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
         * Reads radioChannels only when the frequencies fragment exists, so a null fragment does
         * not throw; a null channel list or null error each add 0. A type-name hash of 65, a
         * channels hash of 2 and no error give (2015 + 2) * 31 = 62527.
         */
        public int hashCode () {
            int hashCode = __typename.hashCode();
            var otherRadioFrequenciesFragment = radioFrequenciesFragment;
            int x = hashCode * 31;
            var otherRadioChannels = otherRadioFrequenciesFragment != null
                ? otherRadioFrequenciesFragment.radioChannels
                : null;
            int y = x + ((otherRadioChannels == null) ? 0 : otherRadioChannels.hashCode());
            var otherPageErrorFragment = pageErrorFragment;
            return y * 31 +
                ((otherPageErrorFragment == null)
                    ? 0
                    : otherPageErrorFragment.hashCode())
            ;
        }

        public String toString () {
            // Printed as OtherRadio, the same label OtherRadioBroadcasts prints, so the label
            // alone does not tell the two queries apart.
            return "OtherRadio(" +
                "__typename=" + __typename + ", " +
                "radioFrequenciesFragment=" + radioFrequenciesFragment + ", " +
                "pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * Shape for a PageError reply: the error fragment is checked on construction, while the
     * frequencies fragment may be null.
     */
    public static final class PageErrorRadioFrequencies implements CardBinding {

        public final String __typename;
        public final RadioFrequenciesFragment radioFrequenciesFragment;
        public final PageErrorFragment pageErrorFragment;

        public PageErrorRadioFrequencies (
            String __typename,
            RadioFrequenciesFragment radioFrequenciesFragment,
            PageErrorFragment pageErrorFragment
        ) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(
                pageErrorFragment,
                "pageErrorFragment"
            );
            this.__typename = __typename;
            this.radioFrequenciesFragment = radioFrequenciesFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageErrorRadioFrequencies)) {
                return false;
            }
            var otherRadio = (PageErrorRadioFrequencies)other;
            if (!Intrinsics.areEqual(__typename, otherRadio.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                radioFrequenciesFragment,
                otherRadio.radioFrequenciesFragment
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
         * The frequencies part is guarded as in the fallback shape, but the error is hashed
         * directly because the constructor forbids a null one. Type-name hash 65, no frequencies
         * and an error hash of 3 give 2015 * 31 + 3 = 62468.
         */
        public int hashCode () {
            int hashCode = __typename.hashCode();
            var otherRadioFrequenciesFragment = radioFrequenciesFragment;
            int x = hashCode * 31;
            var otherRadioChannels = otherRadioFrequenciesFragment != null
                ? otherRadioFrequenciesFragment.radioChannels
                : null;
            int y = x + ((otherRadioChannels == null) ? 0 : otherRadioChannels.hashCode());
            return y * 31 + pageErrorFragment.hashCode();
        }

        public String toString () {
            // Printed as PageErrorRadio rather than the class name.
            return "PageErrorRadio(" +
                "__typename=" + __typename + ", " +
                "radioFrequenciesFragment=" + radioFrequenciesFragment + ", " +
                "pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * Shape for a Radio reply: radioFrequenciesFragment is checked on construction, and
     * pageErrorFragment may be null.
     */
    public static final class RadioFrequenciesRadio implements CardBinding {

        public final String __typename;
        public final RadioFrequenciesFragment radioFrequenciesFragment;
        public final PageErrorFragment pageErrorFragment;

        public RadioFrequenciesRadio (
            String __typename,
            RadioFrequenciesFragment radioFrequenciesFragment,
            PageErrorFragment pageErrorFragment
        ) {
            Intrinsics.checkNotNullParameter(__typename,"__typename");
            Intrinsics.checkNotNullParameter(
                radioFrequenciesFragment,
                "radioFrequenciesFragment"
            );
            this.__typename = __typename;
            this.radioFrequenciesFragment = radioFrequenciesFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        /**
         * Field-by-field comparison in declaration order, returning false at the first mismatch.
         */
        public boolean equals (Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RadioFrequenciesRadio)) {
                return false;
            }
            var otherRadio = (RadioFrequenciesRadio)other;
            if (!Intrinsics.areEqual(__typename, otherRadio.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(
                radioFrequenciesFragment,
                otherRadio.radioFrequenciesFragment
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
         * Reads radioChannels straight from the fragment, relying on the constructor's non-null
         * check; a missing error adds 0. With a type-name hash of 65, a channels hash of 2 and an
         * error hash of 3: (2015 + 2) * 31 + 3 = 62530. Sums wrap on int overflow.
         */
        public int hashCode () {
            int hashCode = __typename.hashCode();
            var otherRadioFrequenciesFragment = radioFrequenciesFragment;
            int x =
                hashCode * 31 +
                otherRadioFrequenciesFragment.radioChannels.hashCode();
            var otherPageErrorFragment = pageErrorFragment;
            return x * 31 +
                ((otherPageErrorFragment == null)
                    ? 0
                    : otherPageErrorFragment.hashCode())
            ;
        }

        public String toString () {
            // Printed as RadioRadio, the label RadioBroadcastsRadio also uses.
            return "RadioRadio(" +
                "__typename=" + __typename + ", " +
                "radioFrequenciesFragment=" + radioFrequenciesFragment + ", " +
                "pageErrorFragment=" + pageErrorFragment + ")";
        }
    }
}
