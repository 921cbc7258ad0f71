/*
 * Reads and writes the platform Android configuration of AppShellConfigurationQuery as a flat JSON
 * object of thirteen keys. Reading walks the keys in any order and stores each value into a local
 * chosen by selectName's index. It builds a PlatformAndroidConfiguration once no listed key
 * remains, and every key except "mandatoryUpdates" must have been seen. Nested values go to
 * sibling adapters: StationListAdapter for regions, AppInfoAdapter for apps, and
 * SettingsUrlsAdapter, ImageRatioAdapter, FeatureFlagsAdapter, InfoUrlAdapter and AppConfigAdapter
 * for the rest. Writing emits all thirteen keys in FIELD_NAMES order through the same adapters,
 * mirroring the reading side.
 */
package app.graphql.adapters;

import kotlin.collections.CollectionsKt;
import app.graphql.operations.AppShellConfigurationQuery;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import v3.a_2;
import v3.b_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.ArrayList;
import java.util.List;

public final class ConfigAdapter implements a_2 {
    public static final ConfigAdapter INSTANCE = new ConfigAdapter();
    /**
     * The index of each name is the case number in the reading switch. For example, "settings"
     * sits at index 8 and is handled by case 8, so reordering or inserting a name here means
     * renumbering those cases.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"version", "regions", "audioAdsBaseUrl", "videoAdsBaseUrl", "imageFallbackLiveIciPremiereUrl", "imageFallbackLiveIciMusiqueUrl", "imageFallbackLiveIciClassiqueUrl", "apps", "settings", "mandatoryUpdates", "supportedImageRatios", "inAppReviewConfig", "loginWall"});

    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Every local starts null, so the checks in the default branch can tell which required
        // keys the response lacked.
        Integer num = null;
        ArrayList list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        ArrayList list2 = null;
        AppShellConfigurationQuery.Settings settings2 = null;
        List list3 = null;
        ArrayList list4 = null;
        AppShellConfigurationQuery.InAppReviewConfig inAppReviewConfig = null;
        AppShellConfigurationQuery.LoginWall loginWall2 = null;
        // One pass per key. selectName returns the matching index, and any index outside 0 to 12
        // means no listed key remains, which sends control to the default branch that validates
        // and returns.
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    num = (Integer) c_2.b.n(reader, customScalarAdapters);
                    break;
                case 1:
                    // The element adapter is built once for this occurrence of the key.
                    // HashCombiner.readList supplies a fresh ArrayList, which is filled element by
                    // element until reader.hasNext() is false, and then endArray is called. A
                    // repeated "regions" key therefore replaces the earlier list rather than
                    // appending to it.
                    a_2 nullable = c_2.b(StationListAdapter.INSTANCE, false);
                    list = HashCombiner.readList(reader);
                    while (reader.hasNext()) {
                        list.add(nullable.n(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                case 2:
                    str = (String) c_2.a.n(reader, customScalarAdapters);
                    break;
                case 3:
                    str2 = (String) c_2.a.n(reader, customScalarAdapters);
                    break;
                case 4:
                    str3 = (String) c_2.a.n(reader, customScalarAdapters);
                    break;
                case 5:
                    str4 = (String) c_2.a.n(reader, customScalarAdapters);
                    break;
                case 6:
                    str5 = (String) c_2.a.n(reader, customScalarAdapters);
                    break;
                case 7:
                    a_2 nullable2 = c_2.b(AppInfoAdapter.INSTANCE, false);
                    // Same list pattern as regions, with AppInfoAdapter reading each element of
                    // "apps".
                    list2 = HashCombiner.readList(reader);
                    while (reader.hasNext()) {
                        list2.add(nullable2.n(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                case 8:
                    settings2 = (AppShellConfigurationQuery.Settings) c_2.b(SettingsUrlsAdapter.INSTANCE, false).n(reader, customScalarAdapters);
                    break;
                case 9:
                    // The only field that may stay null, so it is not checked below
                    list3 = (List) c_2.a(new com.apollographql.apollo3.api.ListAdapter<>(c_2.a(c_2.b(AppConfigAdapter.INSTANCE, false)))).n(reader, customScalarAdapters);
                    break;
                case 10:
                    a_2 nullable3 = c_2.b(ImageRatioAdapter.INSTANCE, false);
                    // Same list pattern again, with ImageRatioAdapter reading each element of
                    // "supportedImageRatios".
                    list4 = HashCombiner.readList(reader);
                    while (reader.hasNext()) {
                        list4.add(nullable3.n(reader, customScalarAdapters));
                    }
                    reader.endArray();
                    break;
                case 11:
                    inAppReviewConfig = (AppShellConfigurationQuery.InAppReviewConfig) c_2.b(FeatureFlagsAdapter.INSTANCE, false).n(reader, customScalarAdapters);
                    break;
                case 12:
                    loginWall2 = (AppShellConfigurationQuery.LoginWall) c_2.b(InfoUrlAdapter.INSTANCE, false).n(reader, customScalarAdapters);
                    break;
                default:
                    // A missing required key throws NullPointerException from checkNotNull. For
                    // example, a response without "loginWall" fails the whole configuration
                    // instead of producing a partial one.
                    Intrinsics.checkNotNull(num);
                    // Unboxing runs only after checkNotNull(num), so intValue() never sees a null
                    // version.
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(list);
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(str3);
                    Intrinsics.checkNotNull(str4);
                    Intrinsics.checkNotNull(str5);
                    Intrinsics.checkNotNull(list2);
                    Intrinsics.checkNotNull(settings2);
                    Intrinsics.checkNotNull(list4);
                    Intrinsics.checkNotNull(inAppReviewConfig);
                    Intrinsics.checkNotNull(loginWall2);
                    // The constructor arguments follow FIELD_NAMES order, with list3
                    // (mandatoryUpdates) in tenth place between settings2 and list4.
                    return new AppShellConfigurationQuery.PlatformAndroidConfiguration(intValue, list, str, str2, str3, str4, str5, list2, settings2, list3, list4, inAppReviewConfig, loginWall2);
            }
        }
    }

    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        AppShellConfigurationQuery.PlatformAndroidConfiguration value = (AppShellConfigurationQuery.PlatformAndroidConfiguration) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("version");
        c_2.b.s(writer, customScalarAdapters, value.getVersion());
        writer.name("regions");
        // The element adapter matches the one used for reading, so each region is written in the
        // shape StationListAdapter expects back.
        a_2 nullable = c_2.b(StationListAdapter.INSTANCE, false);
        List<AppShellConfigurationQuery.Region> list = value.getRegions();
        // A null regions list is rejected with NullPointerException after the "regions" name is
        // written but before beginArray, so no array is opened for it.
        Intrinsics.checkNotNullParameter(list, "value");
        // The brackets are written explicitly around per-element calls, mirroring readList,
        // hasNext and endArray on the reading side.
        writer.beginArray();
        for (Object obj2 : list) {
            nullable.s(writer, customScalarAdapters, obj2);
        }
        writer.endArray();
        writer.name("audioAdsBaseUrl");
        // One scalar adapter instance is reused for the five URL keys, each written as a name
        // followed by its value.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.s(writer, customScalarAdapters, value.getAudioAdsBaseUrl());
        writer.name("videoAdsBaseUrl");
        scalarAdapter.s(writer, customScalarAdapters, value.getVideoAdsBaseUrl());
        writer.name("imageFallbackLiveIciPremiereUrl");
        scalarAdapter.s(writer, customScalarAdapters, value.getImageFallbackLiveIciPremiereUrl());
        writer.name("imageFallbackLiveIciMusiqueUrl");
        scalarAdapter.s(writer, customScalarAdapters, value.getImageFallbackLiveIciMusiqueUrl());
        writer.name("imageFallbackLiveIciClassiqueUrl");
        scalarAdapter.s(writer, customScalarAdapters, value.getImageFallbackLiveIciClassiqueUrl());
        writer.name("apps");
        a_2 nullable2 = c_2.b(AppInfoAdapter.INSTANCE, false);
        List<AppShellConfigurationQuery.App> list2 = value.getApps();
        Intrinsics.checkNotNullParameter(list2, "value");
        writer.beginArray();
        for (Object obj3 : list2) {
            nullable2.s(writer, customScalarAdapters, obj3);
        }
        writer.endArray();
        writer.name("settings");
        c_2.b(SettingsUrlsAdapter.INSTANCE, false).s(writer, customScalarAdapters, value.getSettings());
        writer.name("mandatoryUpdates");
        // Unlike the other list keys, mandatoryUpdates is passed straight to the composed adapter
        // built from ListAdapter and AppConfigAdapter, with no checkNotNullParameter guard here,
        // because the reading side also lets it be null.
        c_2.a(new com.apollographql.apollo3.api.ListAdapter<>(c_2.a(c_2.b(AppConfigAdapter.INSTANCE, false)))).s(writer, customScalarAdapters, value.getMandatoryUpdates());
        writer.name("supportedImageRatios");
        a_2 nullable3 = c_2.b(ImageRatioAdapter.INSTANCE, false);
        // Same explicit array writing as regions and apps, with ImageRatioAdapter handling each
        // element.
        List<AppShellConfigurationQuery.SupportedImageRatio> list3 = value.getSupportedImageRatios();
        Intrinsics.checkNotNullParameter(list3, "value");
        writer.beginArray();
        for (Object obj4 : list3) {
            nullable3.s(writer, customScalarAdapters, obj4);
        }
        writer.endArray();
        writer.name("inAppReviewConfig");
        // The last two keys are single nested objects, written with the adapters that read them.
        c_2.b(FeatureFlagsAdapter.INSTANCE, false).s(writer, customScalarAdapters, value.getInAppReviewConfig());
        writer.name("loginWall");
        c_2.b(InfoUrlAdapter.INSTANCE, false).s(writer, customScalarAdapters, value.getLoginWall());
    }
}
