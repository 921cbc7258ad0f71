/*
 * Describes the Radio GraphQL query for the Apollo client: its operation text, id and name, how
 * the RadioInput variable is written, the adapter that decodes the response into Data, and the
 * compiled field tree of the response. Data holds the radio field as one of three immutable
 * shapes. RadioRadio must have a RadioFragment, PageErrorRadio must have a PageErrorFragment, and
 * OtherRadio requires only its typename. Two queries are equal exactly when their params are
 * equal.
 */
package app.graphql.operations;

import api.graphql.RadioInput;
import api.graphql.QueryType;
import app.fragments.PageErrorFragment;
import app.fragments.RadioFragment;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.NewEpisodesRadioAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The Radio operation: sends one RadioInput as $params and reads radio, either a Radio
 * (its radioFragment) or a PageError.
 */
public final class RadioQuery implements Query<RadioQuery.Data> {
    /**
     * Returned unchanged by id(); this class does not compute it from OPERATION_DOCUMENT.
     */
    public static final String OPERATION_ID = "6ad0f2d21d5af32f60df774aca34ecf03738811b0f227c003a6d4031d95eef3b";
    /**
     * The radio object is requested with __typename plus radioFragment on Radio (ads, metrik and
     * regionalPrograms, each only for its __typename) and pageErrorFragment on PageError (code and
     * message).
     */
    public static final String OPERATION_DOCUMENT = "query Radio($params: RadioInput!) { radio(params: $params) { __typename ...radioFragment ...pageErrorFragment } }" +
            " fragment radioFragment on Radio { ads { __typename } metrik { __typename } regionalPrograms { __typename } }" +
            " fragment pageErrorFragment on PageError { code message }";
    public static final String OPERATION_NAME = "Radio";
    /**
     * The marker argument is null; Companion keeps no state.
     */
    public static final Companion companion = new Companion(null);

    /**
     * The only variable of the query, and the sole basis of equals, hashCode and toString.
     */
    public final RadioInput params;

    public RadioQuery(RadioInput params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public String id() {
        return OPERATION_ID;
    }

    @Override
    public String document() {
        return OPERATION_DOCUMENT;
    }

    @Override
    public String name() {
        return OPERATION_NAME;
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only the params entry is written into the variables object; ResponseAdapters.RADIO_INPUT
        // writes its fields, and false means the ObjectAdapter does not buffer.
        writer.name("params");
        new ObjectAdapter(ResponseAdapters.RADIO_INPUT, false).toJson(writer, customScalarAdapters, params);
    }

    @Override
    public Adapter<Data> adapter() {
        // NewEpisodesRadioAdapter decodes the data object into Data; each call returns a new
        // ObjectAdapter around it.
        return new ObjectAdapter(NewEpisodesRadioAdapter.INSTANCE, false);
    }

    @Override
    public CompiledField rootField() {
        // The root field is named data and has the query type, with its selections taken from
        // app.graphql.queries.RadioItems.fields.
        return new CompiledField.Builder("data", QueryType.type).selections(app.graphql.queries.RadioItems.fields).build();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only params decides equality, so queries built from equal RadioInput values are
        // interchangeable as keys.
        return other instanceof RadioQuery && Intrinsics.areEqual(params, ((RadioQuery) other).params);
    }

    @Override
    public int hashCode() {
        return params.hashCode();
    }

    @Override
    public String toString() {
        return "RadioQuery(params=" + params + ")";
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    public static final class Data implements Query.Data {
        /**
         * May be null; hashCode gives 0 for it, and equals and toString allow for that.
         */
        public final RadioData radio;

        public Data(RadioData radio) {
            this.radio = radio;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Data && Intrinsics.areEqual(radio, ((Data) other).radio);
        }

        @Override
        public int hashCode() {
            return radio == null ? 0 : radio.hashCode();
        }

        @Override
        public String toString() {
            return "Data(radio=" + radio + ")";
        }
    }

    /**
     * The shape for a Radio object: radioFragment is required and pageErrorFragment may be null.
     */
    public static final class RadioRadio implements RadioData {
        public final String typename;
        public final RadioFragment radioFragment;
        public final PageErrorFragment pageErrorFragment;

        public RadioRadio(String typename, RadioFragment radioFragment, PageErrorFragment pageErrorFragment) {
            // The checks throw at construction on null, naming the GraphQL field __typename in the
            // message.
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(radioFragment, "radioFragment");
            this.typename = typename;
            this.radioFragment = radioFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public RadioFragment getRadioFragment() {
            return radioFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RadioRadio)) {
                return false;
            }
            RadioRadio o = (RadioRadio) other;
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(radioFragment, o.radioFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + radioFragment.hashCode();
            return result * 31 + (pageErrorFragment == null ? 0 : pageErrorFragment.hashCode());
        }

        @Override
        public String toString() {
            return "RadioRadio(__typename=" + typename + ", radioFragment=" + radioFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * The shape for a PageError object: pageErrorFragment is required and radioFragment may be
     * null.
     */
    public static final class PageErrorRadio implements RadioData {
        public final String typename;
        public final RadioFragment radioFragment;
        public final PageErrorFragment pageErrorFragment;

        public PageErrorRadio(String typename, RadioFragment radioFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            Intrinsics.checkNotNullParameter(pageErrorFragment, "pageErrorFragment");
            this.typename = typename;
            this.radioFragment = radioFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public RadioFragment getRadioFragment() {
            return radioFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PageErrorRadio)) {
                return false;
            }
            PageErrorRadio o = (PageErrorRadio) other;
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(radioFragment, o.radioFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            // With radioFragment null, it counts as 0: typename hash 10 and page error hash 3 give
            // (10 * 31 + 0) * 31 + 3 = 9613.
            int result = typename.hashCode();
            result = result * 31 + (radioFragment == null ? 0 : radioFragment.hashCode());
            return result * 31 + pageErrorFragment.hashCode();
        }

        @Override
        public String toString() {
            return "PageErrorRadio(__typename=" + typename + ", radioFragment=" + radioFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }

    /**
     * The shape for any other __typename: only typename is required, and both fragments may be
     * null.
     */
    public static final class OtherRadio implements RadioData {
        public final String typename;
        public final RadioFragment radioFragment;
        public final PageErrorFragment pageErrorFragment;

        public OtherRadio(String typename, RadioFragment radioFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(typename, "__typename");
            this.typename = typename;
            this.radioFragment = radioFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        public String get__typename() {
            return typename;
        }

        public RadioFragment getRadioFragment() {
            return radioFragment;
        }

        public PageErrorFragment getPageErrorFragment() {
            return pageErrorFragment;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OtherRadio)) {
                return false;
            }
            OtherRadio o = (OtherRadio) other;
            // Because of the class check above, an OtherRadio never equals a RadioRadio or a
            // PageErrorRadio, even when all fields match.
            return Intrinsics.areEqual(typename, o.typename) && Intrinsics.areEqual(radioFragment, o.radioFragment)
                && Intrinsics.areEqual(pageErrorFragment, o.pageErrorFragment);
        }

        @Override
        public int hashCode() {
            int result = typename.hashCode();
            result = result * 31 + (radioFragment == null ? 0 : radioFragment.hashCode());
            return result * 31 + (pageErrorFragment == null ? 0 : pageErrorFragment.hashCode());
        }

        @Override
        public String toString() {
            return "OtherRadio(__typename=" + typename + ", radioFragment=" + radioFragment + ", pageErrorFragment=" + pageErrorFragment + ")";
        }
    }
}
