/*
 * Converts one favourites item between JSON and FavouritesQuery.Item, which pairs the item's
 * __typename with a FilterableCardFragment. Reading takes the typename, rewinds, and lets
 * MediaPlaybackItemAdapter.readFragment parse the fragment from the same object. Writing emits the
 * typename and then every fragment field inline, in alphabetical order by name.
 * FavouriteItemsAdapter wraps this adapter in a buffered ObjectAdapter, which supplies the
 * rewindable reader and the enclosing braces.
 */
package app.graphql.adapters;

import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.NullableAdapter;
import com.apollographql.apollo3.api.Adapter;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import app.fragments.DurationWrapperAdapter;
import app.fragments.FilterableCardFragment;
import app.fragments.GlobalIdAdapter;
import app.fragments.MediaPlaybackItemAdapter;
import app.fragments.PictureAdapter;
import app.fragments.TemplateAdapter2;
import app.graphql.operations.FavouritesQuery;
import kotlin.jvm.internal.Intrinsics;
import coroutines.FieldNames;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import serial.FieldWriters;

import java.util.List;

public final class PlayableItemAdapter implements Adapter {
    public static final PlayableItemAdapter INSTANCE = new PlayableItemAdapter();
    public static final List<String> RESPONSE_NAMES = FieldNames.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is listed, so the loop picks up that field and stops at the first other
        // selectName result.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // rewind goes back to the start of the object so that the fragment reader can begin from
        // its first field rather than from where the typename scan stopped.
        reader.rewind();
        FilterableCardFragment filterableCardFragment = MediaPlaybackItemAdapter.readFragment(reader, customScalarAdapters);
        // The typename check runs after the fragment read, so a missing __typename is reported
        // only once the fragment has been parsed.
        Intrinsics.checkNotNull(typename);
        return new FavouritesQuery.Item(typename, filterableCardFragment);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        FavouritesQuery.Item item = (FavouritesQuery.Item) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(item, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, item.typename);
        List responseNames = MediaPlaybackItemAdapter.fieldNames;
        // the fragment's fields are written inline
        FilterableCardFragment fragment = item.filterableCardFragment;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // A null filterableCardFragment fails here, after __typename has already been written.
        Intrinsics.checkNotNullParameter(fragment, "value");
        writer.name("duration");
        // Object-valued fields (duration here, then globalId, picture and template) each go
        // through NullableAdapter over a buffered ObjectAdapter, so a null value writes JSON null.
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(DurationWrapperAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.duration);
        writer.name("filterIndex");
        // One nullable string adapter is reused for filterIndex, kicker, mediaId, subtitle and
        // summary.
        NullableAdapter nullableString = Adapters.NullableStringAdapter;
        nullableString.toJson(writer, customScalarAdapters, fragment.filterIndex);
        writer.name("globalId");
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(GlobalIdAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.globalId);
        writer.name("isPlayable");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, fragment.isPlayable);
        writer.name("kicker");
        nullableString.toJson(writer, customScalarAdapters, fragment.kicker);
        writer.name("mediaId");
        nullableString.toJson(writer, customScalarAdapters, fragment.mediaId);
        writer.name("picture");
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(PictureAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.picture);
        writer.name("primaryClassificationTagId");
        // primaryClassificationTagId goes through the non-nullable IntAdapter, while seekTime uses
        // NullableIntAdapter.
        com.apollographql.apollo3.api.Adapter intAdapter = Adapters.IntAdapter;
        // writes primaryClassificationTagId, then opens the "seekTime" name
        FieldWriters.writeAndName(fragment.primaryClassificationTagId, intAdapter, writer, customScalarAdapters, "seekTime");
        // No name call comes before this value because writeAndName already wrote the seekTime
        // name.
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, fragment.seekTime);
        writer.name("subtitle");
        nullableString.toJson(writer, customScalarAdapters, fragment.subtitle);
        writer.name("summary");
        nullableString.toJson(writer, customScalarAdapters, fragment.summary);
        writer.name("template");
        new com.apollographql.apollo3.api.NullableAdapter<>(new com.apollographql.apollo3.api.ObjectAdapter<>(TemplateAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, fragment.template);
        writer.name("title");
        // title and url use the non-nullable StringAdapter, unlike the other string fields of the
        // fragment.
        com.apollographql.apollo3.api.Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, fragment.title);
        writer.name("url");
        stringAdapter.toJson(writer, customScalarAdapters, fragment.url);
    }
}
