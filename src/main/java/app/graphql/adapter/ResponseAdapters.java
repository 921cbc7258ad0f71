/*
 * Serializes GraphQL input objects and enum values to JSON, and reads enum values back, through
 * one Adapter class whose instances differ only by an integer tag. Each public constant is a
 * shared instance bound to one tag, and fromJson and toJson both switch on that tag to pick the
 * type they handle. Enum tags 0, 4, 9 and 24 read a string by matching it against each constant's
 * rawValue and write that rawValue back; every other tag refuses to read by throwing, and writes
 * an object's fields as name/value pairs in a fixed order. Nested inputs and enums are written by
 * handing these same constants to helpers in Adapters, so INDEX_INPUT passes each sort option to
 * SORT_OPTION_INPUT, which passes its lists to SORT_TYPE and SORT_ORDER.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;

import fields.FieldFactories;

import api.graphql.AdAppFormat;
import api.graphql.BroadcastNetworkType;
import api.graphql.BroadcastScheduleInput;
import api.graphql.ContentTypeInput;
import api.graphql.DeletePlaylistItemsInput;
import api.graphql.DeviceType2;
import api.graphql.FavouritesInput;
import api.graphql.GlobalIdInput;
import api.graphql.HomeInput;
import api.graphql.IndexInput;
import api.graphql.LiveSchedulesInput;
import api.graphql.MediaPlaybackItemInput;
import api.graphql.PlaybackListByGlobalIdInput;
import api.graphql.PlaybackListCollectionByItemsInput;
import api.graphql.PlaybackListCollectionByLineupIdInput;
import api.graphql.PlaylistSource;
import api.graphql.PostPlaylistItemsInput;
import api.graphql.PostPlaylistItemsItem;
import api.graphql.PutBookmarkInput;
import api.graphql.PutDjLogInput;
import api.graphql.PutPlaylistInput;
import api.graphql.PutPlaylistItem;
import api.graphql.RadioInput;
import api.graphql.SortType;
import api.graphql.SortOrder;
import api.graphql.SearchPageInput;
import api.graphql.SortOptionInput;
import api.graphql.TranscriptionsInput;
import api.graphql.VideoByIdInput;


import java.util.Iterator;
import java.util.List;

import app.http.BooleanStringHelper;

import api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.Optional.Present;
import com.apollographql.apollo3.api.Adapter;


import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Holds no state but the final tag, so one instance can serve any number of calls, and two
 * instances built with the same tag behave identically. The public constants below are the
 * instances the rest of this adapter graph refers to when it nests one type inside another.
 */
public final class ResponseAdapters implements Adapter {

    /**
     * Tags run from 0 to 26 in declaration order, and each number is the case label both switch
     * statements look up. Renumbering a constant without moving its case in fromJson and toJson
     * would make it read and write a different type.
     */
    public static final ResponseAdapters AD_APP_FORMAT = new ResponseAdapters(0);

    public static final ResponseAdapters BROADCAST_SCHEDULE_INPUT = new ResponseAdapters(1);

    public static final ResponseAdapters CONTENT_TYPE_INPUT = new ResponseAdapters(2);

    public static final ResponseAdapters DELETE_PLAYLIST_ITEMS_INPUT = new ResponseAdapters(3);

    /**
     * Besides standing alone, this constant is reused inside BROADCAST_SCHEDULE_INPUT for the
     * optional device field, while HOME_INPUT, INDEX_INPUT and RADIO_INPUT write their device
     * inline from rawValue without going through it.
     */
    public static final ResponseAdapters DEVICE_TYPE = new ResponseAdapters(4);

    public static final ResponseAdapters FAVOURITES_INPUT = new ResponseAdapters(5);

    public static final ResponseAdapters GLOBAL_ID_INPUT = new ResponseAdapters(6);

    public static final ResponseAdapters HOME_INPUT = new ResponseAdapters(7);

    public static final ResponseAdapters INDEX_INPUT = new ResponseAdapters(8);

    /**
     * Tag 9 is placed between INDEX_INPUT and LIVE_SCHEDULES_INPUT, so its handling sits at case 9
     * in both methods even though the name would sort elsewhere.
     */
    public static final ResponseAdapters SORT_TYPE = new ResponseAdapters(9);

    public static final ResponseAdapters LIVE_SCHEDULES_INPUT = new ResponseAdapters(10);

    public static final ResponseAdapters MEDIA_PLAYBACK_ITEM_INPUT = new ResponseAdapters(11);

    public static final ResponseAdapters PLAYBACK_LIST_BY_GLOBAL_ID_INPUT = new ResponseAdapters(12);

    public static final ResponseAdapters PLAYBACK_LIST_COLLECTION_BY_ITEMS_INPUT = new ResponseAdapters(13);

    public static final ResponseAdapters PLAYBACK_LIST_COLLECTION_BY_LINEUP_ID_INPUT = new ResponseAdapters(14);

    public static final ResponseAdapters POST_PLAYLIST_ITEMS_INPUT = new ResponseAdapters(15);

