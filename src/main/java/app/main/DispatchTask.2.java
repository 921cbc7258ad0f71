// Piece of DispatchTask (app/main/DispatchTask.java), kept out of the build (a .2 piece), in its first-commit form:
// kinds 0, 3 to 20 and 22 to 28. Most are kotlin-reflect descriptor and type internals, the sqlite open-helper
// factory, Airship channel messages and kotlinx-serialization internals that R8 merged into this class; the rest
// (job start, track options rebuild, home fragment, token claims) no code constructs: the app builds only kinds 1, 2, 21 and 29.
package app.main;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Base64;
import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.MalformedJsonException;
import com.syvetro.audio.ui.main.home.HomeFragment;
import com.syvetro.fx.player.media.models.MediaInfo;
import com.syvetro.fx.player.media.models.PlaylistItem;
import com.syvetro.fx.player.tracks.models.Track;
import com.syvetro.fx.player.tracks.models.TrackType;
import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

            /**
             * Kind 0 calls start() on the payload and returns Unit, so the caller gets no value
             * back.
             */
            case 0: {
                ((Vg.s0_2) payload).start();
                return kotlin.Unit.INSTANCE;
            }
            /**
             * Kind 3 takes the members of each supertype and keeps those that are Tf.c_2
             * instances. It groups them by name, then splits each name's group by whether they are
             * Tf.t_2 instances. Each group is handed to overridingUtil.h together with a Bg.g_2
             * callback that fills list2.
             */
            case 3: {
                Bg.h_2 context = (Bg.h_2) payload;
                List list;
                List list1 = list = context.h();
                Collection collection = list1;
                // list2 starts with a capacity of 3 and grows as needed. Only the Bg.g_2 callbacks
                // built below add to it.
                ArrayList list2 = new ArrayList(3);
                Wf.b_2 classDescriptor = context.b;
                Collection supertypes = classDescriptor.w().m();
                Iterable iterable = (Iterable) supertypes;
                ArrayList list3 = new ArrayList();
                for (Ig.v_2 type : (Iterable<Ig.v_2>) iterable) {
                    // The same q(..., null, 3) query appears in kinds 5 and 13. Here each
                    // supertype's result is flattened into one list3, in supertype order.
                    kotlin.collections.CollectionsKt.addAll(list3, (Iterable) androidx.work.t_2.q(type.W(), null, 3));
                }
                ArrayList list4 = new ArrayList();
                for (Object o : list3) {
                    if (o instanceof Tf.c_2) {
                        list4.add(o);
                    }
                }
                // Group the inherited members by name
                LinkedHashMap map = new LinkedHashMap();
                // LinkedHashMap keeps names in first-seen order, so the h calls below run in the
                // order the names first appear across the supertypes.
                for (Object o : list4) {
                    Object o2 = o;
                    Object keySelector = ((Tf.c_2) o2).getName();
                    Object obj = map.get(keySelector);
                    if (obj == null) {
                        obj = new ArrayList();
                        map.put(keySelector, obj);
                    }
                    ((List) obj).add(o2);
                }
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    rg.f_2 key = (rg.f_2) entry.getKey();
                    Object value1 = (List) entry.getValue();
                    Iterable iterable1 = (Iterable) value1;
                    // The inner map is keyed by a Boolean, so each name yields at most two groups:
                    // Tf.t_2 instances and everything else.
                    LinkedHashMap map1 = new LinkedHashMap();
                    for (Object o : iterable1) {
                        Object o2 = o;
                        Object keySelector = (Tf.c_2) o;
                        Boolean isFunction = keySelector instanceof Tf.t_2;
                        Object obj = map1.get(isFunction);
                        if (obj == null) {
                            obj = new ArrayList();
                            map1.put(isFunction, obj);
                        }
                        ((List) obj).add(o2);
                    }
                    for (Map.Entry entry1 : (Set<Map.Entry>) map1.entrySet()) {
                        boolean booleanValue = (Boolean) entry1.getKey();
                        List value11 = (List) entry1.getValue();
                        ug.n_2 overridingUtil = ug.n_2.c;
                        Collection collection2 = value11;
                        Object o;
                        // For the true group, the candidates are the entries of the context's own
                        // list whose name equals the key. The false group gets sf.s_2.a instead.
                        // Every element of list1 is cast to Tf.t_2 here, so a list1 holding any
                        // other type fails with ClassCastException.
                        if (booleanValue) {
                            Iterable iterable11 = (Iterable) list1;
                            ArrayList list5 = new ArrayList();
                            o = list5;
                            for (Object o2 : iterable11) {
                                Object candidate = o2;
                                if (Ff.Intrinsics.a(((Wf.o_2) (Tf.t_2) candidate).getName(), key)) {
                                    list5.add(candidate);
                                }
                            }
                        } else {
                            o = sf.s_2.a;
                        }
                        overridingUtil.h(key, collection2, (Collection) o, classDescriptor, new Bg.g_2(list2, context));
                    }
                }
                // The result puts the callback-filled list2, after Rg.l_2.d, together with the
                // context's own list through s0.
                return sf.k_2.s0((Iterable) Rg.l_2.d(list2), collection);
            }
            /**
             * Kind 4 invokes the payload function. A Bg.j result is replaced by its h(); any other
             * descriptor is returned as is.
             */
            case 4: {
                Bg.n_2 descriptor = (Bg.n_2) ((Ef.Function0) payload).a();
                return descriptor instanceof Bg.j ? ((Bg.j) descriptor).h() : descriptor;
            }
            case 5: {
                Bg.s_2 memberScope = (Bg.s_2) payload;
                return memberScope.i(androidx.work.t_2.q(memberScope.b, null, 3));
            }
            /**
             * Calling getClass() on the attributes throws NullPointerException if f() returned
             * null, before the new instance is built from them.
             */
            case 6: {
                Ig.S_2 attributes = ((kotlin.reflect.jvm.internal.impl.types.a_2) payload).f();
                attributes.getClass();
                return new kotlin.reflect.jvm.internal.impl.types.a_2(attributes);
            }
            /**
             * Kind 7 builds a SQLiteOpenHelper from the config. When the config has a name and
             * flag d is set, the file path is made absolute inside the no-backup directory.
             * Otherwise the name is passed on unchanged, even if it is null.
             */
            case 7: {
                D2.e_2 config = (D2.e_2) payload;
                SQLiteOpenHelper create;
                if (config.b != null && config.d) {
                    Context context = config.a;
                    Ff.Intrinsics.f(context, "context");
                    // Files in the no-backup directory are left out of Android's automatic
                    // backups, so a database placed there is not restored onto another device.
                    File noBackupFilesDir = context.getNoBackupFilesDir();
                    Ff.Intrinsics.e(noBackupFilesDir, "context.noBackupFilesDir");
                    String name = config.b;
                    String absolutePath = new File(noBackupFilesDir, name).getAbsolutePath();
                    p3.b_2 dbRef = new p3.b_2(3);
                    C2.b_2 callback = config.c;
                    boolean enabled = config.e;
                    Context context2 = config.a;
                    create = new androidx.sqlite.db.framework.a_2(context2, absolutePath, dbRef, callback, enabled);
                } else {
                    p3.b_2 dbRef = new p3.b_2(3);
                    C2.b_2 callback = config.c;
                    boolean enabled = config.e;
                    Context context = config.a;
                    String name = config.b;
                    create = new androidx.sqlite.db.framework.a_2(context, name, dbRef, callback, enabled);
                }
                // Write-ahead logging is set after construction, and from config.g in both
                // branches.
                create.setWriteAheadLoggingEnabled(config.g);
                return create;
            }
            /**
             * Kind 8 walks the key set of deserializedScope.A.d, a LinkedHashMap, so the output
             * keeps its insertion order.
             */
            case 8: {
                Fg.c_2 deserializedScope = (Fg.c_2) payload;
                Iterable iterable1 = (Iterable) (Collection) ((LinkedHashMap) deserializedScope.A.d).keySet();
                ArrayList list4 = new ArrayList();
                for (Object o : iterable1) {
                    Object element = o;
                    rg.b_2 classId = (rg.b_2) element;
                    // A class id is kept only when classId.b.e().d() is true and Eg.g_2.c does not
                    // contain it. Each kept id is then mapped through i().
                    if (classId.b.e().d() && !Eg.g_2.c.contains(classId)) {
                        list4.add(element);
                    }
                }
                // Because list4 is a Collection, collectionSizeOrDefault returns its size. The 10
                // applies only to non-collection iterables.
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(list4, 10);
                ArrayList list11 = new ArrayList(capacity);
                for (rg.b_2 classId : (ArrayList<rg.b_2>) list4) {
                    list11.add(classId.i());
                }
                return list11;
            }
            case 9: {
                t0.g_2 source = (t0.g_2) payload;
                return new F6.n_2(source);
            }
            case 10: {
                return ((Fe.q_2) payload).i.h();
            }
            case 11: {
                // Kind 11 builds the message for a tag group that cannot take tags. For example, a
                // group named "g" gives "Unable to add tags to g tag group when
                // `channelTagRegistrationEnabled` is true."
                return Ya.g_2.r(new StringBuilder("Unable to add tags to "), (String) payload, " tag group when `channelTagRegistrationEnabled` is true.");
            }
            case 12: {
                // Kind 12 prefixes the payload's string form for a log line.
                return "Creating channel with payload: " + (Fe.O_2) payload;
            }
            /**
             * Kind 13 gathers a set of names. It takes the Wf.M_2 or Tf.K_2 members of every
             * supertype, then the name of each function and each property in the class proto,
             * resolved through protoContext.b. The HashSet drops duplicates, so a name present in
             * both sources counts once.
             */
            case 13: {
                b3.g_2 owner = (b3.g_2) payload;
                owner.getClass();
                HashSet names = new HashSet();
                Gg.k_2 deserializedClass = (Gg.k_2) owner.d;
                Iterator iterator = ((Collection) deserializedClass.E.m()).iterator();
                while (iterator.hasNext()) {
                    for (Tf.j member : (Collection<Tf.j>) androidx.work.t_2.q(((Ig.v_2) iterator.next()).W(), null, 3)) {
                        if (!(member instanceof Wf.M_2) && !(member instanceof Tf.K_2)) {
                            continue;
                        }
                        names.add(member.getName());
                    }
                }
                mg.j classProto = deserializedClass.e;
                List list16 = classProto.H;
                Ff.Intrinsics.e(list16, "classProto.functionList");
                Iterator iterator1 = ((Iterable) list16).iterator();
                Eg.k_2 protoContext;
                // protoContext is read on every pass and survives the loop. The property loop
                // below therefore gets the context even when the function list is empty.
                while (true) {
                    boolean hasNext = iterator1.hasNext();
                    protoContext = deserializedClass.C;
                    if (!hasNext) {
                        break;
                    }
                    mg.y_2 function = (mg.y_2) iterator1.next();
                    names.add(We.o_2.o((og.f_2) protoContext.b, function.f));
                }
                List list15 = classProto.I;
                Ff.Intrinsics.e(list15, "classProto.propertyList");
                for (mg.G_2 property : (List<mg.G_2>) list15) {
                    names.add(We.o_2.o((og.f_2) protoContext.b, property.f));
                }
                // N is called with the same set as both arguments.
                return sf.B_2.N(names, names);
            }
            case 14: {
                Gg.s_2 memberScope = (Gg.s_2) payload;
                Set names = memberScope.n();
                // Kind 14 returns null whenever n() gives null. Otherwise it combines m(), the
                // keys of c.c and those names.
                return names == null ? null : sf.B_2.N(sf.B_2.N(memberScope.m(), (Iterable) memberScope.c.c.keySet()), (Iterable) names);
            }
            case 15: {
                Gg.x_2 typeParameter = (Gg.x_2) payload;
                Eg.k_2 protoContext = typeParameter.C;
                // Kind 15 resolves typeParameter.D through the proto context and copies the result
                // into a new list with G0.
                return sf.k_2.G0(((Eg.i_2) protoContext.a).e.s(typeParameter.D, (og.f_2) protoContext.b));
            }
            case 16: {
                Collection constructor = ((Ig.g_2) payload).b();
                return new Ig.e_2(constructor);
            }
            case 17: {
                return Ig.c_2.s(((Ig.E_2) payload).a);
            }
            case 18: {
                return Kg.i_2.c(Kg.h_2.CANNOT_COMPUTE_ERASED_BOUND, ((b3.j) payload).toString());
            }
            case 19: {
                // Kind 19 runs the stored compute function when there is one. With none it returns
                // null rather than an empty list.
                Ef.Function0 compute = ((Jg.i_2) payload).b;
                return compute != null ? (List) compute.a() : null;
            }
            /**
             * Kind 20 rebuilds the video, audio and caption options from the player's track
             * registry. It then selects the defaults and notifies every change callback. When
             * positionTracker is null, nothing is rebuilt, nothing is selected and no callback
             * runs, but Unit is still returned.
             */
            case 20: {
                M9.TrackSelectionManager manager = (M9.TrackSelectionManager) payload;
                app.player.PlayerController player = (app.player.PlayerController) manager.player;
                Ed.TrackRegistry trackRegistry = player.positionTracker;
                if (trackRegistry != null) {
                    ArrayList videoTracks = trackRegistry.getTracks(TrackType.VIDEO);
                    ArrayList list5 = new ArrayList();
                    Integer videoLabel = 2132018347;
                    N9.Bitrate autoBitrate = manager.autoBitrate;
                    // The video list always starts with the automatic option, built from
                    // autoVideoTrack and autoBitrate, ahead of one option per registry track. It
                    // is the only video option given a bitrate here, which is what the AUTO
                    // fallback below finds.
                    list5.add(M9.TrackSelectionManager.createTrack(manager, manager.autoVideoTrack, 2132018334, videoLabel, null, autoBitrate, 8));
                    int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(videoTracks, 10);
                    ArrayList list6 = new ArrayList(capacity);
                    for (Track track : (ArrayList<Track>) videoTracks) {
                        Integer width = track.width;
                        manager.labelFormatter.getClass();
                        list6.add(Boolean.valueOf(list5.add(M9.TrackSelectionManager.createTrack(manager, track, 2132018334, videoLabel, null, null, 8))));
                    }
                    manager.videoOptions = sf.k_2.G0(list5);
                    ArrayList audioTracks = trackRegistry.getTracks(TrackType.AUDIO);
                    ArrayList list7 = new ArrayList();
                    ArrayList list8 = new ArrayList();
                    ArrayList list9 = new ArrayList();
                    PlaylistItem item = player.playlist.currentItem();
                    MediaInfo mediaInfo;
                    Enum language;
                    // If there is no current item, no media info or no language, the tracks are
                    // treated as French.
                    if (item == null || (mediaInfo = item.mediaInfo) == null || (language = mediaInfo.language) == null) {
                        language = N9.TrackOption.Language.FRENCH;
                    }
                    // Split audio tracks into described and regular ones
                    Iterator iterator2 = audioTracks.listIterator();
                    // For an English item, described tracks go to list8 and the others to list9,
                    // all marked ENGLISH. Any other language marks every track FRENCH and splits
                    // them the same way. So within one rebuild, all audio options share a single
                    // language.
                    while (iterator2.hasNext()) {
                        Track track = (Track) iterator2.next();
                        N9.TrackOption.Language english = N9.TrackOption.Language.ENGLISH;
                        if (language == english && M9.TrackSelectionManager.isDescribed(track)) {
                            list8.add(M9.TrackSelectionManager.createTrack(manager, track, 2132018336, null, english, null, 20));
                        } else {
                            if (language == english) {
                                list9.add(M9.TrackSelectionManager.createTrack(manager, track, 2132018335, null, english, null, 20));
                            } else {
                                boolean described = M9.TrackSelectionManager.isDescribed(track);
                                if (described) {
                                    list8.add(M9.TrackSelectionManager.createTrack(manager, track, 2132018338, null, N9.TrackOption.Language.FRENCH, null, 20));
                                } else {
                                    list9.add(M9.TrackSelectionManager.createTrack(manager, track, 2132018337, null, N9.TrackOption.Language.FRENCH, null, 20));
                                }
                            }
                        }
                    }
                    // Pair each regular track with the described track of the same language
                    Iterator iterator3 = list9.iterator();
                    // Each regular option is copied into a new TrackOption whose companion is the
                    // first remaining described option of the same language, or null. That
                    // described option is then removed, so it pairs at most once. For example,
                    // regular [A, B] and described [D], all French: A pairs with D, B gets null,
                    // and nothing is left over.
                    N9.TrackOption fallback = null;
                    Object match = null;
                    while (iterator3.hasNext()) {
                        N9.TrackOption option = (N9.TrackOption) iterator3.next();
                        for (Object o : list8) {
                            Object candidate = o;
                            if (((N9.TrackOption) candidate).language == option.language) {
                                match = candidate;
                                break;
                            }
                        }
                        N9.TrackOption describedOption = (N9.TrackOption) match;
                        String id = option.id;
                        TrackType type = option.type;
                        Ff.Intrinsics.f(type, "type");
                        String label = option.label;
                        String description = option.description;
                        N9.TrackOption.Language optionLanguage = option.language;
                        N9.Bitrate bitrate = option.bitrate;
                        list7.add(new N9.TrackOption(id, label, description, type, optionLanguage, describedOption, bitrate));
                        Ff.TypeIntrinsics.a(list8);
                        list8.remove(describedOption);
                        match = null;
                    }
                    // Described options that no regular option took are appended after all the
                    // paired ones.
                    list7.addAll(list8);
                    manager.audioOptions = list7;
                    ArrayList captionTracks = trackRegistry.getTracks(TrackType.CLOSED_CAPTION);
                    ArrayList list10 = new ArrayList();
                    Iterator iterator4 = captionTracks.listIterator();
                    while (iterator4.hasNext()) {
                        Track track = (Track) iterator4.next();
                        // A caption track counts as French only when its language equals "fra"
                        // exactly. Every other value, null included, is labelled English.
                        if (Ff.Intrinsics.a(track.language, "fra")) {
                            list10.add(M9.TrackSelectionManager.createTrack(manager, track, 2132018337, null, N9.TrackOption.Language.FRENCH, null, 20));
                        } else {
                            list10.add(M9.TrackSelectionManager.createTrack(manager, track, 2132018335, null, N9.TrackOption.Language.ENGLISH, null, 20));
                        }
                    }
                    manager.closedCaptionOptions = list10;
                    mc.Preferences storedPreferences;
                    mc.Preferences preferences = storedPreferences = manager.preferences;
                    lc.SharedPreferencesStore store = (lc.SharedPreferencesStore) storedPreferences;
                    store.getClass();
                    // The stored level is compared with each Quality's getLevel() in declaration
                    // order, and the first match wins. No stored value, or a level no quality has,
                    // gives AUTO.
                    Number storedLevel = (Integer) store.get("bitrateQualityIdPref");
                    N9.Bitrate.Quality quality;
                    if (storedLevel != null) {
                        int level = storedLevel.intValue();
                        N9.Bitrate.Quality.Companion.getClass();
                        N9.Bitrate.Quality[] qualities = N9.Bitrate.Quality.values();
                        int length = qualities.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                quality = null;
                                break;
                            }
                            quality = qualities[index];
                            if (quality.getLevel() == level) {
                                break;
                            }
                            index++;
                        }
                        if (quality == null) {
                            quality = N9.Bitrate.Quality.AUTO;
                        }
                        if (quality == null) {
                            quality = N9.Bitrate.Quality.AUTO;
                        }
                    } else {
                        quality = N9.Bitrate.Quality.AUTO;
                    }
                    // Select the video option matching the stored quality, else the automatic one
                    Iterator iterator5 = ((Iterable) manager.videoOptions).iterator();
                    N9.Bitrate optionBitrate;
                    Object o;
                    // The loop stops at the first video option whose bitrate quality equals the
                    // wanted one. Options without a bitrate compare as null and never match.
                    do {
                        if (!iterator5.hasNext()) {
                            o = null;
                            break;
                        }
                        o = iterator5.next();
                        optionBitrate = ((N9.TrackOption) o).bitrate;
                    } while ((optionBitrate != null ? optionBitrate.quality : null) != quality);
                    N9.TrackOption selected = (N9.TrackOption) o;
                    // If no option matches, the option with AUTO quality is selected instead. If
                    // there is none either, no video option is selected.
                    if (selected == null) {
                        for (Object candidate : manager.videoOptions) {
                            Object element = candidate;
                            N9.Bitrate candidateBitrate = ((N9.TrackOption) element).bitrate;
                            if ((candidateBitrate != null ? candidateBitrate.quality : null) == N9.Bitrate.Quality.AUTO) {
                                match = element;
                                break;
                            }
                        }
                        fallback = (N9.TrackOption) match;
                        if (fallback != null) {
                            manager.select(fallback);
                        }
                    } else {
                        manager.select(selected);
                    }
                    // The first audio option is selected when f0 yields one. An empty audio list
                    // leaves audio unselected.
                    N9.TrackOption firstAudio = (N9.TrackOption) sf.k_2.f0((List) manager.audioOptions);
                    if (firstAudio != null) {
                        manager.select(firstAudio);
                    }
                    lc.SharedPreferencesStore store2 = (lc.SharedPreferencesStore) preferences;
                    store2.getClass();
                    Boolean bool = (Boolean) store2.get("isClosedCaptionActivatedPreference");
                    // A stored caption flag wins. Without one, the manager's
                    // defaultClosedCaptionEnabled decides.
                    manager.setClosedCaptionActivated(bool != null ? bool.booleanValue() : manager.defaultClosedCaptionEnabled);
                    // The callbacks run once, after every selection and the caption flag are set,
                    // so each of them sees the finished state.
                    for (Map.Entry entry : (Set<Map.Entry>) ((M9.TrackChangeListeners) manager.changeListeners).callbacks.entrySet()) {
                        ((Ef.Function0) entry.getValue()).a();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            /**
             * Kind 22 passes the home fragment to Ye.b_2.K with a null second argument.
             */
            case 22: {
                return Ye.b_2.K((HomeFragment) payload, null);
            }
            case 23: {
                // Decodes the claims segment of the token
                Mb.TokenHolder tokenHolder = (Mb.TokenHolder) payload;
                // The token is split on "." and its second segment, at index 1, is decoded as
                // URL-safe Base64. A token with no dot throws IndexOutOfBoundsException, and
                // invalid Base64 makes Base64.decode throw IllegalArgumentException.
                byte[] claimBytes = Base64.decode((String) StringsKt.split(tokenHolder.token, new String[]{"."}, false, 0).get(1), Base64.URL_SAFE);
                Ff.Intrinsics.e(claimBytes, "decode(token.split(\".\")[1], Base64.URL_SAFE)");
                Charset charset = StandardCharsets.UTF_8;
                Ff.Intrinsics.e(charset, "UTF_8");
                // The decoded bytes are read as UTF-8 text, then parsed as a single JSON document.
                String json = new String(claimBytes, charset);
                StringReader stringReader = new StringReader(json);
                com.google.gson.JsonElement jsonElement;
                try {
                    if (false) {
                        throw (MalformedJsonException) null;
                    } else {
                        L6.a_2 jsonReader = new L6.a_2(stringReader);
                        jsonElement = s5.b_2.D(jsonReader);
                        jsonElement.getClass();
                        // The end-of-document check applies only to a non-null element. If the
                        // reader's j0() result differs from 10, JsonSyntaxException is thrown.
                        if (!(jsonElement instanceof com.google.gson.JsonNull)) {
                            if (jsonReader.j0() != 10) {
                                throw new JsonSyntaxException("Did not consume the entire document.");
                            }
                        }
                    }
                } catch (MalformedJsonException e) {
                    // Malformed JSON and number errors are rethrown as JsonSyntaxException and I/O
                    // errors as JsonIOException, so callers see only unchecked Gson exceptions.
                    throw new JsonSyntaxException(e);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                } catch (NumberFormatException e) {
                    throw new JsonSyntaxException(e);
                }
                return jsonElement.c();
            }
            /**
             * Kinds 24 to 27 only wrap or convert the payload. Kind 24 passes d() through q0_2.a,
             * and each of the others builds its paired class around the payload.
             */
            case 24: {
                return Nf.q0_2.a(((Nf.D_2) payload).d());
            }
            case 25: {
                return new Nf.G_2((Nf.H_2) payload);
            }
            case 26: {
                return new Nf.I_2((Nf.J_2) payload);
            }
            case 27: {
                return new Nf.K_2((Nf.L_2) payload);
            }
            case 28: {
                // Kind 28 builds one Nf.n0_2 per upper bound of the descriptor, each with a null
                // second argument, keeping the order of the bounds.
                Nf.o0_2 typeParameter = (Nf.o0_2) payload;
                List upperBounds = typeParameter.a.getUpperBounds();
                Ff.Intrinsics.e(upperBounds, "descriptor.upperBounds");
                Iterable iterable = (Iterable) upperBounds;
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
                ArrayList list3 = new ArrayList(capacity);
                for (Ig.v_2 type : (Iterable<Ig.v_2>) iterable) {
                    list3.add(new Nf.n0_2(type, null));
                }
                return list3;
            }
