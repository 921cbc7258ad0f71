/*
 * Defines a GraphQL query operation that asks for live schedules matching one required
 * LiveSchedulesInput, and models its result. The query object carries only that input, which
 * serializeVariables writes under the params key declared in document(), while rootField() and
 * adapter() supply the compiled selection and the adapter built from LiveSchedulesAdapter. Data
 * wraps a LiveSchedulesSelection. The three nested LiveSchedules classes each hold the response
 * __typename plus the two fragments the document spreads, and differ only in which fragment their
 * constructor requires. Equality and hashing of the query depend on params alone.
 */
package app.graphql.operations;

import api.graphql.LiveSchedulesInput;
import api.graphql.QueryType;
import app.fragments.LiveSchedulesFragment;
import app.fragments.PageErrorFragment;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.LiveSchedulesAdapter;
import app.graphql.util.HashCombiner;
import app.util.Hashing;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LiveSchedulesQuery implements com.apollographql.apollo3.api.Query {
    public static final Companion companion = new Companion(null);
    /**
     * Required input: the constructor rejects null, matching the non-null $params:
     * LiveSchedulesInput! in document(). It is also the only state that equals, hashCode and
     * toString read.
     */
    public final LiveSchedulesInput params;

    public static final class Companion { public Companion(DefaultConstructorMarker marker) {} }

    /**
     * Result root. Its constructor forbids a null liveSchedules, so hashCode calls it with no null
     * check.
     */
    public static final class Data implements com.apollographql.apollo3.api.Query.Data {
        public final LiveSchedulesSelection liveSchedules;

        public final boolean equals(Object other) {
            if (this != other) {
                // Identity returns true at once. Otherwise other must be a Data whose
                // liveSchedules compare equal under Intrinsics.areEqual, which also treats two
                // nulls as equal.
                return (other instanceof Data) && Intrinsics.areEqual(this.liveSchedules, ((Data) other).liveSchedules);
            }
            return true;
        }

        public final int hashCode() {
            return this.liveSchedules.hashCode();
        }

        public final String toString() {
            return "Data(liveSchedules=" + this.liveSchedules + ")";
        }

        public Data(LiveSchedulesSelection liveSchedules) {
            Intrinsics.checkNotNullParameter(liveSchedules, "liveSchedules");
            this.liveSchedules = liveSchedules;
        }
    }

    /**
     * Variant whose constructor requires liveSchedulesFragment and lets pageErrorFragment be null.
     * The document spreads both fragments on the same object, so every variant has both fields.
     */
    public static final class LiveSchedulesLiveSchedules implements LiveSchedules {
        public final String __typename;
        public final LiveSchedulesFragment liveSchedulesFragment;
        public final PageErrorFragment pageErrorFragment;

        public final boolean equals(Object other) {
            if (this != other) {
                return (other instanceof LiveSchedulesLiveSchedules) && Intrinsics.areEqual(this.__typename, ((LiveSchedulesLiveSchedules) other).__typename) && Intrinsics.areEqual(this.liveSchedulesFragment, ((LiveSchedulesLiveSchedules) other).liveSchedulesFragment) && Intrinsics.areEqual(this.pageErrorFragment, ((LiveSchedulesLiveSchedules) other).pageErrorFragment);
            }
            return true;
        }

        public final int hashCode() {
            // Starts from the __typename hash times 31, then passes that value, the multiplier 31
            // and the fragment's schedules, not the whole fragment, to Hashing.combine. The
            // fragment is dereferenced unchecked because the constructor forbids null.
            int result = Hashing.combine(this.__typename.hashCode() * 31, 31, this.liveSchedulesFragment.schedules);
            // pageErrorFragment may be null here and then adds 0.
            return result + (this.pageErrorFragment == null ? 0 : this.pageErrorFragment.hashCode());
        }

        public final String toString() {
            return HashCombiner.appendField(new StringBuilder("LiveSchedulesLiveSchedules(__typename=").append(this.__typename).append(", liveSchedulesFragment=").append(this.liveSchedulesFragment).append(", pageErrorFragment="), this.pageErrorFragment, ')');
        }

        public LiveSchedulesLiveSchedules(String __typename, LiveSchedulesFragment liveSchedulesFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(liveSchedulesFragment, "liveSchedulesFragment");
            this.__typename = __typename;
            this.liveSchedulesFragment = liveSchedulesFragment;
            this.pageErrorFragment = pageErrorFragment;
        }
    }

    /**
     * The reverse of LiveSchedulesLiveSchedules: pageErrorFragment is required and
     * liveSchedulesFragment may be null.
     */
    public static final class PageErrorLiveSchedules implements LiveSchedules {
        public final String __typename;
        public final LiveSchedulesFragment liveSchedulesFragment;
        public final PageErrorFragment pageErrorFragment;

        public final boolean equals(Object other) {
            if (this != other) {
                return (other instanceof PageErrorLiveSchedules) && Intrinsics.areEqual(this.__typename, ((PageErrorLiveSchedules) other).__typename) && Intrinsics.areEqual(this.liveSchedulesFragment, ((PageErrorLiveSchedules) other).liveSchedulesFragment) && Intrinsics.areEqual(this.pageErrorFragment, ((PageErrorLiveSchedules) other).pageErrorFragment);
            }
            return true;
        }

        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            LiveSchedulesFragment liveSchedulesFragment = this.liveSchedulesFragment;
            // A null fragment counts as 0. For example, a __typename hash of 1, a null
            // liveSchedulesFragment and a pageErrorFragment hash of 5 give (1*31 + 0)*31 + 5 =
            // 966.
            int result = (hashCode + (liveSchedulesFragment == null ? 0 : liveSchedulesFragment.schedules.hashCode())) * 31;
            // Read without a check because the constructor rejects a null pageErrorFragment.
            return this.pageErrorFragment.hashCode() + result;
        }

        public final String toString() {
            return HashCombiner.appendField(new StringBuilder("PageErrorLiveSchedules(__typename=").append(this.__typename).append(", liveSchedulesFragment=").append(this.liveSchedulesFragment).append(", pageErrorFragment="), this.pageErrorFragment, ')');
        }

        public PageErrorLiveSchedules(String __typename, LiveSchedulesFragment liveSchedulesFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(pageErrorFragment, "pageErrorFragment");
            this.__typename = __typename;
            this.liveSchedulesFragment = liveSchedulesFragment;
            this.pageErrorFragment = pageErrorFragment;
        }
    }

    /**
     * Fallback variant whose constructor checks only __typename, so either fragment may be null.
     */
    public static final class OtherLiveSchedules implements LiveSchedules {
        public final String __typename;
        public final LiveSchedulesFragment liveSchedulesFragment;
        public final PageErrorFragment pageErrorFragment;

        public final boolean equals(Object other) {
            if (this != other) {
                return (other instanceof OtherLiveSchedules) && Intrinsics.areEqual(this.__typename, ((OtherLiveSchedules) other).__typename) && Intrinsics.areEqual(this.liveSchedulesFragment, ((OtherLiveSchedules) other).liveSchedulesFragment) && Intrinsics.areEqual(this.pageErrorFragment, ((OtherLiveSchedules) other).pageErrorFragment);
            }
            return true;
        }

        public final int hashCode() {
            int hashCode = this.__typename.hashCode() * 31;
            LiveSchedulesFragment liveSchedulesFragment = this.liveSchedulesFragment;
            // Both fragments are null-checked here. With a __typename hash of 2 and both fragments
            // null, the result is (2*31 + 0)*31 + 0 = 1922.
            int result = (hashCode + (liveSchedulesFragment == null ? 0 : liveSchedulesFragment.schedules.hashCode())) * 31;
            PageErrorFragment pageErrorFragment = this.pageErrorFragment;
            return result + (pageErrorFragment != null ? pageErrorFragment.hashCode() : 0);
        }

        public final String toString() {
            return HashCombiner.appendField(new StringBuilder("OtherLiveSchedules(__typename=").append(this.__typename).append(", liveSchedulesFragment=").append(this.liveSchedulesFragment).append(", pageErrorFragment="), this.pageErrorFragment, ')');
        }

        public OtherLiveSchedules(String __typename, LiveSchedulesFragment liveSchedulesFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            this.__typename = __typename;
            this.liveSchedulesFragment = liveSchedulesFragment;
            this.pageErrorFragment = pageErrorFragment;
        }
    }

    public LiveSchedulesQuery(LiveSchedulesInput params) {
        Intrinsics.checkNotNullParameter(params, "params");
        this.params = params;
    }

    @Override
    public final com.apollographql.apollo3.api.CompiledField rootField() {
        com.apollographql.apollo3.api.ObjectType type = QueryType.type;
        Intrinsics.checkNotNullParameter(type, "type");
        // The root field is named data on the schema's Query type, takes no arguments and uses
        // liveSchedulesField as its selection set.
        return new com.apollographql.apollo3.api.CompiledField.Builder("data", type).arguments(EmptyList.INSTANCE).selections(app.graphql.queries.LiveSchedulesQuery.liveSchedulesField).build();
    }

    @Override
    public final com.apollographql.apollo3.api.Adapter adapter() {
        return v3.c_2.b(LiveSchedulesAdapter.INSTANCE, false);
    }

    @Override
    public final String document() {
        // One __typename selection spreads liveSchedulesFragment and pageErrorFragment, which is
        // why each result variant carries both fragment fields. Every fragment the operation
        // references, directly or through other fragments, must be defined in this same string for
        // GraphQL to accept it.
        return "query LiveSchedules($params: LiveSchedulesInput!) { liveSchedules(params: $params) { __typename ...liveSchedulesFragment ...pageErrorFragment } }  fragment broadcastingNetworkFragment on BroadcastingNetwork { id name }  fragment mediaPictureFragment on MediaPicture { alt credit legend pattern }  fragment contactFragment on Contact { email phone participate contactFormUrl }  fragment broadcastMusicFragment on BroadcastMusic { title artists composers startTime endTime }  fragment broadcastClipFragment on BroadcastClip { title startTime endTime }  fragment liveScheduleBroadcastFragment on Broadcast { url picture { __typename ...mediaPictureFragment } startTime endTime subtitle kicker title hosts contact { __typename ...contactFragment } musics { __typename ...broadcastMusicFragment } clips { __typename ...broadcastClipFragment } }  fragment scheduleFragment on Schedule { broadcastingNetwork { __typename ...broadcastingNetworkFragment } broadcasts { __typename ...liveScheduleBroadcastFragment } }  fragment liveSchedulesFragment on LiveSchedules { schedules { __typename ...scheduleFragment } }  fragment pageErrorFragment on PageError { code message }";
    }

    /**
     * Matches the operation name that follows "query" in document().
     */
    @Override
    public final String name() {
        return "LiveSchedules";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key must match $params in document(). The name goes first so that the value written
        // next is attached to it.
        writer.name("params");
        v3.c_2.b(ResponseAdapters.LIVE_SCHEDULES_INPUT, false).s(writer, customScalarAdapters, this.params);
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // Two separately built queries with equal params are equal.
            return (other instanceof LiveSchedulesQuery) && Intrinsics.areEqual(this.params, ((LiveSchedulesQuery) other).params);
        }
        return true;
    }

    public final int hashCode() {
        return this.params.hashCode();
    }

    /**
     * Fixed identifier returned as is. It is not derived from document() here, so editing the document
     * leaves it unchanged.
     */
    @Override
    public final String id() {
        return "a22eb177e66090533eaae2ec392f787eecf9067d9d38a32cf82ae785ad98a083";
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LiveSchedulesQuery(params=");
        sb.append(this.params).append(')');
        return sb.toString();
    }
}