    public static final ResponseAdapters POST_PLAYLIST_ITEMS_ITEM = new ResponseAdapters(16);

    public static final ResponseAdapters PUT_BOOKMARK_INPUT = new ResponseAdapters(17);

    public static final ResponseAdapters PUT_DJ_LOG_INPUT = new ResponseAdapters(18);

    public static final ResponseAdapters PUT_PLAYLIST_INPUT = new ResponseAdapters(19);

    public static final ResponseAdapters PUT_PLAYLIST_ITEM = new ResponseAdapters(20);

    public static final ResponseAdapters RADIO_INPUT = new ResponseAdapters(21);

    public static final ResponseAdapters SEARCH_PAGE_INPUT = new ResponseAdapters(22);

    public static final ResponseAdapters SORT_OPTION_INPUT = new ResponseAdapters(23);

    /**
     * SORT_ORDER, at tag 24, is one of the four enum tags that fromJson can decode;
     * SORT_OPTION_INPUT wraps it in a list for its order field.
     */
    public static final ResponseAdapters SORT_ORDER = new ResponseAdapters(24);

    public static final ResponseAdapters TRANSCRIPTIONS_INPUT = new ResponseAdapters(25);

    /**
     * Tag 26 has no case label of its own: fromJson reaches it through default and throws, and
     * toJson reaches it through default and writes a VideoByIdInput. Any other tag outside 0 to 25
     * takes these same default paths.
     */
    public static final ResponseAdapters VIDEO_BY_ID_INPUT = new ResponseAdapters(26);

    // selects the type this adapter reads and writes
    public final int tag;

    /**
     * The constructor is public and makes no range check, so any int is accepted; a tag without a
     * case label behaves like VIDEO_BY_ID_INPUT in both methods.
     */
    public ResponseAdapters(int tag) {
        this.tag = tag;
    }

