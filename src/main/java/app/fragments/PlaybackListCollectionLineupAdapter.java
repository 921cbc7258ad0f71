/*
 * Converts one lineup entry of a playback-list collection between JSON and a
 * PlaybackListCollectionLineupFragment.Item, which pairs an outer __typename with one of the nine
 * item classes this adapter builds. Reading, in n, makes two passes over the same JSON object: it
 * first collects the __typename value, rewinds, then switches on a type string to choose a
 * concrete class and reads up to eight fragments into it, rewinding before each so every fragment
 * adapter starts at the object's first field. Writing, in s, emits the outer __typename and then,
 * chosen by the item's runtime class, its own typename followed by the same eight fragments in the
 * same fixed order. For each concrete class, the fragment named by its type is read and written
 * without a check, and the other seven are read only when their condition holds and written only
 * when non-null. The class declares no instance fields, so each call works only on its arguments
 * and locals.
 */
package app.fragments;

import java.util.List;
import Ff.k_2;
import We.o_2;
import Ye.b_2;
import com.apollographql.apollo3.api.AdapterContext;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

/**
 * Implements v3.a_2 through the two methods n and s. Both receive the caller's
 * CustomScalarAdapters and hand that same object to every nested fragment adapter, so custom
 * scalars inside any fragment are handled with one set of adapters for the whole entry.
 */
public final class PlaybackListCollectionLineupAdapter implements v3.a_2 {
    /**
     * Single shared instance; because the class has no instance fields, nothing carries over from
     * one call to the next through it.
     */
    public static final PlaybackListCollectionLineupAdapter INSTANCE = new PlaybackListCollectionLineupAdapter();
    /**
     * Names that the first pass in n matches against. The list has only index 0, so selectName
     * returning 0 means the current field is __typename, and any other result ends that opening
     * loop.
     */
    public static final List RESPONSE_NAMES = o_2.u("__typename");

