/*
 * Describes one GraphQL query that fetches a video page by VideoByIdInput. It supplies the query
 * text with all its fragments, the operation name and id, writes the input as the single params
 * variable, and hands back an adapter that parses responses. A parsed response is a VideoItemData
 * whose videoById is one of three PageItem classes with identical fields. These differ only in
 * which fragment their constructor requires. Query equality and hashing depend on params alone.
 */
package app.graphql.operations;

import com.apollographql.apollo3.api.ObjectAdapter;
import app.fragments.PageErrorFragment;
import app.fragments.VideoItemFragment;
import app.graphql.adapter.ResponseAdapters;
import app.graphql.adapters.VideoByIdAdapter;
import app.graphql.queries.VideoById;

import api.graphql.QueryType;
import api.graphql.VideoByIdInput;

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

public final class VideoItemQuery
implements Query {
    public static final Companion Companion = new Companion(null);
    /**
     * The only state; the constructor rejects null, and it feeds serializeVariables, equals,
     * hashCode and toString.
     */
    public final VideoByIdInput params;

    public VideoItemQuery(VideoByIdInput videoByIdInput) {
        Intrinsics.checkNotNullParameter(videoByIdInput, "params");
        this.params = videoByIdInput;
    }

    /**
     * Response root named data on the query type, with no arguments; its selections come from
     * VideoById.fields, defined apart from document(), so editing the query text does not update
     * them.
     */
    @Override
    public CompiledField rootField() {
        QueryType.Companion.getClass();
        ObjectType objectType = QueryType.type;
        Intrinsics.checkNotNullParameter(objectType, "type");
        EmptyList emptyList = EmptyList.INSTANCE;
        List selections = VideoById.fields;
        Intrinsics.checkNotNullParameter(selections, "selections");
        return new CompiledField.Builder("data", objectType).arguments(emptyList).selections(selections).build();
    }

    @Override
    public ObjectAdapter adapter() {
        // Wraps VideoByIdAdapter through Adapters.obj with the flag false; nothing in this class
        // chooses among the three PageItem classes, so that choice rests with the adapter.
        return Adapters.obj(VideoByIdAdapter.INSTANCE, false);
    }

    @Override
    public String document() {
        Companion.getClass();
        // Every fragment reachable from the two spreads must appear in the text. videoItemFragment
        // reaches videoContentFragment, then displayAdFragment with listAdsFragment and
        // pageInformationAdFragment, which reaches adParameterFragment. It also reaches
        // videoDetailsFragment with mediaPictureFragment and playlistItemIdNewSchemaFragment,
        // which reaches globalIdNewSchemaFragment. header, menu and metrik pull in the rest.
        return "query VideoItem($params: VideoByIdInput!) { videoById(params: $params) { __typename ...videoItemFragment ...pageErrorFragment } }  fragment listAdsFragment on ListAds { adUnitPage formats position positionDfp }  fragment adParameterFragment on AdParameter { key value }  fragment pageInformationAdFragment on PageInformationAd { adUnitPage parameters { __typename ...adParameterFragment } }  fragment displayAdFragment on DisplayAd { listAds { __typename ...listAdsFragment } pageInformation { __typename ...pageInformationAdFragment } }  fragment mediaPictureFragment on MediaPicture { alt credit legend pattern }  fragment globalIdNewSchemaFragment on GlobalIdNewSchema { contentType { id } id }  fragment playlistItemIdNewSchemaFragment on PlaylistItemIdNewSchema { globalId2 { __typename ...globalIdNewSchemaFragment } mediaId mediaStartPosition title }  fragment videoDetailsFragment on VideoDetails { durationInMs picture { __typename ...mediaPictureFragment } playlistItemId { __typename ...playlistItemIdNewSchemaFragment } summary }  fragment videoContentFragment on VideoContent { displayAd { __typename ...displayAdFragment } videoDetails { __typename ...videoDetailsFragment } }  fragment videoPictureFragment on VideoPicture { alt credit legend pattern }  fragment appShareNewSchemaFragment on AppShareNewSchema { url }  fragment templateNewSchemaFragment on TemplateNewSchema { description id }  fragment videoHeaderFragment on VideoHeader { kicker picture { __typename ...videoPictureFragment } share { __typename ...appShareNewSchemaFragment } template { __typename ...templateNewSchemaFragment } title }  fragment menuItemFragment on MenuItem { title url }  fragment menuFragment on Menu { menuItems { __typename ...menuItemFragment } }  fragment metricOmnitureItemFragment on MetricOmnitureItem { key value }  fragment metricFragment on Metric { omnitureValues { __typename ...metricOmnitureItemFragment } }  fragment videoItemFragment on VideoItem { content { __typename ...videoContentFragment } header { __typename ...videoHeaderFragment } menu { __typename ...menuFragment } metrik { __typename ...metricFragment } }  fragment pageErrorFragment on PageError { code message }";
    }

    @Override
    public String name() {
        // Matches the operation name declared in document().
        return "VideoItem";
    }

    @Override
    public void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Writes a name and then a value, so the caller must already have opened the enclosing
        // JSON object; the key matches $params in the query text.
        jsonWriter.name("params");
        Adapters.obj(ResponseAdapters.VIDEO_BY_ID_INPUT, false).toJson(jsonWriter, customScalarAdapters, this.params);
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VideoItemQuery)) {
            return false;
        }
        VideoItemQuery videoItemQuery = (VideoItemQuery)object;
        // Only params is compared, so queries built from equal inputs are equal and hash alike.
        return Intrinsics.areEqual(this.params, videoItemQuery.params);
    }

    public int hashCode() {
        // Consistent with equals; params cannot be null after construction.
        return this.params.hashCode();
    }

    @Override
    public String id() {
        // A fixed identifier; nothing here derives it from document(), so editing the query text
        // leaves it unchanged.
        return "5becc5dfad92343d99fd4793074ad4d6519c414a26eb30dc497437a6cb036182";
    }

    public String toString() {
        return "VideoItemQuery(params=" + this.params + ")";
    }

    /**
     * PageItem in which only __typename is required; both fragments may be null.
     */
    public static final class OtherVideoById
    implements PageItem {
        public final String __typename;
        public final VideoItemFragment videoItemFragment;
        public final PageErrorFragment pageErrorFragment;

        public OtherVideoById(String string, VideoItemFragment videoItemFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(string, "__typename");
            this.__typename = string;
            this.videoItemFragment = videoItemFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof OtherVideoById)) {
                return false;
            }
            OtherVideoById otherVideoById = (OtherVideoById)object;
            // Compares __typename, then each fragment; Intrinsics.areEqual treats two nulls as
            // equal, so instances lacking both fragments match on __typename alone.
            if (!Intrinsics.areEqual(this.__typename, otherVideoById.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoItemFragment, otherVideoById.videoItemFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageErrorFragment, otherVideoById.pageErrorFragment)) return false;
            return true;
        }

        public int hashCode() {
            // 31-based combination with null counted as 0: a __typename hash of 3, no video
            // fragment and a page-error hash of 4 give (3*31+0)*31+4 = 2887; overflow wraps
            // silently.
            int n10 = this.__typename.hashCode() * 31;
            Object object = this.videoItemFragment;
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
            return StringBuilders.appendAndBuild(new StringBuilder("OtherVideoById(__typename=").append(this.__typename).append(", videoItemFragment=").append(this.videoItemFragment).append(", pageErrorFragment="), this.pageErrorFragment, ')');
        }
    }

    /**
     * PageItem whose constructor rejects a null pageErrorFragment; only the video fragment may be
     * missing.
     */
    public static final class PageErrorVideoById
    implements PageItem {
        public final String __typename;
        public final VideoItemFragment videoItemFragment;
        public final PageErrorFragment pageErrorFragment;

        public PageErrorVideoById(String string, VideoItemFragment videoItemFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(string, "__typename");
            Intrinsics.checkNotNullParameter(pageErrorFragment, "pageErrorFragment");
            this.__typename = string;
            this.videoItemFragment = videoItemFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof PageErrorVideoById)) {
                return false;
            }
            PageErrorVideoById pageErrorVideoById = (PageErrorVideoById)object;
            if (!Intrinsics.areEqual(this.__typename, pageErrorVideoById.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoItemFragment, pageErrorVideoById.videoItemFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageErrorFragment, pageErrorVideoById.pageErrorFragment)) return false;
            return true;
        }

        public int hashCode() {
            int n10 = this.__typename.hashCode() * 31;
            Object object = this.videoItemFragment;
            int n12 = object == null ? 0 : object.hashCode();
            int n13 = (n10 + n12) * 31;
            // Hashes pageErrorFragment without a null check, since the constructor guarantees it
            // is non-null; for equal fields it yields the same number as OtherVideoById, e.g. 2887
            // for the values traced there.
            return this.pageErrorFragment.hashCode() + n13;
        }

        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("PageErrorVideoById(__typename=").append(this.__typename).append(", videoItemFragment=").append(this.videoItemFragment).append(", pageErrorFragment="), this.pageErrorFragment, ')');
        }
    }

    /**
     * PageItem whose constructor rejects a null videoItemFragment; pageErrorFragment may still be
     * null.
     */
    public static final class VideoItemVideoById
    implements PageItem {
        public final String __typename;
        public final VideoItemFragment videoItemFragment;
        public final PageErrorFragment pageErrorFragment;

        public VideoItemVideoById(String string, VideoItemFragment videoItemFragment, PageErrorFragment pageErrorFragment) {
            Intrinsics.checkNotNullParameter(string, "__typename");
            Intrinsics.checkNotNullParameter(videoItemFragment, "videoItemFragment");
            this.__typename = string;
            this.videoItemFragment = videoItemFragment;
            this.pageErrorFragment = pageErrorFragment;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof VideoItemVideoById)) {
                return false;
            }
            VideoItemVideoById videoItemVideoById = (VideoItemVideoById)object;
            if (!Intrinsics.areEqual(this.__typename, videoItemVideoById.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.videoItemFragment, videoItemVideoById.videoItemFragment)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.pageErrorFragment, videoItemVideoById.pageErrorFragment)) return false;
            return true;
        }

        public int hashCode() {
            int n10 = this.__typename.hashCode() * 31;
            // The video fragment is hashed directly since the constructor forbids null: a
            // __typename hash of 3 and a fragment hash of 4, with no page error, give (3*31+4)*31
            // = 3007.
            int n11 = (this.videoItemFragment.hashCode() + n10) * 31;
            PageErrorFragment pageErrorFragment = this.pageErrorFragment;
            return n11 + (pageErrorFragment == null ? 0 : pageErrorFragment.hashCode());
        }

        public String toString() {
            return StringBuilders.appendAndBuild(new StringBuilder("VideoItemVideoById(__typename=").append(this.__typename).append(", videoItemFragment=").append(this.videoItemFragment).append(", pageErrorFragment="), this.pageErrorFragment, ')');
        }
    }

    /**
     * Top-level response object; its constructor rejects a null videoById, so parsed data always
     * holds one PageItem.
     */
    public static final class VideoItemData
    implements com.apollographql.apollo3.api.Operation.Data {
        public final PageItem videoById;

        public VideoItemData(PageItem pageItem) {
            Intrinsics.checkNotNullParameter(pageItem, "videoById");
            this.videoById = pageItem;
        }

        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof VideoItemData)) {
                return false;
            }
            VideoItemData videoItemData = (VideoItemData)object;
            if (!Intrinsics.areEqual(this.videoById, videoItemData.videoById)) return false;
            return true;
        }

        public int hashCode() {
            // Delegates to videoById, matching equals, which compares only that field.
            return this.videoById.hashCode();
        }

        public String toString() {
            return "Data(videoById=" + this.videoById + ")";
        }
    }

    /**
     * Holds no state; document() touches it only through getClass().
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