    // only the enum types can be read; input objects are write-only
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Cases 0, 4, 9 and 24 decode enum strings and return a constant. Every other case, and
        // default, throws whatever BooleanStringHelper.dump returns with the message "Input type
        // used in output position".
        switch (tag) {
            case 0: {
                // A null reader or customScalarAdapters throws here, before any token is taken
                // from the reader.
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                // Takes exactly one string token, so the enum is expected as a bare JSON string
                // rather than an object or a number.
                String rawValue = reader.nextString();
                // Rejects a null from nextString, so the scan below always compares against a real
                // string.
                Intrinsics.checkNotNull(rawValue);
                // The Class returned here is discarded; the constant chosen depends only on the
                // values() array below.
                AdAppFormat.Companion.getClass();
                // Java enums return a fresh copy of their constants from values(), so each decode
                // allocates one array and then makes up to length comparisons.
                AdAppFormat[] values = AdAppFormat.values();
                int length = values.length;
                AdAppFormat adAppFormat = null;
                int i = 0;
                // Linear scan in declaration order that stops at the first constant whose rawValue
                // equals the input; if two constants shared a raw value the earlier one would
                // always win.
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    AdAppFormat candidate = values[i];
                    // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
                    // for strings the match is exact and case-sensitive: "Web" and "web" count as
                    // different raw values.
                    if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                        adAppFormat = candidate;
                        break;
                    }
                    i++;
                }
                AdAppFormat it = adAppFormat;
                // A string that no constant carries leaves the loop with adAppFormat still null,
                // so it decodes to UNKNOWN__ rather than throwing; only a missing or null token
                // fails.
                return it == null ? AdAppFormat.UNKNOWN__ : it;
            }
            case 1:
                // Input object tags have no decoder, so asking this adapter to read a
                // BroadcastScheduleInput, or any input from cases 1 to 3, 5 to 8, 10 to 23 and 25,
                // throws at once.
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 2:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 3:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Same scan as case 0, applied to DeviceType2; a string matching no rawValue decodes
            // to DeviceType2.UNKNOWN__.
            case 4: {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                DeviceType2.Companion.getClass();
                DeviceType2[] values = DeviceType2.values();
                int length = values.length;
                DeviceType2 deviceType = null;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    DeviceType2 candidate = values[i];
                    if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                        deviceType = candidate;
                        break;
                    }
                    i++;
                }
                DeviceType2 it = deviceType;
                return it == null ? DeviceType2.UNKNOWN__ : it;
            }
            case 5:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 6:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 7:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 8:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Same scan as case 0 for SortType, except the match calls
            // candidate.rawValue.equals(rawValue) directly, which gives the same result as
            // Intrinsics.areEqual whenever the constant's rawValue is not null.
            case 9: {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                SortType.Companion.getClass();
                SortType[] values = SortType.values();
                int length = values.length;
                SortType sortType = null;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    SortType candidate = values[i];
                    if (candidate.rawValue.equals(rawValue)) {
                        sortType = candidate;
                        break;
                    }
                    i++;
                }
                SortType it = sortType;
                return it == null ? SortType.UNKNOWN__ : it;
            }
            case 10:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 11:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 12:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 13:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 14:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 15:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 16:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 17:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 18:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 19:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 20:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 21:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 22:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            case 23:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Same scan as case 0 for SortOrder; together with case 9 it lets SORT_OPTION_INPUT's
            // element types be read as well as written.
            case 24: {
                Intrinsics.checkNotNullParameter(reader, "reader");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

                String rawValue = reader.nextString();
                Intrinsics.checkNotNull(rawValue);
                SortOrder.Companion.getClass();
                SortOrder[] values = SortOrder.values();
                int length = values.length;
                SortOrder sortOrder = null;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    SortOrder candidate = values[i];
                    if (Intrinsics.areEqual(candidate.rawValue, rawValue)) {
                        sortOrder = candidate;
                        break;
                    }
                    i++;
                }
                SortOrder it = sortOrder;
                return it == null ? SortOrder.UNKNOWN__ : it;
            }
            case 25:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
            // Reached by tag 26 and by any tag with no case label; VideoByIdInput, like every
            // other input object here, cannot be read.
            default:
                throw BooleanStringHelper.dump(reader, "reader", customScalarAdapters, "customScalarAdapters", "Input type used in output position");
        }
    }

    /**
     * Each case first casts value to its tag's type, so an object of the wrong type throws
     * ClassCastException before anything is written. Input cases write only name/value pairs and
     * never call beginObject or endObject, so an object must already be open on the writer; enum
     * cases write a single string value.
     */
    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        switch (tag) {
            case 0: {
                // The cast runs before the null checks; a null value passes the cast and is then
                // rejected by checkNotNullParameter on the line naming it "value".
                AdAppFormat format = (AdAppFormat) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(format, "value");
                // Writes the constant's rawValue as a plain string, the same form case 0 of
                // fromJson matches against.
                writer.value(format.rawValue);
                return;
            }
            case 1: {
                BroadcastScheduleInput input = (BroadcastScheduleInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // Required keys come first and are written unconditionally, broadcastNetwork then
                // regionId; date, device and liveSchedule follow only when Present.
                writer.name("broadcastNetwork");
                BroadcastNetworkType broadcastNetwork = input.broadcastNetwork;
                // BroadcastNetworkType has no constant in this class, so its raw value is written
                // inline; a null broadcastNetwork throws here, after the "broadcastNetwork" name
                // has already been emitted.
                Intrinsics.checkNotNullParameter(broadcastNetwork, "value");
                writer.value(broadcastNetwork.rawValue);
                writer.name("regionId");
                // regionId is written by the custom-scalar adapter from Adapters, so the JSON form
                // of the value is decided there rather than here.
                Adapters.CUSTOM_SCALAR.toJson(writer, customScalarAdapters, input.regionId);
                Optional<String> date = input.date;
                // Only a Present optional produces output: an Absent date writes neither name nor
                // value, so the key is missing from the object rather than null. Present(null)
                // still writes the key, and the value is left to NULLABLE_STRING.
                if (date instanceof Present) {
                    writer.name("date");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) date);
                }
                Optional<DeviceType2> device = input.device;
                if (device instanceof Present) {
                    writer.name("device");
                    // Uses the DEVICE_TYPE constant for the present value, so the device is
                    // encoded exactly as case 4 encodes it.
                    Adapters.present(DEVICE_TYPE).writePresent(writer, customScalarAdapters, (Present) device);
                }
                // Worked example: with date Present("x"), device Absent and liveSchedule Absent,
                // the object gets broadcastNetwork, regionId and date, in that order, and nothing
                // else.
                Optional<Boolean> liveSchedule = input.liveSchedule;
                if (liveSchedule instanceof Present) {
                    writer.name("liveSchedule");
                    Adapters.present(Adapters.NULLABLE_BOOLEAN).writePresent(writer, customScalarAdapters, (Present) liveSchedule);
                    // The return inside the last check and the one after it are equivalent, since
                    // no field follows liveSchedule; the same holds for the final optional field
                    // of the other cases.
                    return;
                }
                return;
            }
            case 2: {
                ContentTypeInput input = (ContentTypeInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // id is required and goes through the custom-scalar adapter; name is the only
                // optional key, so with name Absent the object ends after id.
                writer.name("id");
                Adapters.CUSTOM_SCALAR.toJson(writer, customScalarAdapters, input.id);
                Optional<String> name = input.name;
                if (name instanceof Present) {
                    writer.name("name");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) name);
                    return;
                }
                return;
            }
            case 3: {
                DeletePlaylistItemsInput input = (DeletePlaylistItemsInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                writer.name("id");
                // One STRING adapter is fetched once and serves both the id and every element of
                // items.
                com.apollographql.apollo3.api.Adapter stringAdapter = Adapters.STRING;
                stringAdapter.toJson(writer, customScalarAdapters, input.id);
                writer.name("items");
                List items = input.items;
                // A null items list throws here, after "items" has been named but before the array
                // opens.
                Intrinsics.checkNotNullParameter(items, "value");
                // An empty list still writes an empty array, so the items key is always present
                // for this type; each element goes through the same STRING adapter as id.
                writer.beginArray();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    stringAdapter.toJson(writer, customScalarAdapters, next);
                }
                writer.endArray();
                return;
            }
            case 4: {
                DeviceType2 deviceType = (DeviceType2) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(deviceType, "value");
                // Mirror of case 0 for DeviceType2: the raw value written here is what case 4 of
                // fromJson looks up.
                writer.value(deviceType.rawValue);
                return;
            }
            case 5: {
                FavouritesInput input = (FavouritesInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // Every FavouritesInput field is optional, so a value with all six fields Absent
                // writes nothing at all and leaves the open object empty.
                Optional<Integer> pageSize = input.pageSize;
                if (pageSize instanceof Present) {
                    writer.name("pageSize");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) pageSize);
                }
                Optional<Integer> page = input.page;
                if (page instanceof Present) {
                    writer.name("page");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) page);
                }
                // The Present check is on the Optional wrapper only; a Present holding false still
                // writes isWebOrUrlV2, and only an Absent value drops the key.
                Optional<Boolean> isWebOrUrlV2 = input.isWebOrUrlV2;
                if (isWebOrUrlV2 instanceof Present) {
                    writer.name("isWebOrUrlV2");
                    Adapters.present(Adapters.NULLABLE_BOOLEAN).writePresent(writer, customScalarAdapters, (Present) isWebOrUrlV2);
                }
                Optional<List<String>> recentlyDeletedFavourites = input.recentlyDeletedFavourites;
                if (recentlyDeletedFavourites instanceof Present) {
                    writer.name("recentlyDeletedFavourites");
                    Adapters.present(Adapters.list(new com.apollographql.apollo3.api.ListAdapter<>(Adapters.STRING))).writePresent(writer, customScalarAdapters, (Present) recentlyDeletedFavourites);
                }
                Optional<List<String>> recentlyAddedFavourites = input.recentlyAddedFavourites;
                if (recentlyAddedFavourites instanceof Present) {
                    writer.name("recentlyAddedFavourites");
                    Adapters.present(Adapters.list(new com.apollographql.apollo3.api.ListAdapter<>(Adapters.STRING))).writePresent(writer, customScalarAdapters, (Present) recentlyAddedFavourites);
                }
                // onlyNotifiable is the last key written for this type; its placement after the
                // two favourites lists fixes where it appears in the output.
                Optional<Boolean> onlyNotifiable = input.onlyNotifiable;
                if (onlyNotifiable instanceof Present) {
                    writer.name("onlyNotifiable");
                    Adapters.present(Adapters.NULLABLE_BOOLEAN).writePresent(writer, customScalarAdapters, (Present) onlyNotifiable);
                    return;
                }
                return;
            }
            case 6: {
                GlobalIdInput input = (GlobalIdInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                writer.name("id");
                // Both keys are always written: id through STRING, then contentType handed to
                // CONTENT_TYPE_INPUT (case 2) through the wrapper that Adapters.nullable builds
                // around it.
                Adapters.STRING.toJson(writer, customScalarAdapters, input.id);
                writer.name("contentType");
                Adapters.nullable(CONTENT_TYPE_INPUT, false).toJson(writer, customScalarAdapters, input.contentType);
                return;
            }
            case 7: {
                HomeInput input = (HomeInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                writer.name("regionId");
                Adapters.CUSTOM_SCALAR.toJson(writer, customScalarAdapters, input.regionId);
                // Fields go out as regionId, optional lazyLoad, then device. lazyLoad is written
                // with Adapters.BOOLEAN, whereas the optional booleans of the other cases use
                // NULLABLE_BOOLEAN.
                Optional<Boolean> lazyLoad = input.lazyLoad;
                if (lazyLoad instanceof Present) {
                    writer.name("lazyLoad");
                    Adapters.present(Adapters.BOOLEAN).writePresent(writer, customScalarAdapters, (Present) lazyLoad);
                }
                // Worked example: with lazyLoad Absent the object holds just regionId and device;
                // device is a required enum written inline from its rawValue after a null check.
                writer.name("device");
                DeviceType2 device = input.device;
                Intrinsics.checkNotNullParameter(device, "value");
                writer.value(device.rawValue);
                return;
            }
            case 8: {
                IndexInput input = (IndexInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // Keys are written as regionId, url, optional sortOption, then device, with the
                // "url" name produced inside writeField rather than by a separate name call.
                writer.name("regionId");
                // writes the region id, then the name of the next field
                FieldFactories.writeField(input.regionId, Adapters.CUSTOM_SCALAR, writer, customScalarAdapters, "url");
                // This writes the value paired with the "url" name that writeField emitted just
                // above, so the two calls must stay together and in this order or a name would
                // receive the wrong value.
                Adapters.STRING.toJson(writer, customScalarAdapters, input.url);
                Optional<List<SortOptionInput>> sortOption = input.sortOption;
                if (sortOption instanceof Present) {
                    writer.name("sortOption");
                    // Each sort option in a present list is handed to SORT_OPTION_INPUT (case 23)
                    // through the Adapters.nullable wrapper, and that case in turn writes its type
                    // and order lists with SORT_TYPE and SORT_ORDER.
                    Adapters.present(Adapters.list(Adapters.nullable(SORT_OPTION_INPUT, false))).writePresent(writer, customScalarAdapters, (Present) sortOption);
                }
                writer.name("device");
                DeviceType2 device = input.device;
                Intrinsics.checkNotNullParameter(device, "value");
                writer.value(device.rawValue);
                return;
            }
            case 9: {
                SortType sortType = (SortType) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(sortType, "value");
                // Mirror of case 0 for SortType, used both alone and for the elements of
                // SortOptionInput.type.
                writer.value(sortType.rawValue);
                return;
            }
            case 10: {
                LiveSchedulesInput input = (LiveSchedulesInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                writer.name("regionId");
                // regionId is the only required key here; worked example: broadcastingNetworkId
                // Present(3) adds that key after regionId, while Absent leaves regionId as the
                // whole object.
                Adapters.CUSTOM_SCALAR.toJson(writer, customScalarAdapters, input.regionId);
                Optional<Integer> broadcastingNetworkId = input.broadcastingNetworkId;
                if (broadcastingNetworkId instanceof Present) {
                    writer.name("broadcastingNetworkId");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) broadcastingNetworkId);
                    return;
                }
                return;
            }
            case 11: {
                MediaPlaybackItemInput input = (MediaPlaybackItemInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                writer.name("globalId");
                // globalId is required and is written by GLOBAL_ID_INPUT (case 6), which itself
                // hands contentType to CONTENT_TYPE_INPUT (case 2), so this case reaches three
                // input types in one call.
                Adapters.nullable(GLOBAL_ID_INPUT, false).toJson(writer, customScalarAdapters, input.globalId);
                // mediaId and mediaSeekTime are the only optional keys, written after globalId in
                // that order.
                Optional<String> mediaId = input.mediaId;
                if (mediaId instanceof Present) {
                    writer.name("mediaId");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) mediaId);
                }
                Optional<Integer> mediaSeekTime = input.mediaSeekTime;
                if (mediaSeekTime instanceof Present) {
                    writer.name("mediaSeekTime");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) mediaSeekTime);
                    return;
                }
                return;
            }
            case 12: {
                PlaybackListByGlobalIdInput input = (PlaybackListByGlobalIdInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // Two keys are required and always written, contentTypeId and id; the other nine
                // are optional and each appears only when Present, in the fixed order of the
                // checks below.
                Optional<Integer> clipId = input.clipId;
                if (clipId instanceof Present) {
                    writer.name("clipId");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) clipId);
                }
                writer.name("contentTypeId");
                // Here contentTypeId is a required custom scalar, while the same key in cases 13
                // and 14 is an optional Int written with NULLABLE_INT.
                Adapters.CUSTOM_SCALAR.toJson(writer, customScalarAdapters, input.contentTypeId);
                Optional<String> djUid = input.djUid;
                if (djUid instanceof Present) {
                    writer.name("djUid");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) djUid);
                }
                // Worked example: with all nine optional fields Absent the object holds exactly
                // contentTypeId followed by id.
                writer.name("id");
                Adapters.STRING.toJson(writer, customScalarAdapters, input.id);
                Optional<Boolean> isWebradioAutomaticRenewal = input.isWebradioAutomaticRenewal;
                if (isWebradioAutomaticRenewal instanceof Present) {
                    writer.name("isWebradioAutomaticRenewal");
                    Adapters.present(Adapters.NULLABLE_BOOLEAN).writePresent(writer, customScalarAdapters, (Present) isWebradioAutomaticRenewal);
                }
                Optional<String> mediaId = input.mediaId;
                if (mediaId instanceof Present) {
                    writer.name("mediaId");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) mediaId);
                }
                Optional<Integer> mediaSeekTime = input.mediaSeekTime;
                if (mediaSeekTime instanceof Present) {
                    writer.name("mediaSeekTime");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) mediaSeekTime);
                }
                // nextLimit and needNext are written before needPrevious and previousLimit, so the
                // limit and flag for each direction are not grouped in the output order.
                Optional<Integer> nextLimit = input.nextLimit;
                if (nextLimit instanceof Present) {
                    writer.name("nextLimit");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) nextLimit);
                }
                Optional<Boolean> needNext = input.needNext;
                if (needNext instanceof Present) {
                    writer.name("needNext");
                    Adapters.present(Adapters.NULLABLE_BOOLEAN).writePresent(writer, customScalarAdapters, (Present) needNext);
                }
                Optional<Boolean> needPrevious = input.needPrevious;
                if (needPrevious instanceof Present) {
                    writer.name("needPrevious");
                    Adapters.present(Adapters.NULLABLE_BOOLEAN).writePresent(writer, customScalarAdapters, (Present) needPrevious);
                }
                Optional<Integer> previousLimit = input.previousLimit;
                if (previousLimit instanceof Present) {
                    writer.name("previousLimit");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) previousLimit);
                    return;
                }
                return;
            }
            case 13: {
                // mediaPlaybackItems and listType are the required keys; the others are optional
                // and appear only when Present.
                PlaybackListCollectionByItemsInput input = (PlaybackListCollectionByItemsInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                Optional<Integer> contentTypeId = input.contentTypeId;
                if (contentTypeId instanceof Present) {
                    writer.name("contentTypeId");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) contentTypeId);
                }
                Optional<String> id = input.id;
                if (id instanceof Present) {
                    writer.name("id");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) id);
                }
                Optional<String> mediaId = input.mediaId;
                if (mediaId instanceof Present) {
                    writer.name("mediaId");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) mediaId);
                }
                writer.name("mediaPlaybackItems");
                // The element adapter is built once before the loop and reused for every item,
                // each of which is written by MEDIA_PLAYBACK_ITEM_INPUT (case 11).
                Adapter<MediaPlaybackItemInput> adapter = Adapters.nullable(MEDIA_PLAYBACK_ITEM_INPUT, false);
                List<MediaPlaybackItemInput> items = input.mediaPlaybackItems;
                // A null mediaPlaybackItems throws here after its name is emitted; an empty list
                // writes an empty array, so the key is always present.
                Intrinsics.checkNotNullParameter(items, "value");
                writer.beginArray();
                Iterator<MediaPlaybackItemInput> iterator = items.iterator();
                while (iterator.hasNext()) {
                    adapter.toJson(writer, customScalarAdapters, iterator.next());
                }
                writer.endArray();
                // mediaSeekTime is checked after the required array, so when Present it is placed
                // between mediaPlaybackItems and listType.
                Optional<Integer> mediaSeekTime = input.mediaSeekTime;
                if (mediaSeekTime instanceof Present) {
                    writer.name("mediaSeekTime");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) mediaSeekTime);
                }
                writer.name("listType");
                // PlaylistSource has no constant in this class, so listType is written inline from
                // its rawValue after a null check, as the last key of the object.
                PlaylistSource listType = input.listType;
                Intrinsics.checkNotNullParameter(listType, "value");
                writer.value(listType.rawValue);
                return;
            }
            case 14: {
                PlaybackListCollectionByLineupIdInput input = (PlaybackListCollectionByLineupIdInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // lineupId is the only required key, written after the optional contentTypeId and
                // id; worked example: with all six optional fields Absent the object holds only
                // lineupId.
                Optional<Integer> contentTypeId = input.contentTypeId;
                if (contentTypeId instanceof Present) {
                    writer.name("contentTypeId");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) contentTypeId);
                }
                Optional<String> id = input.id;
                if (id instanceof Present) {
                    writer.name("id");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) id);
                }
                writer.name("lineupId");
                Adapters.CUSTOM_SCALAR.toJson(writer, customScalarAdapters, input.lineupId);
                Optional<String> mediaId = input.mediaId;
                if (mediaId instanceof Present) {
                    writer.name("mediaId");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) mediaId);
                }
                Optional<Integer> mediaSeekTime = input.mediaSeekTime;
                if (mediaSeekTime instanceof Present) {
                    writer.name("mediaSeekTime");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) mediaSeekTime);
                }
                // pageNumber and pageSize are both optional Ints; when both are Present they
                // appear in that order at the end of the object.
                Optional<Integer> pageNumber = input.pageNumber;
                if (pageNumber instanceof Present) {
                    writer.name("pageNumber");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) pageNumber);
                }
                Optional<Integer> pageSize = input.pageSize;
                if (pageSize instanceof Present) {
                    writer.name("pageSize");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) pageSize);
                    return;
                }
                return;
            }
            case 15: {
                PostPlaylistItemsInput input = (PostPlaylistItemsInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // Both keys are required: id as a string and items as an array whose elements are
                // written by POST_PLAYLIST_ITEMS_ITEM (case 16).
                writer.name("id");
                Adapters.STRING.toJson(writer, customScalarAdapters, input.id);
                writer.name("items");
                Adapter<PostPlaylistItemsItem> adapter = Adapters.nullable(POST_PLAYLIST_ITEMS_ITEM, false);
                List<PostPlaylistItemsItem> items = input.items;
                // A null items list throws after "items" is named; an empty list writes an empty
                // array.
                Intrinsics.checkNotNullParameter(items, "value");
                writer.beginArray();
                Iterator<PostPlaylistItemsItem> iterator = items.iterator();
                while (iterator.hasNext()) {
                    adapter.toJson(writer, customScalarAdapters, iterator.next());
                }
                writer.endArray();
                return;
            }
            case 16: {
                PostPlaylistItemsItem input = (PostPlaylistItemsItem) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // globalId and title are required and are written first and last, with the four
                // optional keys mediaId, mediaStartPosition, summary and summaryImageId between
                // them.
                writer.name("globalId");
                com.apollographql.apollo3.api.Adapter stringAdapter = Adapters.STRING;
                stringAdapter.toJson(writer, customScalarAdapters, input.globalId);
                Optional<String> mediaId = input.mediaId;
                if (mediaId instanceof Present) {
                    writer.name("mediaId");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) mediaId);
                }
                Optional<Integer> mediaStartPosition = input.mediaStartPosition;
                if (mediaStartPosition instanceof Present) {
                    writer.name("mediaStartPosition");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) mediaStartPosition);
                }
                Optional<String> summary = input.summary;
                if (summary instanceof Present) {
                    writer.name("summary");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) summary);
                }
                Optional<String> summaryImageId = input.summaryImageId;
                if (summaryImageId instanceof Present) {
                    writer.name("summaryImageId");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) summaryImageId);
                }
                // title reuses the STRING adapter fetched for globalId. Case 20 writes
                // PutPlaylistItem with the same keys in the same order, but as separate code, so a
                // change to one layout does not reach the other.
                writer.name("title");
                stringAdapter.toJson(writer, customScalarAdapters, input.title);
                return;
            }
            case 17: {
                PutBookmarkInput input = (PutBookmarkInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // id is required; publishedDate is the only optional key and, when Absent, the
                // object ends after id.
                writer.name("id");
                Adapters.STRING.toJson(writer, customScalarAdapters, input.id);
                Optional<String> publishedDate = input.publishedDate;
                if (publishedDate instanceof Present) {
                    writer.name("publishedDate");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) publishedDate);
                    return;
                }
                return;
            }
            case 18: {
                PutDjLogInput input = (PutDjLogInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // All three keys are required strings written with one shared STRING adapter,
                // always in the order djUid, trackId, webradioId.
                writer.name("djUid");
                com.apollographql.apollo3.api.Adapter stringAdapter = Adapters.STRING;
                stringAdapter.toJson(writer, customScalarAdapters, input.djUid);
                writer.name("trackId");
                stringAdapter.toJson(writer, customScalarAdapters, input.trackId);
                writer.name("webradioId");
                stringAdapter.toJson(writer, customScalarAdapters, input.webradioId);
                return;
            }
            case 19: {
                PutPlaylistInput input = (PutPlaylistInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // All five keys are required and always written: canDelete, id, items, tags,
                // title.
                writer.name("canDelete");
                Adapters.BOOLEAN.toJson(writer, customScalarAdapters, input.canDelete);
                writer.name("id");
                com.apollographql.apollo3.api.Adapter stringAdapter = Adapters.STRING;
                stringAdapter.toJson(writer, customScalarAdapters, input.id);
                writer.name("items");
                // Each item goes to PUT_PLAYLIST_ITEM (case 20) through the Adapters.nullable
                // wrapper; the adapter is built once before the loop.
                Adapter<PutPlaylistItem> adapter = Adapters.nullable(PUT_PLAYLIST_ITEM, false);
                List<PutPlaylistItem> items = input.items;
                // A null items or tags list throws at its own check, after that key has been named
                // but before its array opens.
                Intrinsics.checkNotNullParameter(items, "value");
                writer.beginArray();
                Iterator<PutPlaylistItem> itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    adapter.toJson(writer, customScalarAdapters, itemIterator.next());
                }
                writer.endArray();
                // Worked example: two items and an empty tags list give items as a two-element
                // array and tags as []; both keys are written even when their lists are empty.
                writer.name("tags");
                List<String> tags = input.tags;
                Intrinsics.checkNotNullParameter(tags, "value");
                writer.beginArray();
                Iterator<String> tagIterator = tags.iterator();
                while (tagIterator.hasNext()) {
                    // tags are written with the same STRING adapter as id and title, one array
                    // element per string.
                    stringAdapter.toJson(writer, customScalarAdapters, tagIterator.next());
                }
                writer.endArray();
                writer.name("title");
                stringAdapter.toJson(writer, customScalarAdapters, input.title);
                return;
            }
            case 20: {
                PutPlaylistItem input = (PutPlaylistItem) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                writer.name("globalId");
                com.apollographql.apollo3.api.Adapter stringAdapter = Adapters.STRING;
                stringAdapter.toJson(writer, customScalarAdapters, input.globalId);
                Optional<String> mediaId = input.mediaId;
                if (mediaId instanceof Present) {
                    writer.name("mediaId");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) mediaId);
                }
                Optional<Integer> mediaStartPosition = input.mediaStartPosition;
                if (mediaStartPosition instanceof Present) {
                    writer.name("mediaStartPosition");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) mediaStartPosition);
                }
                Optional<String> summary = input.summary;
                if (summary instanceof Present) {
                    writer.name("summary");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) summary);
                }
                Optional<String> summaryImageId = input.summaryImageId;
                if (summaryImageId instanceof Present) {
                    writer.name("summaryImageId");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) summaryImageId);
                }
                writer.name("title");
                stringAdapter.toJson(writer, customScalarAdapters, input.title);
                return;
            }
            case 21: {
                RadioInput input = (RadioInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // broadcastNetwork and device are enums written inline from rawValue; regionId is
                // written by writeField, which also emits the "device" name.
                writer.name("broadcastNetwork");
                BroadcastNetworkType broadcastNetwork = input.broadcastNetwork;
                Intrinsics.checkNotNullParameter(broadcastNetwork, "value");
                writer.value(broadcastNetwork.rawValue);
                writer.name("regionId");
                // writes the region id, then the name of the next field
                FieldFactories.writeField(input.regionId, Adapters.CUSTOM_SCALAR, writer, customScalarAdapters, "device");
                // This value pairs with the "device" name emitted by writeField just above, so the
                // null check and write must stay directly after that call.
                DeviceType2 device = input.device;
                Intrinsics.checkNotNullParameter(device, "value");
                writer.value(device.rawValue);
                return;
            }
            case 22: {
                SearchPageInput input = (SearchPageInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // query is the only required key; numProducts and numEpisodes follow only when
                // Present, in that order.
                writer.name("query");
                Adapters.STRING.toJson(writer, customScalarAdapters, input.query);
                Optional<Integer> numProducts = input.numProducts;
                if (numProducts instanceof Present) {
                    writer.name("numProducts");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) numProducts);
                }
                Optional<Integer> numEpisodes = input.numEpisodes;
                if (numEpisodes instanceof Present) {
                    writer.name("numEpisodes");
                    Adapters.present(Adapters.NULLABLE_INT).writePresent(writer, customScalarAdapters, (Present) numEpisodes);
                    return;
                }
                return;
            }
            case 23: {
                SortOptionInput input = (SortOptionInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // Both keys are optional lists of enums: an Absent type or order writes nothing,
                // and each element of a present list is handed to SORT_TYPE or SORT_ORDER (cases 9
                // and 24), which write its rawValue.
                Optional<List<SortType>> type = input.type;
                if (type instanceof Present) {
                    writer.name("type");
                    Adapters.present(Adapters.list(SORT_TYPE)).writePresent(writer, customScalarAdapters, (Present) type);
                }
                Optional<List<SortOrder>> order = input.order;
                if (order instanceof Present) {
                    writer.name("order");
                    Adapters.present(Adapters.list(SORT_ORDER)).writePresent(writer, customScalarAdapters, (Present) order);
                    return;
                }
                return;
            }
            case 24: {
                SortOrder sortOrder = (SortOrder) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(sortOrder, "value");
                writer.value(sortOrder.rawValue);
                return;
            }
            case 25: {
                TranscriptionsInput input = (TranscriptionsInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // Both keys are optional, so a TranscriptionsInput with both Absent writes
                // nothing; mediaIds is written through the custom-scalar adapter.
                Optional<List<Object>> mediaIds = input.mediaIds;
                if (mediaIds instanceof Present) {
                    writer.name("mediaIds");
                    Adapters.present(Adapters.list(new com.apollographql.apollo3.api.ListAdapter<>(Adapters.CUSTOM_SCALAR))).writePresent(writer, customScalarAdapters, (Present) mediaIds);
                }
                Optional<List<GlobalIdInput>> globalId = input.globalId;
                if (globalId instanceof Present) {
                    writer.name("globalId");
                    // Each element of a present globalId list goes to GLOBAL_ID_INPUT (case 6)
                    // through the Adapters.nullable wrapper.
                    Adapters.present(Adapters.list(Adapters.nullable(GLOBAL_ID_INPUT, false))).writePresent(writer, customScalarAdapters, (Present) globalId);
                    return;
                }
                return;
            }
            default: {
                // Handles tag 26, VIDEO_BY_ID_INPUT; any other unlisted tag also lands here and
                // fails at this cast unless value is a VideoByIdInput.
                VideoByIdInput input = (VideoByIdInput) value;
                Intrinsics.checkNotNullParameter(writer, "writer");
                Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
                Intrinsics.checkNotNullParameter(input, "value");
                // The four keys before id are optional and each appears only when Present, in the
                // order context, endpointRestUrlPathname, endpointRestUrlSearch, features.
                Optional<String> context = input.context;
                if (context instanceof Present) {
                    writer.name("context");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) context);
                }
                Optional<String> endpointRestUrlPathname = input.endpointRestUrlPathname;
                if (endpointRestUrlPathname instanceof Present) {
                    writer.name("endpointRestUrlPathname");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) endpointRestUrlPathname);
                }
                Optional<String> endpointRestUrlSearch = input.endpointRestUrlSearch;
                if (endpointRestUrlSearch instanceof Present) {
                    writer.name("endpointRestUrlSearch");
                    Adapters.present(Adapters.NULLABLE_STRING).writePresent(writer, customScalarAdapters, (Present) endpointRestUrlSearch);
                }
                Optional<List<String>> features = input.features;
                if (features instanceof Present) {
                    writer.name("features");
                    Adapters.present(Adapters.list(new com.apollographql.apollo3.api.ListAdapter<>(Adapters.STRING))).writePresent(writer, customScalarAdapters, (Present) features);
                }
                // The JSON key is "id" while the value comes from the videoId field; this required
                // key is always written last, after the optional ones.
                writer.name("id");
                Adapters.CUSTOM_SCALAR.toJson(writer, customScalarAdapters, input.videoId);
                return;
            }
        }
    }
}