    // Reads the outer __typename, rewinds, then decodes the concrete lineup item by its own typename.
    @Override
    public final Object n(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        // Both locals are declared at method scope and start as null. Each keeps null unless the
        // case that uses it finds its condition true. Every case that assigns one ends with break
        // decode, so the fallback code after the switch never sees a value left behind by a case.
        PlaybackListLineupFragment optionalEpisodeVideo = null;
        PlaybackListLineupWebradio optionalWebradio = null;
        // k_2.f is called with each argument and its parameter name before any reading starts; the
        // same pair of calls is made again after the rewind below.
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // Holds the outer typename that ends up in the returned Item. It stays null if the object
        // does not begin with a matching __typename field, and in that state it still reaches
        // k_2.c at the end of the method.
        String typName = null;
        // Reads fields from the start of the object for as long as selectName matches index 0 of
        // RESPONSE_NAMES. The first other name, or the end of the object, stops the loop, and if
        // the matching field appears more than once in a row the last value read is the one kept.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Whatever c_2.a.n returns for the matched field is cast to String, so any other
            // result type raises ClassCastException here.
            typName = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // Returns the reader to the start of the current object, so the second pass sees
        // __typename again along with the field the loop above stopped on. Without this, every
        // later read would begin after the fields already consumed.
        reader.rewind();
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // The string from D.a_2.Q is what the switch dispatches on, and it is the typename each
        // branch starts with. The loop at the top of each case may then overwrite it with a value
        // read from the object.
        String typenameFieldNames = D.a_2.Q(reader);
        // Each case label is the String hashCode of one of the eight typenames, and each case then
        // confirms the match with equals. A different string that happens to share a hash fails
        // that test, breaks out of the switch and takes the same fallback route as the default
        // label.
        int hashCode = typenameFieldNames.hashCode();
        // Fetched once and reused: its variables() and the context itself are passed into every
        // b_2.m call that decides whether an optional fragment is read.
        AdapterContext context = customScalarAdapters.getAdapterContext();
        CollectionLineupItem item;
        // Labeled block. Every matched case ends with break decode, which jumps past the fallback
        // code after the switch. A plain break, from a failed equals or from default, leaves only
        // the switch, so the fallback runs and builds the catch-all item.
        decode: {
            switch (hashCode) {
                // Webradio entry. Example: for the string PlaybackListCollectionLineupWebradio,
                // the hash matches here and equals holds; the seven other fragments are read only
                // where their b_2.m call returns true, and webradio is read with no check. The
                // result is a PlaybackListCollectionLineupWebradio whose webradio slot is filled
                // from readUnion.
                case -1502341971:
                    {
                        // A hash collision reaches this point with a different string; break exits
                        // only the switch, so the fallback builds an
                        // OtherPlaybackListCollectionLineupItemFragment instead of the webradio
                        // class.
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupWebradio")) {
                            break;
                        }
                        List typenameKeys = ConcertFieldNames.concertFieldNames;
                        // After the rewind the reader is at the first field again. This loop reads
                        // the leading field at index 0 of ConcertFieldNames.concertFieldNames into
                        // typenameFieldNames and stops at the first other name. If nothing
                        // matches, the dispatch string is kept. That value, not typName, feeds the
                        // conditions below and the item's own typename.
                        while (reader.selectName(ConcertFieldNames.concertFieldNames) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        // Optional fragment gate: b_2.m receives b_2.L applied to the audiobook
                        // typename, the operation variables, the current typenameFieldNames and
                        // the context. Only when it returns true is the reader rewound and the
                        // fragment decoded; otherwise the slot is set to null and the reader is
                        // not moved.
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.variables(), typenameFieldNames, context)) {
                            // The rewind comes before each fragment read because the previous loop
                            // or adapter leaves the reader partway through the object; without it
                            // the fragment adapter would begin after fields it needs.
                            reader.rewind();
                            // CollectionItemAdapter.read decodes the audiobook fragment; s writes
                            // the same fragment back through CollectionItemAdapter.write.
                            audiobook = CollectionItemAdapter.read(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListClipFragment2 clip;
                        // Each fragment has its own gate keyed by its own typename, so a true
                        // result for one fragment says nothing about the others.
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            // Clip fragments are decoded by CardPlaylistAdapter.read here and
                            // encoded by CardPlaylistAdapter.write in s.
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            // Balado fragments pair CardOrPlaylistAdapter3.read here with
                            // CardOrPlaylistAdapter3.write in s.
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            // Grandes series fragments pair PlaybackListContentAdapter.read here
                            // with PlaybackListContentAdapter.write in s.
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            // Musique fragments pair CardPlaylistAdapter2.fromJson here with
                            // CardPlaylistAdapter2.toJson in s.
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            // Premiere fragments pair CardPlaylistAdapter3.readCardsPlaylist here
                            // with CardPlaylistAdapter3.writeCardsPlaylist in s.
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        // No else branch here: optionalEpisodeVideo was set to null at the top of
                        // the method, so it keeps that value when the condition fails.
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            // Video fragments pair CardOrPlaylistAdapter.read here with
                            // CardOrPlaylistAdapter.write in s.
                            optionalEpisodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        }
                        // This case's own fragment is read without a b_2.m check, since the
                        // dispatch string already names this type. The rewind still comes first
                        // because the conditional reads above may have moved the reader.
                        reader.rewind();
                        // Webradio fragments pair CardOrPlaylistAdapter2.readUnion here with
                        // CardOrPlaylistAdapter2.writeUnion in s.
                        PlaybackListLineupWebradio webradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        // Constructor arguments follow one fixed order in every branch: typename,
                        // audiobook, clip, balado, grandes series, musique, premiere, video,
                        // webradio. s writes the fragments back in that same order.
                        item = new PlaybackListCollectionLineupWebradio(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, optionalEpisodeVideo, webradio);
                        // Jumps past the fallback after the switch; without it the catch-all code
                        // would run and replace item with the catch-all class.
                        break decode;
                    }
                // Grandes series entry: the same pattern as the other cases, with
                // episodeGrandesSeries read unconditionally and the other seven fragments gated by
                // b_2.m, producing a PlaybackListCollectionLineupEpisodeGrandesSeries.
                case -673500644:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupEpisodeGrandesSeries")) {
                            break;
                        }
                        List typenameKeys2 = TypenameFields.typenameOnly;
                        // Reads the leading index-0 field of TypenameFields.typenameOnly into
                        // typenameFieldNames; the premiere and musique cases match against the
                        // same list.
                        while (reader.selectName(TypenameFields.typenameOnly) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            audiobook = CollectionItemAdapter.read(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListClipFragment2 clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        // The grandes series fragment is fourth in the fixed order, so it is read
                        // between the balado and musique gates. Because every adapter starts from
                        // a rewind, its place in the sequence does not change which fields it
                        // sees.
                        reader.rewind();
                        PlaybackListLineupFragment2 episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        PlaybackListLineupFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        // optionalWebradio is the method-scope local that starts as null, so a
                        // false condition leaves the item's webradio slot null.
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        // Built with episodeGrandesSeries from the unconditional read above; s
                        // recognizes this class through instanceof and writes that fragment
                        // without a null check.
                        item = new PlaybackListCollectionLineupEpisodeGrandesSeries(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // Clip entry: the clip fragment is read unconditionally and the result is a
                // PlaybackListCollectionLineupItemFragment2, the class s matches for this type.
                case 208088534:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupClip")) {
                            break;
                        }
                        List typenameKeys3 = TypenameKeyHolder.typenameKeys;
                        // TypenameKeyHolder.typenameKeys supplies the index-0 name here; a
                        // matching field replaces the dispatch string before any gate is
                        // evaluated.
                        while (reader.selectName(TypenameKeyHolder.typenameKeys) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            audiobook = CollectionItemAdapter.read(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        // Clip is second in the fixed order, so its unconditional read comes after
                        // the audiobook gate and before the remaining six gates.
                        reader.rewind();
                        PlaybackListClipFragment2 clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        PlaybackListLineupFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        // Example: if only the clip read and the video gate succeed, audiobook,
                        // balado, grandes series, musique, premiere and webradio are null, and s
                        // later writes just the outer typename, this item's typename, the clip
                        // fragment and the video fragment.
                        item = new PlaybackListCollectionLineupItemFragment2(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // Balado entry, producing a PlaybackListCollectionLineupItemFragment3 with
                // episodeBalado read unconditionally.
                case 554259348:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupEpisodeBalado")) {
                            break;
                        }
                        List typenameKeys4 = TypenameKeys.responseNames;
                        // TypenameKeys.responseNames supplies the index-0 name for this case.
                        while (reader.selectName(TypenameKeys.responseNames) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            audiobook = CollectionItemAdapter.read(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListClipFragment2 clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        // Balado is third in the fixed order, so its unconditional read follows
                        // the audiobook and clip gates.
                        reader.rewind();
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        PlaybackListLineupFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        // s matches this class and writes its balado fragment with no null check,
                        // mirroring the unconditional read above.
                        item = new PlaybackListCollectionLineupItemFragment3(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // Premiere entry, producing a PlaybackLineupItemFragment; premiere is sixth in the
                // order, so five gated reads come before it.
                case 710311502:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupEpisodePremiere")) {
                            break;
                        }
                        List typenameKeys5 = TypenameFields.typenameOnly;
                        // Uses the same TypenameFields.typenameOnly list as the grandes series and
                        // musique cases.
                        while (reader.selectName(TypenameFields.typenameOnly) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            audiobook = CollectionItemAdapter.read(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListClipFragment2 clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        // Unconditional premiere read through
                        // CardPlaylistAdapter3.readCardsPlaylist, after rewinding from wherever
                        // the musique gate left the reader.
                        reader.rewind();
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        PlaybackListLineupFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        // s writes this class's premiere field without a null check, matching the
                        // unconditional read above, and every other slot only when it is non-null.
                        item = new PlaybackLineupItemFragment(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // Video entry, producing a PlaybackListItem; video is seventh in the order, so
                // only the webradio gate comes after it.
                case 867864518:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupEpisodeVideo")) {
                            break;
                        }
                        List typenameKeys6 = TypenameKeys2.typenameFieldNames;
                        // TypenameKeys2.typenameFieldNames supplies the index-0 name here.
                        while (reader.selectName(TypenameKeys2.typenameFieldNames) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            audiobook = CollectionItemAdapter.read(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListClipFragment2 clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        // Unconditional video read through CardOrPlaylistAdapter.read, after a
                        // rewind because the six gates above may have advanced the reader.
                        reader.rewind();
                        PlaybackListLineupFragment episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        // Example: with every gate false, the result is a PlaybackListItem holding
                        // only the typename and the video fragment, and s writes back just the two
                        // typenames and that one fragment.
                        item = new PlaybackListItem(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // Audiobook entry, producing a PlaybackListCollectionLineupItemFragment; audiobook
                // is first in the order, so it is read straight after the typename loop with no
                // gate before it.
                case 1131746553:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupAudiobook")) {
                            break;
                        }
                        List typenameKeys7 = MenuTypenameKeys.fieldNames;
                        // MenuTypenameKeys.fieldNames supplies the index-0 name for this case.
                        while (reader.selectName(MenuTypenameKeys.fieldNames) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        // The rewind is still needed even though no fragment has been read yet:
                        // the loop above consumed at least one name before it stopped.
                        reader.rewind();
                        PlaybackListCollectionLineupAudiobookFragment audiobook = CollectionItemAdapter.read(reader, customScalarAdapters);
                        PlaybackListClipFragment2 clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        PlaybackListLineupFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        // Built with the audiobook fragment taken directly from the read above; s
                        // writes audiobookItem.audiobook for this class without checking for null.
                        item = new PlaybackListCollectionLineupItemFragment(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // Musique entry, producing a PlaybackListCollectionLineupItemFragment4, with the
                // musique fragment fifth in the order.
                case 1754075278:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupEpisodeMusique")) {
                            break;
                        }
                        List typenameKeys8 = TypenameFields.typenameOnly;
                        // Same TypenameFields.typenameOnly list as the grandes series and premiere
                        // cases.
                        while (reader.selectName(TypenameFields.typenameOnly) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            audiobook = CollectionItemAdapter.read(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListClipFragment2 clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        // Unconditional musique read through CardPlaylistAdapter2.fromJson, after
                        // the four gates that come earlier in the order.
                        reader.rewind();
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        PlaybackListLineupFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.variables(), typenameFieldNames, context)) {
                            reader.rewind();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        // s matches PlaybackListCollectionLineupItemFragment4 and writes its
                        // musique fragment without a null check.
                        item = new PlaybackListCollectionLineupItemFragment4(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // Reached for any string whose hash matches none of the labels; like a failed
                // equals, it leaves the switch and runs the catch-all code below.
                default:
                    break;
            }
            // Catch-all path: no fragment is read unconditionally here, so each of the eight
            // depends on its b_2.m gate and any or all may be null. ClipTypenameKeys.fieldNames
            // supplies the index-0 name. Example: for an unlisted type string where only the video
            // and webradio gates hold, the item carries those two fragments and null in the other
            // six slots.
            List typenameKeys9 = ClipTypenameKeys.fieldNames;
            while (reader.selectName(ClipTypenameKeys.fieldNames) == 0) {
                typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
            }
            PlaybackListCollectionLineupAudiobookFragment audiobook;
            // The eight gates run in the same fixed order as in the named cases, so the catch-all
            // item fills the same constructor slots in the same sequence.
            if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.variables(), typenameFieldNames, context)) {
                reader.rewind();
                audiobook = CollectionItemAdapter.read(reader, customScalarAdapters);
            } else {
                audiobook = null;
            }
            PlaybackListClipFragment2 clip;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.variables(), typenameFieldNames, context)) {
                reader.rewind();
                clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
            } else {
                clip = null;
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.variables(), typenameFieldNames, context)) {
                reader.rewind();
                episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
            } else {
                episodeBalado = null;
            }
            PlaybackListLineupFragment2 episodeGrandesSeries;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.variables(), typenameFieldNames, context)) {
                reader.rewind();
                episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
            } else {
                episodeGrandesSeries = null;
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.variables(), typenameFieldNames, context)) {
                reader.rewind();
                episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
            } else {
                episodeMusique = null;
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.variables(), typenameFieldNames, context)) {
                reader.rewind();
                episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
            } else {
                episodePremiere = null;
            }
            PlaybackListLineupFragment episodeVideo;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.variables(), typenameFieldNames, context)) {
                reader.rewind();
                episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
            } else {
                episodeVideo = null;
            }
            // On every route item is now assigned: the named cases assign it before break decode,
            // and this fallback assigns it otherwise.
            if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.variables(), typenameFieldNames, context)) {
                reader.rewind();
                optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
            }
            // s recognizes OtherPlaybackListCollectionLineupItemFragment and writes each of its
            // fragments only when non-null, matching the all-gated reads here.
            item = new OtherPlaybackListCollectionLineupItemFragment(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
        }
        // typName comes from the first pass, not from the dispatch string or the per-case loops,
        // so the outer Item and its nested item can carry different strings when those reads
        // differ; it is passed to k_2.c before use.
        k_2.c(typName);
        // Wraps the outer typename and the decoded item; s reads these same two fields back as
        // __typename and playbackListCollectionLineupItemFragment.
        return new PlaybackListCollectionLineupFragment.Item(typName, item);
    }

    /**
     * Writes an Item in the layout n reads: both typenames and every present fragment go into the
     * current JSON object, and no nested object is opened for the item.
     */
    @Override
    public final void s(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws java.io.IOException {
        // The value is cast to PlaybackListCollectionLineupFragment.Item, so any other type raises
        // ClassCastException before anything is written.
        PlaybackListCollectionLineupFragment.Item data = (PlaybackListCollectionLineupFragment.Item) value;
        // k_2.f is called for writer, adapters and value with their names, and again for the
        // nested item after it is taken out.
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(data, "value");
        // The outer typename is written first, as n reads it first in its opening pass.
        writer.name("__typename");
        c_2.a.s(writer, customScalarAdapters, data.__typename);
        // The nested item picks its branch by runtime class; if it is none of the nine classes
        // tested below, nothing beyond the outer typename is written.
        CollectionLineupItem lineupItem = data.playbackListCollectionLineupItemFragment;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(lineupItem, "value");
        // Audiobook item, the class n builds for the audiobook type: its audiobook fragment is
        // written without a null check, the other seven only when non-null.
        if (lineupItem instanceof PlaybackListCollectionLineupItemFragment) {
            List responseNames = MenuTypenameKeys.fieldNames;
            PlaybackListCollectionLineupItemFragment audiobookItem = (PlaybackListCollectionLineupItemFragment) lineupItem;
            // The nested item's own typename follows the outer one under the same name in the same
            // object; n's second pass reads the object again from its start.
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, audiobookItem.__typename);
            List fragmentNames = CollectionItemAdapter.RESPONSE_NAMES;
            // Written unconditionally because n always fills this slot for the audiobook type; a
            // null here is handed to CollectionItemAdapter.write as it is.
            CollectionItemAdapter.write(writer, customScalarAdapters, audiobookItem.audiobook);
            PlaybackListClipFragment2 clip = audiobookItem.clip;
            // Optional fragments are written only when present, in the same order n reads them; a
            // null one is skipped entirely and so stays absent when read back.
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = audiobookItem.episodeBalado;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = audiobookItem.episodeGrandesSeries;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = audiobookItem.episodeMusique;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = audiobookItem.episodePremiere;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListLineupFragment episodeVideo = audiobookItem.episodeVideo;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListLineupWebradio webradio = audiobookItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListCollectionLineupItemFragment2) {
            List responseNames = TypenameKeyHolder.typenameKeys;
            // Clip item, matching the clip case in n: clipFragment is written without a null check
            // and every other fragment only when present.
            PlaybackListCollectionLineupItemFragment2 clipItem = (PlaybackListCollectionLineupItemFragment2) lineupItem;
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, clipItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = clipItem.audiobookFragment;
            if (audiobook != null) {
                CollectionItemAdapter.write(writer, customScalarAdapters, audiobook);
            }
            List fragmentNames = CardPlaylistAdapter.fieldNames;
            // The clip fragment sits between the audiobook and balado fragments, keeping the fixed
            // order used by every branch.
            CardPlaylistAdapter.write(writer, customScalarAdapters, clipItem.clipFragment);
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = clipItem.episodeBaladoFragment;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = clipItem.episodeGrandesSeriesFragment;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = clipItem.episodeMusiqueFragment;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = clipItem.episodePremiereFragment;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListLineupFragment episodeVideo = clipItem.episodeVideoFragment;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListLineupWebradio webradio = clipItem.webradioFragment;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListCollectionLineupItemFragment3) {
            List responseNames = TypenameKeys.responseNames;
            // Balado item, matching the balado case in n: its balado fragment is the one written
            // unconditionally.
            PlaybackListCollectionLineupItemFragment3 baladoItem = (PlaybackListCollectionLineupItemFragment3) lineupItem;
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, baladoItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = baladoItem.playbackListCollectionLineupAudiobookFragment;
            if (audiobook != null) {
                CollectionItemAdapter.write(writer, customScalarAdapters, audiobook);
            }
            PlaybackListClipFragment2 clip = baladoItem.playbackListCollectionLineupClipFragment;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            List fragmentNames = CardOrPlaylistAdapter3.typeNames;
            // Third in the order, after the gated audiobook and clip writes.
            CardOrPlaylistAdapter3.write(writer, customScalarAdapters, baladoItem.playbackListCollectionLineupEpisodeBaladoFragment);
            PlaybackListLineupFragment2 episodeGrandesSeries = baladoItem.playbackListCollectionLineupEpisodeGrandesSeriesFragment;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = baladoItem.playbackListCollectionLineupEpisodeMusiqueFragment;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = baladoItem.playbackListCollectionLineupEpisodePremiereFragment;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListLineupFragment episodeVideo = baladoItem.playbackListCollectionLineupEpisodeVideoFragment;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListLineupWebradio webradio = baladoItem.playbackListCollectionLineupWebradioFragment;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListCollectionLineupEpisodeGrandesSeries) {
            List responseNames = TypenameFields.typenameOnly;
            // Grandes series item: episodeGrandesSeriesFragment is the one fragment written
            // without a null check.
            PlaybackListCollectionLineupEpisodeGrandesSeries grandesSeriesItem = (PlaybackListCollectionLineupEpisodeGrandesSeries) lineupItem;
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, grandesSeriesItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = grandesSeriesItem.audiobookFragment;
            if (audiobook != null) {
                CollectionItemAdapter.write(writer, customScalarAdapters, audiobook);
            }
            PlaybackListClipFragment2 clip = grandesSeriesItem.clipFragment;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = grandesSeriesItem.episodeBaladoFragment;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            List fragmentNames = PlaybackListContentAdapter.contentKeys;
            // Fourth in the order, between the balado and musique writes.
            PlaybackListContentAdapter.write(writer, customScalarAdapters, grandesSeriesItem.episodeGrandesSeriesFragment);
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = grandesSeriesItem.episodeMusiqueFragment;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = grandesSeriesItem.episodePremiereFragment;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListLineupFragment episodeVideo = grandesSeriesItem.episodeVideoFragment;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListLineupWebradio webradio = grandesSeriesItem.webradioFragment;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListCollectionLineupItemFragment4) {
            List responseNames = TypenameFields.typenameOnly;
            // Musique item: its musique fragment is written unconditionally, the rest only when
            // non-null.
            PlaybackListCollectionLineupItemFragment4 musiqueItem = (PlaybackListCollectionLineupItemFragment4) lineupItem;
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, musiqueItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = musiqueItem.audiobook;
            if (audiobook != null) {
                CollectionItemAdapter.write(writer, customScalarAdapters, audiobook);
            }
            PlaybackListClipFragment2 clip = musiqueItem.clip;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = musiqueItem.episodeBalado;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = musiqueItem.episodeGrandesSeries;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            List fragmentNames = CardPlaylistAdapter2.fieldNames;
            // Fifth in the order, after four gated writes.
            CardPlaylistAdapter2.toJson(writer, customScalarAdapters, musiqueItem.episodeMusique);
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = musiqueItem.episodePremiere;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListLineupFragment episodeVideo = musiqueItem.episodeVideo;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListLineupWebradio webradio = musiqueItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackLineupItemFragment) {
            List responseNames = TypenameFields.typenameOnly;
            // Premiere item, the class n builds for the premiere type: premiere is written
            // unconditionally, under field names that differ from the other classes but in the
            // same slot order.
            PlaybackLineupItemFragment premiereItem = (PlaybackLineupItemFragment) lineupItem;
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, premiereItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = premiereItem.audiobook;
            if (audiobook != null) {
                CollectionItemAdapter.write(writer, customScalarAdapters, audiobook);
            }
            PlaybackListClipFragment2 clip = premiereItem.clip;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = premiereItem.balado;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = premiereItem.grandesSeries;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = premiereItem.musique;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            List fragmentNames = CardPlaylistAdapter3.responseNames;
            // Sixth in the order, followed by the gated video and webradio writes.
            CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, premiereItem.premiere);
            PlaybackListLineupFragment episodeVideo = premiereItem.video;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListLineupWebradio webradio = premiereItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListItem) {
            List responseNames = TypenameKeys2.typenameFieldNames;
            // Video item, the PlaybackListItem class n builds for the video type:
            // videoEpisodeFragment is the unconditional write.
            PlaybackListItem videoItem = (PlaybackListItem) lineupItem;
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, videoItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = videoItem.audiobookFragment;
            if (audiobook != null) {
                CollectionItemAdapter.write(writer, customScalarAdapters, audiobook);
            }
            PlaybackListClipFragment2 clip = videoItem.clipFragment;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = videoItem.baladoEpisodeFragment;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = videoItem.grandesSeriesEpisodeFragment;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = videoItem.musiqueEpisodeFragment;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = videoItem.premiereEpisodeFragment;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            List fragmentNames = CardOrPlaylistAdapter.keys;
            // Seventh in the order, so only the webradio check follows it.
            CardOrPlaylistAdapter.write(writer, customScalarAdapters, videoItem.videoEpisodeFragment);
            PlaybackListLineupWebradio webradio = videoItem.webradioFragment;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListCollectionLineupWebradio) {
            List responseNames = ConcertFieldNames.concertFieldNames;
            // Webradio item: every fragment but the last is gated on null, and webradio, read
            // without a check in n, is written without one here.
            PlaybackListCollectionLineupWebradio webradioItem = (PlaybackListCollectionLineupWebradio) lineupItem;
            writer.name("__typename");
            c_2.a.s(writer, customScalarAdapters, webradioItem.__typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = webradioItem.playbackListCollectionLineupAudiobookFragment;
            if (audiobook != null) {
                CollectionItemAdapter.write(writer, customScalarAdapters, audiobook);
            }
            PlaybackListClipFragment2 clip = webradioItem.lineupClipFragment;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = webradioItem.playbackListCollectionLineupEpisodeBaladoFragment;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = webradioItem.playbackListCollectionLineupEpisodeGrandesSeriesFragment;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = webradioItem.playbackListCollectionLineupEpisodeMusiqueFragment;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = webradioItem.playbackListCollectionLineupEpisodePremiereFragment;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListLineupFragment episodeVideo = webradioItem.playbackListCollectionLineupEpisodeVideoFragment;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            List fragmentNames = CardOrPlaylistAdapter2.typeNames;
            // Last in the order; no null check, so the webradio slot is handed to writeUnion
            // whatever it holds.
            CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradioItem.playbackListCollectionLineupWebradioFragment);
        } else if (lineupItem instanceof OtherPlaybackListCollectionLineupItemFragment) {
            List responseNames = ClipTypenameKeys.fieldNames;
            // Catch-all item: every fragment is checked for null, mirroring the default path in n
            // where each read depends on its gate.
            OtherPlaybackListCollectionLineupItemFragment otherItem = (OtherPlaybackListCollectionLineupItemFragment) lineupItem;
            writer.name("__typename");
            // Its typename is written just as in the named branches, so reading it back dispatches
            // on that string and may land in a named case rather than returning this class.
            c_2.a.s(writer, customScalarAdapters, otherItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = otherItem.playbackListCollectionLineupAudiobookFragment;
            if (audiobook != null) {
                CollectionItemAdapter.write(writer, customScalarAdapters, audiobook);
            }
            PlaybackListClipFragment2 clip = otherItem.playbackListCollectionLineupClipFragment;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = otherItem.playbackListCollectionLineupEpisodeBaladoFragment;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = otherItem.playbackListCollectionLineupEpisodeGrandesSeriesFragment;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = otherItem.playbackListCollectionLineupEpisodeMusiqueFragment;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = otherItem.playbackListCollectionLineupEpisodePremiereFragment;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListLineupFragment episodeVideo = otherItem.playbackListCollectionLineupEpisodeVideoFragment;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListLineupWebradio webradio = otherItem.playbackListCollectionLineupWebradioFragment;
            if (webradio != null) {
                // The webradio write ends the branch; with all eight slots null, the catch-all
                // item produces only the two typenames.
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        }
    }
}
