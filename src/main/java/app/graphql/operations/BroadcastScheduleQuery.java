/*
 * Describes one GraphQL query for a broadcast schedule as an Apollo Query. It holds the
 * BroadcastScheduleInput, supplies the query text, operation name and id, writes the input as the
 * single variable, and hands back an adapter that parses responses. Parsed data arrives as
 * BroadcastScheduleData, whose broadcastSchedule is one of three BroadcastScheduleSelection
 * classes. These carry the same three fields and differ only in which fragment their constructor
 * requires. Two queries compare equal exactly when their params are equal.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.fragments.BroadcastScheduleFragment;
import app.fragments.PageErrorFragment;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.BroadcastScheduleAdapter;

import api.graphql.BroadcastScheduleInput;
import api.graphql.QueryType;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.Adapters;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.ObjectType;

import com.apollographql.apollo3.api.json.JsonWriter;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import util.StringBuilders;

import java.util.List;

public final class BroadcastScheduleQuery implements Query {
    public static final Companion Companion = new Companion(null);
    /**
     * The only state; the constructor rejects null, and it feeds serializeVariables, equals,
     * hashCode and toString.
     */
    public final BroadcastScheduleInput params;

    public BroadcastScheduleQuery(BroadcastScheduleInput broadcastScheduleInput) {
        Intrinsics.checkNotNullParameter(broadcastScheduleInput, "params");
        this.params = broadcastScheduleInput;
    }

    /**
     * Response root named "data" on the query type, with no arguments and the selections from
     * app.graphql.queries.BroadcastScheduleQuery.broadcastScheduleField. These are defined separately from
     * document(), so a change to the query text must be mirrored there by hand.
     */
    @Override
    public CompiledField rootField() {
        QueryType.Companion.getClass();
        ObjectType objectType = QueryType.type;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = app.graphql.queries.BroadcastScheduleQuery.broadcastScheduleField;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField.Builder("data", objectType).arguments(emptyList).selections(selections).build();
    }

    @Override
    public ObjectAdapter adapter() {
        // Wraps BroadcastScheduleAdapter through Adapters.obj with the flag false; nothing in this
        // class chooses among the three selection classes, so that choice rests with the adapter.
        return Adapters.obj(BroadcastScheduleAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        Companion.getClass();
        // Every fragment reachable from the two spreads must appear in the text:
        // broadcastScheduleFragment pulls in broadcastFragment, which pulls in
        // mediaPictureFragment, and metrikFragment, which pulls in keyValueFragment. The variable
        // name $params must match the key written by serializeVariables.
        return "query BroadcastSchedule($params: BroadcastScheduleInput!) { broadcastSchedule(params: $params) { __typename ...broadcastScheduleFragment ...pageErrorFragment } }  fragment mediaPictureFragment on MediaPicture { alt credit legend pattern }  fragment broadcastFragment on Broadcast { url picture { __typename ...mediaPictureFragment } startTime endTime subtitle title hosts }  fragment keyValueFragment on KeyValue { key value }  fragment metrikFragment on Metrik { omnitureValues { __typename ...keyValueFragment } }  fragment broadcastScheduleFragment on BroadcastSchedule { broadcasts { __typename ...broadcastFragment } dateSelector { selectableDates } metrik { __typename ...metrikFragment } }  fragment pageErrorFragment on PageError { code message }";
    }

    @Override
    public String name() {
        // Matches the operation name declared in document().
        return "BroadcastSchedule";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes only a name and then a value, so the caller must already have opened the
        // enclosing JSON object; the key matches $params in document(), and the
        // BROADCAST_SCHEDULE_INPUT adapter encodes the input.
        jsonWriter.name("params");
        Adapters.obj(ResponseAdapters.BROADCAST_SCHEDULE_INPUT, false).toJson(jsonWriter, customScalarAdapters, this.params);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BroadcastScheduleQuery)) {
            return false;
        }
        BroadcastScheduleQuery broadcastScheduleQuery = (BroadcastScheduleQuery)object;
        // Compares only params, so two instances built from equal inputs are equal and, through
        // hashCode, hash alike.
        return Intrinsics.areEqual(this.params, broadcastScheduleQuery.params);
    }

    public int hashCode() {
        // Consistent with equals; params cannot be null after construction, so no null check is
        // needed.
        return this.params.hashCode();
    }

    @Override
    public String id() {
        // A fixed identifier; nothing here derives it from document(), so editing the query text
        // leaves it unchanged.
        return "bb8e61df6099eb0b6c8a8381b9681f60f19b44dd61b3ce1e4c1a40ea9bf116e1";
    }

    public String toString() {
        return "BroadcastScheduleQuery(params=" + this.params + ")";
    }

    /**
     * Holds no state; document() touches it only through getClass().
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    /**
     * Top-level response object; the constructor rejects a null broadcastSchedule, so parsed data
     * always holds one of the selection classes.
     */
    public static final class BroadcastScheduleData
    implements com.apollographql.apollo3.api.Operation.Data {
        public final BroadcastScheduleSelection broadcastSchedule;

        public BroadcastScheduleData(BroadcastScheduleSelection broadcastScheduleSelection) {
            Intrinsics.checkNotNullParameter(broadcastScheduleSelection, "broadcastSchedule");
            this.broadcastSchedule = broadcastScheduleSelection;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof BroadcastScheduleData)) {
                return false;
            }
            BroadcastScheduleData broadcastScheduleData = (BroadcastScheduleData)object;
            if (!Intrinsics.areEqual(this.broadcastSchedule, broadcastScheduleData.broadcastSchedule)) return false;
            return true;
        }

        public int hashCode() {
            // Delegates to the selection's hashCode, matching equals, which compares only that
            // field.
            return this.broadcastSchedule.hashCode();
        }

        public String toString() {
            return "Data(broadcastSchedule=" + this.broadcastSchedule + ")";
        }
    }

    /**
     * Selection in which only __typename is required; both fragment fields may be null.
     */
    public static final class OtherBroadcastSchedule
    implements BroadcastScheduleSelection {
        public final String __typename;
        public final BroadcastScheduleFragment broadcastScheduleFragment;
        public final PageErrorFragment pageErrorFragment;

        public OtherBroadcastSchedule(String string, BroadcastScheduleFragment broadcastScheduleFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(string, "__typename");
            this.__typename = string;
            this.broadcastScheduleFragment = broadcastScheduleFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OtherBroadcastSchedule)) {
                return false;
            }
            OtherBroadcastSchedule otherBroadcastSchedule = (OtherBroadcastSchedule)object;
            // Compares __typename, then each fragment in declaration order; Intrinsics.areEqual
            // treats two nulls as equal, so instances lacking both fragments match on __typename
            // alone.
            if (!Intrinsics.areEqual(this.__typename, otherBroadcastSchedule.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.broadcastScheduleFragment, otherBroadcastSchedule.broadcastScheduleFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageErrorFragment, otherBroadcastSchedule.pageErrorFragment)) return false;
            return true;
        }

        public int hashCode() {
            // 31-based combination with null counted as 0: a __typename hash of 2, no schedule
            // fragment and a page-error hash of 5 give (2*31+0)*31+5 = 1927; int overflow wraps
            // silently.
            int n10 = this.__typename.hashCode() * 31;
            Object object = this.broadcastScheduleFragment;
            int n11 = 0;
            int n12 = object == null ? 0 : object.hashCode();
            int n13 = (n10 + n12) * 31;
            object = this.pageErrorFragment;
            if (object != null) {
                n11 = object.hashCode();
            }
            return n13 + n11;
        }

        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("OtherBroadcastSchedule(__typename=").append(this.__typename).append(", broadcastScheduleFragment=").append(this.broadcastScheduleFragment).append(", pageErrorFragment="), this.pageErrorFragment, ')');
        }
    }

    /**
     * Same fields as the other selections, but the constructor rejects a null pageErrorFragment,
     * so only the schedule fragment may be missing.
     */
    public static final class PageErrorBroadcastSchedule
    implements BroadcastScheduleSelection {
        public final String __typename;
        public final BroadcastScheduleFragment broadcastScheduleFragment;
        public final PageErrorFragment pageErrorFragment;

        public PageErrorBroadcastSchedule(String string, BroadcastScheduleFragment broadcastScheduleFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(string, "__typename");
            Intrinsics.checkNotNullParameter(pageErrorFragment, "pageErrorFragment");
            this.__typename = string;
            this.broadcastScheduleFragment = broadcastScheduleFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PageErrorBroadcastSchedule)) {
                return false;
            }
            PageErrorBroadcastSchedule pageErrorBroadcastSchedule = (PageErrorBroadcastSchedule)object;
            if (!Intrinsics.areEqual(this.__typename, pageErrorBroadcastSchedule.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.broadcastScheduleFragment, pageErrorBroadcastSchedule.broadcastScheduleFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageErrorFragment, pageErrorBroadcastSchedule.pageErrorFragment)) return false;
            return true;
        }

        public int hashCode() {
            // pageErrorFragment is hashed without a null check because the constructor guarantees
            // it is non-null; with the values traced for OtherBroadcastSchedule this also yields
            // 1927, so equal fields hash alike across both classes.
            int n10 = this.__typename.hashCode() * 31;
            Object object = this.broadcastScheduleFragment;
            int n12 = object == null ? 0 : object.hashCode();
            int n13 = (n10 + n12) * 31;
            return this.pageErrorFragment.hashCode() + n13;
        }

        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("PageErrorBroadcastSchedule(__typename=").append(this.__typename).append(", broadcastScheduleFragment=").append(this.broadcastScheduleFragment).append(", pageErrorFragment="), this.pageErrorFragment, ')');
        }
    }

    /**
     * Selection whose constructor rejects a null broadcastScheduleFragment; pageErrorFragment may
     * still be null.
     */
    public static final class BroadcastScheduleItem
    implements BroadcastScheduleSelection {
        public final String __typename;
        public final BroadcastScheduleFragment broadcastScheduleFragment;
        public final PageErrorFragment pageErrorFragment;

        public BroadcastScheduleItem(String string, BroadcastScheduleFragment broadcastScheduleFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(string, "__typename");
            Intrinsics.checkNotNullParameter(broadcastScheduleFragment, "broadcastScheduleFragment");
            this.__typename = string;
            this.broadcastScheduleFragment = broadcastScheduleFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof BroadcastScheduleItem)) {
                return false;
            }
            BroadcastScheduleItem broadcastScheduleItem = (BroadcastScheduleItem)object;
            if (!Intrinsics.areEqual(this.__typename, broadcastScheduleItem.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.broadcastScheduleFragment, broadcastScheduleItem.broadcastScheduleFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageErrorFragment, broadcastScheduleItem.pageErrorFragment)) return false;
            return true;
        }

        public int hashCode() {
            // The schedule fragment is hashed directly since the constructor forbids null, and a
            // null pageErrorFragment adds 0: a __typename hash of 2 and a fragment hash of 7 give
            // (2*31+7)*31 = 2139.
            int n10 = this.__typename.hashCode() * 31;
            int n11 = (this.broadcastScheduleFragment.hashCode() + n10) * 31;
            PageErrorFragment pageErrorFragment = this.pageErrorFragment;
            return n11 + (pageErrorFragment == null ? 0 : pageErrorFragment.hashCode());
        }

        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("BroadcastScheduleBroadcastSchedule(__typename=").append(this.__typename).append(", broadcastScheduleFragment=").append(this.broadcastScheduleFragment).append(", pageErrorFragment="), this.pageErrorFragment, ')');
        }
    }
}
