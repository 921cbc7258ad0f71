/*
 * Turns a polymorphic home-page object into one of three HomeSelection shapes chosen by its
 * "__typename": HomeHome, PageErrorHome or OtherHome. After the type name is read, the reader is
 * rewound to the object's start before LineupAdsAdapter or ErrorAdapter runs, so each fragment
 * reader sees every field; this needs a reader that can rewind, such as one behind a buffered
 * ObjectAdapter. A fragment that the type does not always carry is read only when
 * ActivityUtils.matchesType accepts the type name against the adapter context and its variables.
 * toJson mirrors the reading rules: it writes "__typename" first, then the required fragment, then
 * any optional fragment that is present.
 */
package app.graphql.adapters;

import app.fragments.ErrorAdapter;
import app.fragments.HomeFragment2;
import app.fragments.LineupAdsAdapter;
import app.fragments.PageErrorFragment;

import app.graphql.operations.HomeQuery;
import app.graphql.operations.HomeSelection;

import kotlin.jvm.internal.Intrinsics;

import binding.BindingUtils;

import util.ActivityUtils;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.AdapterContext;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

import java.util.List;

/**
 * Holds no state; callers share INSTANCE.
 */
public final class PageDataAdapter implements Adapter<HomeSelection> {
    public static final PageDataAdapter INSTANCE = new PageDataAdapter();
    @Override
    public final HomeSelection fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The type name read first picks the branch. Each branch then reads "__typename" again
        // until its one-name list is exhausted.
        String typename = BindingUtils.readTypename(reader);
        HomeSelection home;
        // The adapter context supplies the variables that matchesType checks for the conditional
        // fragments.
        AdapterContext schema = customScalarAdapters.getAdapterContext();
        HomeFragment2 homeFragment;
        // For "Home" the home fragment is always read and the error fragment is optional.
        if (typename.equals("Home")) {
            PageErrorFragment pageErrorFragment = null;
            while (reader.selectName(HomeFields.RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            // The loop above consumed the object; without the rewind, LineupAdsAdapter would start
            // past the fields it needs.
            reader.rewind();
            homeFragment = LineupAdsAdapter.parse(reader, customScalarAdapters);
            // Example: a "Home" object that matchesType also accepts as "PageError" carries both
            // fragments; otherwise pageErrorFragment stays null.
            if (ActivityUtils.matchesType(ActivityUtils.typeRef("PageError"), schema.variables(), typename, schema)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            home = new HomeQuery.HomeHome(typename, homeFragment, pageErrorFragment);
        } else if (typename.equals("PageError")) {
            homeFragment = null;
            while (reader.selectName(PageErrorFields.RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            if (ActivityUtils.matchesType(ActivityUtils.typeRef("Home"), schema.variables(), typename, schema)) {
                reader.rewind();
                homeFragment = LineupAdsAdapter.parse(reader, customScalarAdapters);
            }
            // Rewinds again even after the conditional home read, because that read left the
            // reader at the end of the object.
            reader.rewind();
            home = new HomeQuery.PageErrorHome(typename, homeFragment, ErrorAdapter.read(reader, customScalarAdapters));
        } else {
            homeFragment = null;
            PageErrorFragment pageErrorFragment = null;
            while (reader.selectName(OtherPageFields.RESPONSE_NAMES) == 0) {
                typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
            if (ActivityUtils.matchesType(ActivityUtils.typeRef("Home"), schema.variables(), typename, schema)) {
                reader.rewind();
                homeFragment = LineupAdsAdapter.parse(reader, customScalarAdapters);
            }
            if (ActivityUtils.matchesType(ActivityUtils.typeRef("PageError"), schema.variables(), typename, schema)) {
                reader.rewind();
                pageErrorFragment = ErrorAdapter.read(reader, customScalarAdapters);
            }
            home = new HomeQuery.OtherHome(typename, homeFragment, pageErrorFragment);
        }
        return home;
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, HomeSelection value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Branches test the concrete subclass; a HomeSelection of any other subtype writes
        // nothing.
        if (value instanceof HomeQuery.HomeHome) {
            List<String> list = HomeFields.RESPONSE_NAMES;
            HomeQuery.HomeHome home = (HomeQuery.HomeHome)value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, home.typename);
            // The home fragment is written without a null check, matching fromJson, where the
            // "Home" branch always reads it.
            LineupAdsAdapter.toJson(writer, customScalarAdapters, home.homeFragment);
            PageErrorFragment fragment = home.pageErrorFragment;
            if (fragment != null) {
                ErrorAdapter.write(writer, customScalarAdapters, fragment);
            }
        } else if (value instanceof HomeQuery.PageErrorHome) {
            List<String> list = PageErrorFields.RESPONSE_NAMES;
            HomeQuery.PageErrorHome pageErrorHome = (HomeQuery.PageErrorHome)value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, pageErrorHome.typename);
            HomeFragment2 homeFragment = pageErrorHome.homeFragment;
            if (homeFragment != null) {
                LineupAdsAdapter.toJson(writer, customScalarAdapters, homeFragment);
            }
            // For PageErrorHome the error fragment is the required one and is always written.
            ErrorAdapter.write(writer, customScalarAdapters, pageErrorHome.pageErrorFragment);
        } else if (value instanceof HomeQuery.OtherHome) {
            List<String> list = OtherPageFields.RESPONSE_NAMES;
            HomeQuery.OtherHome otherHome = (HomeQuery.OtherHome)value;
            writer.name("__typename");
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, otherHome.typename);
            HomeFragment2 homeFragment = otherHome.homeFragment;
            // OtherHome writes each fragment only when present, since reading may leave either one
            // null.
            if (homeFragment != null) {
                LineupAdsAdapter.toJson(writer, customScalarAdapters, homeFragment);
            }
            PageErrorFragment pageErrorFragment = otherHome.pageErrorFragment;
            if (pageErrorFragment != null) {
                ErrorAdapter.write(writer, customScalarAdapters, pageErrorFragment);
            }
        }
    }
}
