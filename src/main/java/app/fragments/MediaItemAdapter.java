/*
 * Builds a TypenameModels value from a JSON object by scanning up to ten known fields in any order
 * and handing each nested object to its own adapter. Every field is kept in a local until the scan
 * ends, then all ten go to the constructor at once. appCode, mediaPlaybackItem and productTypeName
 * must be present; the other seven stay null when absent.
 */
package app.fragments;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import graphql.BuiltInAdapters;
import com.apollographql.apollo3.api.Adapter;
import java.util.List;
import com.apollographql.apollo3.api.json.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import util.ListFactory;

public abstract class MediaItemAdapter implements Adapter {
    /**
     * The case numbers in read are positions in this list, so reordering or inserting a name here
     * shifts which local each case fills.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"ad", "appCode", "download", "duration", "mediaPlaybackItem", "picture", "productTypeName", "subtitle", "title", "url"});

    public static TypenameModels read(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TypenameModels.Ad ad = null;
        String appCode = null;
        TypenameModels.Download download = null;
        TypenameModels.Duration2 duration = null;
        TypenameModels.MediaPlaybackItem mediaPlaybackItem = null;
        TypenameModels.Picture2 picture = null;
        String productTypeName = null;
        String subtitle = null;
        String title = null;
        String url = null;
        // Reads fields until the reader reports a name outside RESPONSE_NAMES
        while (true) {
            // A field seen twice keeps its last value, since each case overwrites its local and
            // continues the scan.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    ad = (TypenameModels.Ad)BuiltInAdapters.nullable(BuiltInAdapters.objectAdapter(OnPlaybackListFragmentAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // appCode and productTypeName use STRING while subtitle, title and url use
                    // NULLABLE_STRING, matching which fields are checked non-null at the end.
                    appCode = (String)BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    download = (TypenameModels.Download)BuiltInAdapters.nullable(BuiltInAdapters.objectAdapter(TypenameFragmentAdapter6.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    duration = (TypenameModels.Duration2)BuiltInAdapters.nullable(BuiltInAdapters.objectAdapter(AssetAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    // Unlike ad, download, duration and picture, this object is read without the
                    // nullable wrapper, in line with the non-null check below.
                    mediaPlaybackItem = (TypenameModels.MediaPlaybackItem)BuiltInAdapters.objectAdapter(CardThematicFragmentAdapter.instance, true).fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    picture = (TypenameModels.Picture2)BuiltInAdapters.nullable(BuiltInAdapters.objectAdapter(TypenameAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    productTypeName = (String)BuiltInAdapters.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    subtitle = (String)BuiltInAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    title = (String)BuiltInAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    url = (String)BuiltInAdapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    // Reached for any result other than 0 to 9; a missing appCode,
                    // mediaPlaybackItem or productTypeName fails here instead of building a
                    // partial model.
                    Intrinsics.checkNotNull(appCode);
                    Intrinsics.checkNotNull(mediaPlaybackItem);
                    Intrinsics.checkNotNull(productTypeName);
                    return new TypenameModels(ad, appCode, download, duration, mediaPlaybackItem, picture, productTypeName, subtitle, title, url);
            }
        }
    }
}
