package app.fragments;

import java.util.List;
import Ff.k_2;
import We.o_2;
import Ye.b_2;
import a4.p_2;
import v3.c_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import z3.d_2;
import z3.e_2;

/**
 * Converts between the reader/writer form of a collection lineup entry and
 * PlaybackListCollectionLineupFragment.Item. The concrete CollectionLineupItem subclass is picked
 * by typename. Each of the eight named subclasses has one fragment that is always read and
 * written. The other seven fragments are optional. A ninth subclass,
 * OtherPlaybackListCollectionLineupItemFragment, takes every typename not listed and has all eight
 * fragments optional.
 */
public final class PlaybackListCollectionLineupAdapter implements v3.a_2 {
    /**
     * Single shared instance. The class keeps no per-call state, because n and s work only with
     * locals and the static name lists.
     */
    public static final PlaybackListCollectionLineupAdapter INSTANCE = new PlaybackListCollectionLineupAdapter();
    /**
     * These are the outer field names accepted by n, and s writes exactly this one key at the
     * outer level. Both sides have to change together.
     */
    public static final List RESPONSE_NAMES = o_2.u("__typename");

    // Reads the outer __typename, rewinds, then decodes the concrete lineup item by its own typename.
    @Override
    public final Object n(d_2 reader, CustomScalarAdapters customScalarAdapters) {
        // Both optional locals start null and are assigned only when their check passes. In the
        // Webradio case the video fragment comes from optionalEpisodeVideo, and in every other
        // case the webradio fragment comes from optionalWebradio. The missing else branches rely
        // on these starting values.
        PlaybackListCollectionLineupEpisodeVideoFragment optionalEpisodeVideo = null;
        PlaybackListCollectionLineupWebradioFragment optionalWebradio = null;
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // typName stays null when the loop body never runs, and that null is what reaches k_2.c at
        // the end.
        String typName = null;
        // The loop keeps going while e0 returns 0 for RESPONSE_NAMES. If the key repeats, typName
        // is overwritten, so the last value read is the one kept.
        while (reader.e0(RESPONSE_NAMES) == 0) {
            typName = (String) c_2.a.n(reader, customScalarAdapters);
        }
        // Every fragment adapter call in this method is preceded by its own reader.j() call. Keep
        // that pairing when adding, removing or reordering a read.
        reader.j();
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // typenameFieldNames first holds the dispatch string from D.a_2.Q. Inside a matched branch
        // it is overwritten by that branch's own loop. If that loop reads nothing, the dispatch
        // string is kept. The final value is stored in the item and fed to every b_2.m check.
        String typenameFieldNames = D.a_2.Q(reader);
        // The switch on hashCode only narrows the candidates, and each case still runs an equals
        // test. For example, a string whose hashCode is 208088534 but which is not
        // "PlaybackListCollectionLineupClip" fails equals, hits break, and decodes as
        // OtherPlaybackListCollectionLineupItemFragment.
        int hashCode = typenameFieldNames.hashCode();
        p_2 context = customScalarAdapters.a;
        CollectionLineupItem item;
        // The decode label lets each matched case jump past the generic fallback with break
        // decode. A plain break only leaves the switch and lands in the fallback, so item is
        // assigned on every path.
        decode: {
            switch (hashCode) {
                // "PlaybackListCollectionLineupWebradio" builds PlaybackListLineupItemFragment.
                // The webradio fragment is read without a check, and the other seven depend on
                // b_2.m.
                case -1502341971:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupWebradio")) {
                            break;
                        }
                        List typenameKeys = ConcertFieldNames.concertFieldNames;
                        // This branch reads its typename through
                        // ConcertFieldNames.concertFieldNames. s writes the same type's typename
                        // with that same list in scope, so keep the two in step.
                        while (reader.e0(ConcertFieldNames.concertFieldNames) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        // Each optional fragment is read only when b_2.m accepts the current
                        // typename for that fragment's type name. Otherwise the field is left
                        // null. The same check order, audiobook through webradio, repeats in every
                        // branch and matches the write order in s.
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            audiobook = CollectionItemAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListCollectionLineupClipFragment clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        // There is no else branch here, because optionalEpisodeVideo already
                        // starts null.
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            optionalEpisodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        }
                        // The webradio fragment is read unconditionally because it belongs to the
                        // type this case matched. s writes it for PlaybackListLineupItemFragment
                        // without a null test, so it is expected to be non-null.
                        reader.j();
                        PlaybackListCollectionLineupWebradioFragment webradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        // Constructor arguments are always typename, audiobook, clip,
                        // episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere,
                        // episodeVideo, webradio. Every branch uses this order, and s follows it
                        // when writing.
                        item = new PlaybackListLineupItemFragment(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, optionalEpisodeVideo, webradio);
                        break decode;
                    }
                // "PlaybackListCollectionLineupEpisodeGrandesSeries" builds
                // PlaybackListCollectionLineupItem, and its grandes-series fragment is always
                // read.
                case -673500644:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupEpisodeGrandesSeries")) {
                            break;
                        }
                        List typenameKeys2 = ResponseNames.responseNames;
                        // This branch's typename is read through ResponseNames.responseNames, the
                        // same list s keeps in scope for PlaybackListCollectionLineupItem.
                        while (reader.e0(ResponseNames.responseNames) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            audiobook = CollectionItemAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListCollectionLineupClipFragment clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        // This read has no b_2.m guard because this case already matched on the
                        // grandes-series typename.
                        reader.j();
                        PlaybackListLineupFragment2 episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        // optionalWebradio is assigned only if this check passes and otherwise
                        // keeps its starting null.
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        item = new PlaybackListCollectionLineupItem(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // "PlaybackListCollectionLineupClip" builds
                // PlaybackListCollectionLineupItemFragment2, and its clip fragment is always read.
                case 208088534:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupClip")) {
                            break;
                        }
                        List typenameKeys3 = TypenameKeyHolder.typenameKeys;
                        while (reader.e0(TypenameKeyHolder.typenameKeys) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            audiobook = CollectionItemAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        // This read has no guard because the clip fragment belongs to the matched
                        // type. Audiobook is still checked before it so the read order stays the
                        // same as in the other branches.
                        reader.j();
                        PlaybackListCollectionLineupClipFragment clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        item = new PlaybackListCollectionLineupItemFragment2(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // "PlaybackListCollectionLineupEpisodeBalado" builds
                // PlaybackListCollectionLineupItemFragment3, and its balado fragment is always
                // read.
                case 554259348:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupEpisodeBalado")) {
                            break;
                        }
                        List typenameKeys4 = TypenameKeys.responseNames;
                        while (reader.e0(TypenameKeys.responseNames) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            audiobook = CollectionItemAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListCollectionLineupClipFragment clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        // The balado fragment is read without a check and sits in third place,
                        // after the optional audiobook and clip reads.
                        reader.j();
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        item = new PlaybackListCollectionLineupItemFragment3(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // "PlaybackListCollectionLineupEpisodePremiere" builds PlaybackLineupItemFragment,
                // and its premiere fragment is always read.
                case 710311502:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupEpisodePremiere")) {
                            break;
                        }
                        List typenameKeys5 = PlaybackListEpisodePremiereFragment.fields;
                        while (reader.e0(PlaybackListEpisodePremiereFragment.fields) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            audiobook = CollectionItemAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListCollectionLineupClipFragment clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        // The premiere fragment is read without a check, after the five optional
                        // reads that come before it in the fixed order.
                        reader.j();
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        item = new PlaybackLineupItemFragment(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // "PlaybackListCollectionLineupEpisodeVideo" builds PlaybackListItem, and its
                // video fragment is always read.
                case 867864518:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupEpisodeVideo")) {
                            break;
                        }
                        List typenameKeys6 = TypenameKeys2.typenameFieldNames;
                        while (reader.e0(TypenameKeys2.typenameFieldNames) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            audiobook = CollectionItemAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListCollectionLineupClipFragment clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        // The video fragment is read without a check, and only webradio stays
                        // optional after it.
                        reader.j();
                        PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        item = new PlaybackListItem(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // "PlaybackListCollectionLineupAudiobook" builds
                // PlaybackListCollectionLineupItemFragment. The audiobook fragment comes first in
                // the fixed order, so this branch starts with an unguarded read.
                case 1131746553:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupAudiobook")) {
                            break;
                        }
                        List typenameKeys7 = MenuTypenameKeys.fieldNames;
                        while (reader.e0(MenuTypenameKeys.fieldNames) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        // The audiobook fragment is read without a b_2.m check, directly after
                        // this branch's typename loop.
                        reader.j();
                        PlaybackListCollectionLineupAudiobookFragment audiobook = CollectionItemAdapter.fromJson(reader, customScalarAdapters);
                        PlaybackListCollectionLineupClipFragment clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        } else {
                            episodeMusique = null;
                        }
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        item = new PlaybackListCollectionLineupItemFragment(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // "PlaybackListCollectionLineupEpisodeMusique" builds
                // PlaybackListCollectionLineupItemFragment4, and its musique fragment is always
                // read.
                case 1754075278:
                    {
                        if (!typenameFieldNames.equals("PlaybackListCollectionLineupEpisodeMusique")) {
                            break;
                        }
                        List typenameKeys8 = ResponseNames2.responseNames;
                        while (reader.e0(ResponseNames2.responseNames) == 0) {
                            typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
                        }
                        PlaybackListCollectionLineupAudiobookFragment audiobook;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            audiobook = CollectionItemAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            audiobook = null;
                        }
                        PlaybackListCollectionLineupClipFragment clip;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            clip = null;
                        }
                        PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
                        } else {
                            episodeBalado = null;
                        }
                        PlaybackListLineupFragment2 episodeGrandesSeries;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeGrandesSeries = null;
                        }
                        // The musique fragment is read without a check, between the optional
                        // grandes-series and premiere reads.
                        reader.j();
                        PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
                        PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
                        } else {
                            episodePremiere = null;
                        }
                        PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo;
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
                        } else {
                            episodeVideo = null;
                        }
                        if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.i(), typenameFieldNames, context)) {
                            reader.j();
                            optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
                        }
                        item = new PlaybackListCollectionLineupItemFragment4(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
                        break decode;
                    }
                // Any typename not listed above takes this path and then runs the fallback below.
                default:
                    break;
            }
            // Fallback path for unknown typenames and for strings that hit a case value but fail
            // its equals test. All eight fragments are optional here.
            List typenameKeys9 = ClipTypenameKeys.fieldNames;
            while (reader.e0(ClipTypenameKeys.fieldNames) == 0) {
                typenameFieldNames = (String) c_2.a.n(reader, customScalarAdapters);
            }
            PlaybackListCollectionLineupAudiobookFragment audiobook;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupAudiobook"), context.i(), typenameFieldNames, context)) {
                reader.j();
                audiobook = CollectionItemAdapter.fromJson(reader, customScalarAdapters);
            } else {
                audiobook = null;
            }
            PlaybackListCollectionLineupClipFragment clip;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupClip"), context.i(), typenameFieldNames, context)) {
                reader.j();
                clip = CardPlaylistAdapter.read(reader, customScalarAdapters);
            } else {
                clip = null;
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeBalado"), context.i(), typenameFieldNames, context)) {
                reader.j();
                episodeBalado = CardOrPlaylistAdapter3.read(reader, customScalarAdapters);
            } else {
                episodeBalado = null;
            }
            PlaybackListLineupFragment2 episodeGrandesSeries;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeGrandesSeries"), context.i(), typenameFieldNames, context)) {
                reader.j();
                episodeGrandesSeries = PlaybackListContentAdapter.read(reader, customScalarAdapters);
            } else {
                episodeGrandesSeries = null;
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeMusique"), context.i(), typenameFieldNames, context)) {
                reader.j();
                episodeMusique = CardPlaylistAdapter2.fromJson(reader, customScalarAdapters);
            } else {
                episodeMusique = null;
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodePremiere"), context.i(), typenameFieldNames, context)) {
                reader.j();
                episodePremiere = CardPlaylistAdapter3.readCardsPlaylist(reader, customScalarAdapters);
            } else {
                episodePremiere = null;
            }
            PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo;
            if (b_2.m(b_2.L("PlaybackListCollectionLineupEpisodeVideo"), context.i(), typenameFieldNames, context)) {
                reader.j();
                episodeVideo = CardOrPlaylistAdapter.read(reader, customScalarAdapters);
            } else {
                episodeVideo = null;
            }
            if (b_2.m(b_2.L("PlaybackListCollectionLineupWebradio"), context.i(), typenameFieldNames, context)) {
                reader.j();
                optionalWebradio = CardOrPlaylistAdapter2.readUnion(reader, customScalarAdapters);
            }
            // Every fragment in this item can be null when b_2.m rejects each type name for the
            // typename that was read.
            item = new OtherPlaybackListCollectionLineupItemFragment(typenameFieldNames, audiobook, clip, episodeBalado, episodeGrandesSeries, episodeMusique, episodePremiere, episodeVideo, optionalWebradio);
        }
        // If the outer loop matched nothing, typName is still null here. k_2.c is the only step
        // between that and building the Item.
        k_2.c(typName);
        // The outer typename and the inner item's typename are read in separate loops and stored
        // separately, so they are not forced to match.
        return new PlaybackListCollectionLineupFragment.Item(typName, item);
    }

    @Override
    public final void s(e_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // This cast throws ClassCastException when value is not a
        // PlaybackListCollectionLineupFragment.Item.
        PlaybackListCollectionLineupFragment.Item data = (PlaybackListCollectionLineupFragment.Item) value;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(data, "value");
        // The outer typename is written first. k0("__typename") is then called again for the inner
        // item with no nesting call in between, which mirrors the two typename reads in n.
        writer.k0("__typename");
        c_2.a.s(writer, customScalarAdapters, data.typename);
        CollectionLineupItem lineupItem = data.playbackListCollectionLineupItemFragment;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(lineupItem, "value");
        // This instanceof chain has to cover every subclass that n can build. A
        // CollectionLineupItem of any other type gets only the outer __typename written and none
        // of its fragments.
        if (lineupItem instanceof PlaybackListCollectionLineupItemFragment) {
            List responseNames = MenuTypenameKeys.fieldNames;
            PlaybackListCollectionLineupItemFragment audiobookItem = (PlaybackListCollectionLineupItemFragment) lineupItem;
            writer.k0("__typename");
            c_2.a.s(writer, customScalarAdapters, audiobookItem.typename);
            List fragmentNames = CollectionItemAdapter.RESPONSE_NAMES;
            // This is the audiobook branch. Its audiobook fragment is passed on without a null
            // test, because n always fills it for this type.
            CollectionItemAdapter.toJson(writer, customScalarAdapters, audiobookItem.audiobook);
            PlaybackListCollectionLineupClipFragment clip = audiobookItem.clip;
            // Optional fragments are written only when non-null. The order, audiobook through
            // webradio, is the same as the order n reads them in.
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
            PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo = audiobookItem.episodeVideo;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListCollectionLineupWebradioFragment webradio = audiobookItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListCollectionLineupItemFragment2) {
            List responseNames = TypenameKeyHolder.typenameKeys;
            PlaybackListCollectionLineupItemFragment2 clipItem = (PlaybackListCollectionLineupItemFragment2) lineupItem;
            writer.k0("__typename");
            c_2.a.s(writer, customScalarAdapters, clipItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = clipItem.audiobook;
            if (audiobook != null) {
                CollectionItemAdapter.toJson(writer, customScalarAdapters, audiobook);
            }
            List fragmentNames = CardPlaylistAdapter.RESPONSE_NAMES;
            // Clip branch. The clip fragment is written without a null test, matching its
            // unconditional read in n.
            CardPlaylistAdapter.write(writer, customScalarAdapters, clipItem.clip);
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = clipItem.episodeBalado;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = clipItem.episodeGrandesSeries;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = clipItem.episodeMusique;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = clipItem.episodePremiere;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo = clipItem.episodeVideo;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListCollectionLineupWebradioFragment webradio = clipItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListCollectionLineupItemFragment3) {
            List responseNames = TypenameKeys.responseNames;
            PlaybackListCollectionLineupItemFragment3 baladoItem = (PlaybackListCollectionLineupItemFragment3) lineupItem;
            writer.k0("__typename");
            c_2.a.s(writer, customScalarAdapters, baladoItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = baladoItem.audiobook;
            if (audiobook != null) {
                CollectionItemAdapter.toJson(writer, customScalarAdapters, audiobook);
            }
            PlaybackListCollectionLineupClipFragment clip = baladoItem.clip;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            List fragmentNames = CardOrPlaylistAdapter3.RESPONSE_NAMES;
            // Balado branch. The balado fragment is written without a null test, matching its
            // unconditional read in n.
            CardOrPlaylistAdapter3.write(writer, customScalarAdapters, baladoItem.episodeBalado);
            PlaybackListLineupFragment2 episodeGrandesSeries = baladoItem.episodeGrandesSeries;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = baladoItem.episodeMusique;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = baladoItem.episodePremiere;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo = baladoItem.episodeVideo;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListCollectionLineupWebradioFragment webradio = baladoItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListCollectionLineupItem) {
            List responseNames = ResponseNames.responseNames;
            PlaybackListCollectionLineupItem grandesSeriesItem = (PlaybackListCollectionLineupItem) lineupItem;
            writer.k0("__typename");
            c_2.a.s(writer, customScalarAdapters, grandesSeriesItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = grandesSeriesItem.audiobook;
            if (audiobook != null) {
                CollectionItemAdapter.toJson(writer, customScalarAdapters, audiobook);
            }
            PlaybackListCollectionLineupClipFragment clip = grandesSeriesItem.clip;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = grandesSeriesItem.episodeBalado;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            List fragmentNames = PlaybackListContentAdapter.RESPONSE_NAMES;
            // Grandes-series branch. That fragment is written without a null test, matching its
            // unconditional read in n.
            PlaybackListContentAdapter.write(writer, customScalarAdapters, grandesSeriesItem.episodeGrandesSeries);
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = grandesSeriesItem.episodeMusique;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = grandesSeriesItem.episodePremiere;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo = grandesSeriesItem.episodeVideo;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListCollectionLineupWebradioFragment webradio = grandesSeriesItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListCollectionLineupItemFragment4) {
            List responseNames = ResponseNames2.responseNames;
            PlaybackListCollectionLineupItemFragment4 musiqueItem = (PlaybackListCollectionLineupItemFragment4) lineupItem;
            writer.k0("__typename");
            c_2.a.s(writer, customScalarAdapters, musiqueItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = musiqueItem.audiobook;
            if (audiobook != null) {
                CollectionItemAdapter.toJson(writer, customScalarAdapters, audiobook);
            }
            PlaybackListCollectionLineupClipFragment clip = musiqueItem.clip;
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
            List fragmentNames = CardPlaylistAdapter2.RESPONSE_NAMES;
            // Musique branch. The musique fragment is written without a null test, matching its
            // unconditional read in n.
            CardPlaylistAdapter2.toJson(writer, customScalarAdapters, musiqueItem.episodeMusique);
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = musiqueItem.episodePremiere;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo = musiqueItem.episodeVideo;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListCollectionLineupWebradioFragment webradio = musiqueItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackLineupItemFragment) {
            List responseNames = PlaybackListEpisodePremiereFragment.fields;
            PlaybackLineupItemFragment premiereItem = (PlaybackLineupItemFragment) lineupItem;
            writer.k0("__typename");
            c_2.a.s(writer, customScalarAdapters, premiereItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = premiereItem.audiobook;
            if (audiobook != null) {
                CollectionItemAdapter.toJson(writer, customScalarAdapters, audiobook);
            }
            PlaybackListCollectionLineupClipFragment clip = premiereItem.clip;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = premiereItem.episodeBalado;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = premiereItem.episodeGrandesSeries;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = premiereItem.episodeMusique;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            List fragmentNames = CardPlaylistAdapter3.RESPONSE_NAMES;
            // Premiere branch. The premiere fragment is written without a null test, matching its
            // unconditional read in n.
            CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, premiereItem.episodePremiere);
            PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo = premiereItem.episodeVideo;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListCollectionLineupWebradioFragment webradio = premiereItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListItem) {
            List responseNames = TypenameKeys2.typenameFieldNames;
            PlaybackListItem videoItem = (PlaybackListItem) lineupItem;
            writer.k0("__typename");
            c_2.a.s(writer, customScalarAdapters, videoItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = videoItem.audiobook;
            if (audiobook != null) {
                CollectionItemAdapter.toJson(writer, customScalarAdapters, audiobook);
            }
            PlaybackListCollectionLineupClipFragment clip = videoItem.clip;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = videoItem.episodeBalado;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = videoItem.episodeGrandesSeries;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = videoItem.episodeMusique;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = videoItem.episodePremiere;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            List fragmentNames = CardOrPlaylistAdapter.RESPONSE_NAMES;
            // Video branch. The video fragment is written without a null test, matching its
            // unconditional read in n.
            CardOrPlaylistAdapter.write(writer, customScalarAdapters, videoItem.episodeVideo);
            PlaybackListCollectionLineupWebradioFragment webradio = videoItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        } else if (lineupItem instanceof PlaybackListLineupItemFragment) {
            List responseNames = ConcertFieldNames.concertFieldNames;
            PlaybackListLineupItemFragment webradioItem = (PlaybackListLineupItemFragment) lineupItem;
            writer.k0("__typename");
            c_2.a.s(writer, customScalarAdapters, webradioItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = webradioItem.audiobook;
            if (audiobook != null) {
                CollectionItemAdapter.toJson(writer, customScalarAdapters, audiobook);
            }
            PlaybackListCollectionLineupClipFragment clip = webradioItem.clip;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = webradioItem.episodeBalado;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = webradioItem.episodeGrandesSeries;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = webradioItem.episodeMusique;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = webradioItem.episodePremiere;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo = webradioItem.episodeVideo;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            List fragmentNames = CardOrPlaylistAdapter2.RESPONSE_NAMES;
            // Webradio branch. The webradio fragment is written last and without a null test,
            // matching its unconditional read in n.
            CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradioItem.webradio);
        } else if (lineupItem instanceof OtherPlaybackListCollectionLineupItemFragment) {
            List responseNames = ClipTypenameKeys.fieldNames;
            OtherPlaybackListCollectionLineupItemFragment otherItem = (OtherPlaybackListCollectionLineupItemFragment) lineupItem;
            writer.k0("__typename");
            c_2.a.s(writer, customScalarAdapters, otherItem.typename);
            PlaybackListCollectionLineupAudiobookFragment audiobook = otherItem.audiobook;
            if (audiobook != null) {
                CollectionItemAdapter.toJson(writer, customScalarAdapters, audiobook);
            }
            PlaybackListCollectionLineupClipFragment clip = otherItem.clip;
            if (clip != null) {
                CardPlaylistAdapter.write(writer, customScalarAdapters, clip);
            }
            PlaybackListCollectionLineupEpisodeBaladoFragment episodeBalado = otherItem.episodeBalado;
            if (episodeBalado != null) {
                CardOrPlaylistAdapter3.write(writer, customScalarAdapters, episodeBalado);
            }
            PlaybackListLineupFragment2 episodeGrandesSeries = otherItem.episodeGrandesSeries;
            if (episodeGrandesSeries != null) {
                PlaybackListContentAdapter.write(writer, customScalarAdapters, episodeGrandesSeries);
            }
            PlaybackListCollectionLineupEpisodeMusiqueFragment episodeMusique = otherItem.episodeMusique;
            if (episodeMusique != null) {
                CardPlaylistAdapter2.toJson(writer, customScalarAdapters, episodeMusique);
            }
            PlaybackListCollectionLineupEpisodePremiereFragment episodePremiere = otherItem.episodePremiere;
            if (episodePremiere != null) {
                CardPlaylistAdapter3.writeCardsPlaylist(writer, customScalarAdapters, episodePremiere);
            }
            PlaybackListCollectionLineupEpisodeVideoFragment episodeVideo = otherItem.episodeVideo;
            if (episodeVideo != null) {
                CardOrPlaylistAdapter.write(writer, customScalarAdapters, episodeVideo);
            }
            PlaybackListCollectionLineupWebradioFragment webradio = otherItem.webradio;
            if (webradio != null) {
                CardOrPlaylistAdapter2.writeUnion(writer, customScalarAdapters, webradio);
            }
        }
    }
}
