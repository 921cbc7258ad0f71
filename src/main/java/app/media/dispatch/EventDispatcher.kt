/*
 * Routes many unrelated callbacks through one object: the integer kind picks what each override
 * does, and primary and secondary hold the two values that branch needs, cast back to the type it
 * expects. The branches cover several jobs. They forward session and controller calls, parse an
 * HTTP response into a set of payloads, and time a component build in a trace section. They also
 * apply state updates to a connected U_2, notify listener objects, send parameter bundles over a
 * remote interface, remove a queue item by media ID, forward swipe-to-refresh gestures and resolve
 * track overrides. If primary or secondary does not match the kind, the cast fails with a
 * ClassCastException. No state is shared between calls except what lives in the passed-in objects.
 */
package app.media.dispatch

import Ef.d_2
import Fe.G_2
import He.b_2
import Le.s_2
import M0.M_2
import M0.S_2
import M0.W_2
import M0.Y_2
import androidx.media3.common.Player
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.Log
import M0.e_2
import M0.k0_2
import M0.l0_2
import M0.m0_2
import M0.n0_2
import M0.n_2
import M0.q0_2
import M0.r0_2
import M0.t0_2
import M0.v0_2
import P0.D_2
import P0.f_2
import P0.l_2
import P0.m_2
import app.productpage.DevelopedSegmentViewModel
import ui.EpisodeVideoFragment
import Ve.r_2
import Ve.t_2
import W0.y_2
import We.g_2
import android.os.Bundle
import android.os.Looper
import android.os.RemoteException
import android.os.Trace
import android.text.TextUtils
import android.view.View
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.syvetro.audio.ui.common.models.ViewEvent
import com.urbanairship.json.JsonException
import media.session.A_2
import media.session.B1_2
import media.session.E1_2
import media.session.O0_2
import media.session.P0_2
import media.session.P_2
import media.session.U_2
import media.session.Y0_2
import media.session.e0_2
import media.session.g0_2
import media.session.l1_2
import media.session.m1_2
import media.session.n1_2
import media.session.o1_2
import media.session.o_2
import media.session.q1_2
import media.session.s0_2
import media.session.u1_2
import media.session.u_2
import media.session.z0_2
import media.session.z1
import f2.H_2
import java.util.LinkedHashMap
import java.util.Objects
import kotlin.reflect.KClass
import m5.c0_2
import m5.w0_2
import z5.c_2

/**
 * Kind is fixed at construction. Overrides n, f and h never read kind and always cast primary and
 * secondary the same way. The other overrides switch on it, and any kind a switch does not name
 * falls into that method's else branch.
 */
class EventDispatcher(
    @JvmField val kind: Int,
    @JvmField val primary: Any,
    @JvmField val secondary: Any
) : c_2, s_2, SwipeRefreshLayout.OnRefreshListener, l_2, m_2, P_2, e0_2, O0_2, f_2, l1_2 {

    /**
     * Kinds 26 and 28 pass the controller and both captured values straight to session.r or
     * session.A. Every other kind runs a wrapped l1_2 callback and chains its result through
     * D_2.e0.
     */
    override fun e(session: s0_2, controller: z0_2, seq: Int): Any? {
        return when (kind) {
            26 -> session.r(controller, primary as z1, secondary as Bundle)
            28 -> session.A(controller, primary as String, secondary as g0_2)
            else -> {
                // When session.m() is true the wrapped callback never runs, and the result is
                // built from E1_2(-100) instead.
                if (session.m()) {
                    return yh.d_2.C(E1_2(-100))
                }
                // Primary is itself an l1_2 and receives the same session, controller and seq. One
                // dispatcher can therefore wrap another, with secondary and the constant 10
                // feeding the follow-up step built by A6.b_2.
                val called = (primary as l1_2).e(session, controller, seq) as q5.v_2
                D_2.e0(called, A6.b_2(session, controller, secondary as Y0_2, 10))
            }
        }
    }

    @Throws(JsonException::class)
    override fun b(i: Int, map: LinkedHashMap<String, String>, s: String): Any? {
        when (kind) {
            1 -> {
                val channelId = primary as String
                val channelType = secondary as b_2
                // For example, i = 200 builds He.a_2 from the channel ID and type, while i = 404
                // yields null.
                return if (i == 200) He.a_2(channelId, channelType) else null
            }
            else -> {
                val parser = primary as kotlin.jvm.internal.Lambda<*>
                val result: r_2?
                if (i == 200) {
                    // The Last-Modified header runs through the parser held in primary before the
                    // body is read. If the header is absent, map.get returns null and that null is
                    // what the parser receives.
                    val lastModified = (parser as d_2).c(map.get("Last-Modified")) as Ve.s_2
                    // The body text s is parsed and the root's "payloads" member is taken as an
                    // array; each element becomes one t_2 below.
                    val payloads: Ne.a_2 = Ne.f_2.m(s).l().g("payloads").k()
                    // Each payload needs a type and a timestamp; a missing data field becomes an empty map.
                    val parsed = payloads.map { payload ->
                        val json: Ne.b_2 = payload.n()
                        // Because typeClass is String::class, the first branch matches and the
                        // field is read as text through i().
                        val typeValue: Ne.f_2 = json.e("type")
                            ?: throw JsonException("Missing required field: 'type'", 0)
                        val typeClass: KClass<*> = String::class
                        val type = when {
                            typeClass == String::class -> typeValue.i()
                            typeClass == Boolean::class -> typeValue.a(false) as String
                            typeClass == Long::class -> typeValue.f(0L) as String
                            typeClass == Double::class -> typeValue.b() as String
                            typeClass == Integer::class -> typeValue.d(0) as String
                            typeClass == Ne.a_2::class -> typeValue.k() as String
                            typeClass == Ne.b_2::class -> typeValue.l() as String
                            typeClass == Ne.f_2::class -> typeValue as String
                            else -> throw JsonException("Invalid type 'String' for field 'type'", 0)
                        }
                        // Timestamp is read the same way as type: it is required, and its text
                        // comes from i() because timestampClass is String::class.
                        val timestampValue: Ne.f_2 = json.e("timestamp")
                            ?: throw JsonException("Missing required field: 'timestamp'", 0)
                        val timestampClass: KClass<*> = String::class
                        val timestampText = when {
                            timestampClass == String::class -> timestampValue.i()
                            timestampClass == Boolean::class -> timestampValue.a(false) as String
                            timestampClass == Long::class -> timestampValue.f(0L) as String
                            timestampClass == Double::class -> timestampValue.b() as String
                            timestampClass == Integer::class -> timestampValue.d(0) as String
                            timestampClass == Ne.a_2::class -> timestampValue.k() as String
                            timestampClass == Ne.b_2::class -> timestampValue.l() as String
                            timestampClass == Ne.f_2::class -> timestampValue as String
                            else -> throw JsonException("Invalid type 'String' for field 'timestamp'", 0)
                        }
                        // A failure inside g_2.b is rethrown as JsonException carrying the bad
                        // text and the original cause. The whole parse therefore fails with the
                        // single exception type this method declares.
                        val timestamp = try {
                            g_2.b(timestampText)
                        } catch (e: Exception) {
                            throw JsonException("Invalid timestamp $timestampText", e)
                        }
                        val dataValue: Ne.f_2? = json.e("data")
                        val data: Ne.b_2? = if (dataValue == null) {
                            null
                        } else {
                            // Because dataClass is Ne.b_2::class, the l() branch is taken and the
                            // value is read as an object.
                            val dataClass: KClass<*> = Ne.b_2::class
                            when {
                                dataClass == String::class -> dataValue.i() as Ne.b_2
                                dataClass == Boolean::class -> dataValue.a(false) as Ne.b_2
                                dataClass == Long::class -> dataValue.f(0L) as Ne.b_2
                                dataClass == ULong::class -> dataValue.f(0L).toULong() as Ne.b_2
                                dataClass == Double::class -> dataValue.b() as Ne.b_2
                                dataClass == Integer::class -> dataValue.d(0) as Ne.b_2
                                dataClass == Ne.a_2::class -> dataValue.k() as Ne.b_2
                                dataClass == Ne.b_2::class -> dataValue.l() as Ne.b_2
                                dataClass == Ne.f_2::class -> dataValue as Ne.b_2
                                else -> throw JsonException(
                                    "Invalid type '${Ne.b_2::class.java.simpleName}' for field 'data'", 0)
                            }
                        }
                        val payloadData: Ne.b_2 = data ?: Ne.b_2.b
                        // Every t_2 receives the same lastModified, so all payloads from one
                        // response share the header value.
                        t_2(type, timestamp, payloadData, lastModified)
                    }
                    // Converting to a set collapses payloads that compare equal into one entry.
                    result = r_2(lastModified, parsed.toSet())
                } else {
                    result = null
                }
                return result
            }
        }
    }

    /**
     * Wraps component.f.n(container) in a trace section named by primary. The finally block ends
     * the section even when creation throws, keeping begin and end balanced on this thread.
     */
    override fun n(container: Ae.f_2): Any? {
        val name = primary as String
        val component = secondary as z5.a_2
        return try {
            Trace.beginSection(name)
            component.f.n(container)
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Kind 22 merges an incoming player-info pair into u_; every other kind applies a new
     * commands/info pair to u_. Both do nothing while u_ is disconnected.
     */
    override fun g(u_: U_2) {
        val b1 = primary
        val c1 = secondary
        when (kind) {
            22 -> {
                if (u_.isConnected()) {
                    val pendingPlayerInfo = u_.E
                    var o1 = c1 as o1_2
                    var q1 = b1 as q1_2
                    // When an earlier update is still parked in u_.E and u_.F, the incoming pair
                    // is merged into it via n1_2.e with u_.v, and the merged pair replaces q1 and
                    // o1.
                    if (pendingPlayerInfo != null) {
                        val pendingExclusions = u_.F
                        if (pendingExclusions != null) {
                            val resolvedUpdate =
                                n1_2.e(pendingPlayerInfo, pendingExclusions, q1, o1, u_.v)
                            q1 = resolvedUpdate.first as q1_2
                            o1 = resolvedUpdate.second as o1_2
                        }
                    }

                    // Clearing first means the slots hold at most one merged update. While u_.k is
                    // non-empty that update is parked there rather than applied, so a later call
                    // merges into it.
                    u_.E = null
                    u_.F = null
                    if (!u_.k.isEmpty()) {
                        u_.E = q1
                        u_.F = o1
                    } else {
                        val previousPlayerInfo = u_.o

                        // Here the merge uses o1_2.c as the second argument against the current
                        // u_.o, and only the first element of the result is kept.
                        val newPlayerInfoWithPositionInfo =
                            n1_2.e(previousPlayerInfo, o1_2.c, q1, o1, u_.v).first as q1_2
                        u_.o = newPlayerInfoWithPositionInfo
                        // Each Int? here is null when that aspect is unchanged and otherwise
                        // carries the value handed to i1. The item counts as unchanged only when
                        // both d and e match.
                        val mediaItemTransitionReason: Int? =
                            if (previousPlayerInfo.d == q1.d && previousPlayerInfo.e == q1.e) null
                            else newPlayerInfoWithPositionInfo.f
                        val previousMetadata: M_2 = previousPlayerInfo.s()
                        val newMetadata: M_2 = newPlayerInfoWithPositionInfo.s()
                        // Objects.equals is null-safe, so two null metadata values count as equal
                        // and produce no event.
                        val metadataEvent: Int? =
                            if (!Objects.equals(previousMetadata, newMetadata)) newPlayerInfoWithPositionInfo.b else null
                        val sequenceEvent: Int? =
                            if (previousPlayerInfo.j != newPlayerInfoWithPositionInfo.j) newPlayerInfoWithPositionInfo.k else null
                        val previousState = previousPlayerInfo.u
                        val newState = newPlayerInfoWithPositionInfo.u
                        // Either a u or a t difference produces an event, and the reported value
                        // is always the new u. Example: u stays 3 while t changes, giving
                        // stateEvent = 3.
                        val stateEvent: Int? =
                            if (previousState != newState || previousPlayerInfo.t != newPlayerInfoWithPositionInfo.t) newState else null

                        // u_.o was replaced above, so i1 runs with u_ already holding the new
                        // info.
                        u_.i1(previousPlayerInfo, newPlayerInfoWithPositionInfo, sequenceEvent, stateEvent,
                            mediaItemTransitionReason, metadataEvent)
                    }
                }
            }
            else -> {

                // Applying the diff.
                if (u_.isConnected()) {
                    val currentCommands = u_.t
                    val newCommands: Y_2 = c1.let { it as Y_2 }
                    val commandsEqual: Boolean = Objects.equals(currentCommands, newCommands)
                    val currentInfo = u_.s
                    val newInfo: B1_2 = b1.let { it as B1_2 }
                    val infoEqual: Boolean = Objects.equals(currentInfo, newInfo)
                    // Example: identical commands and identical info return here, writing no field
                    // and calling nothing.
                    if (commandsEqual && infoEqual) {
                        return
                    }
                    u_.s = newInfo
                    var availableCommandsChanged = false
                    if (!commandsEqual) {
                        u_.t = newCommands
                        val previousAvailableCommands = u_.v
                        // The flag tracks whether the derived u_.v changed, not whether the raw
                        // commands did. A command change that leaves u_.v equal therefore skips
                        // the u_.i.f call below.
                        u_.v = U_2.S0(newCommands, u_.u)
                        availableCommandsChanged = !u_.v.equals(previousAvailableCommands)
                    }
                    var playbackInfoChanged = false
                    // Playback info is derived from newInfo and u_.v, so a change in either forces
                    // it to be recomputed.
                    if (!infoEqual || availableCommandsChanged) {
                        val previousPlaybackInfo: w0_2 = u_.r
                        u_.r =
                            U_2.m1(u_.q, u_.p, newInfo, u_.v)
                        playbackInfoChanged = !u_.r.equals(previousPlaybackInfo)
                    }
                    if (availableCommandsChanged) {
                        u_.i.f(
                            13,
                            A_2(
                                u_,
                                20))
                    }

                    val owner: e2.w_2 = u_.a
                    // b() runs only for an info change and d() only for a playback-info change. A
                    // single update can trigger both, with b() first.
                    if (!infoEqual) {
                        // Owner callbacks must run on the owner's looper thread, and checkState() checks
                        // this.
                        Assertions.checkState(Looper.myLooper() == owner.e.getLooper())
                        owner.d.b()
                    }
                    if (playbackInfoChanged) {
                        Assertions.checkState(Looper.myLooper() == owner.e.getLooper())
                        val listener: u_2 = owner.d
                        listener.d()
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(listener: Any) {
        when (kind) {
            5 -> (listener as W0.c_2).onPlaybackParametersChanged(primary as W0.a_2, secondary as W_2)
            6 -> (listener as W0.c_2).onAvailableCommandsChanged(primary as W0.a_2, secondary as Y_2)
            8 -> (listener as W0.c_2).onAudioAttributesChanged(primary as W0.a_2, secondary as e_2)
            9 -> (listener as W0.c_2).onMetadata(primary as W0.a_2, secondary as S_2)
            10 -> (listener as W0.c_2).onTracksChanged(primary as W0.a_2, secondary as t0_2)
            11 -> (listener as W0.c_2).onCues(primary as W0.a_2, secondary as List<Nothing>)
            12 -> (listener as W0.c_2).onDeviceInfoChanged(primary as W0.a_2, secondary as n_2)
            13 -> {
                val analyticsListener = listener as W0.c_2
                val eventTime = primary as W0.a_2
                val videoSize = secondary as v0_2
                // Kind 13 calls both overloads: first with the whole size object, then with its a,
                // b and c fields and a fixed 0 in the fourth position.
                analyticsListener.onVideoSizeChanged(eventTime, videoSize)
                val width = videoSize.a
                val ratio = videoSize.c
                analyticsListener.onVideoSizeChanged(eventTime, width, videoSize.b, 0, ratio)
            }
            14 -> (listener as W0.c_2).onCues(primary as W0.a_2, secondary as O0.c_2)
            15 -> (listener as W0.c_2).onTrackSelectionParametersChanged(primary as W0.a_2, secondary as r0_2)
            // Kind 18 passes an item captured up front. The else branch instead reads it from the
            // state held in primary's b at the moment the listener is called.
            18 -> (listener as Player.Listener).onMediaItemTransition(primary as M_2, secondary as Int)
            else -> {
                val player = listener as Player.Listener
                val metadata: M_2 = ((primary as Ae.f_2).b as q1_2).s()
                player.onMediaItemTransition(metadata, secondary as Int)
            }
        }
    }

    @Throws(RemoteException::class)
    override fun d(itfInstance: o_2, seq: Int) {
        when (kind) {
            16 -> {
                val channel: U_2 = primary as U_2
                val command: M_2 = secondary as M_2
                itfInstance.R0(channel.c, seq, command.c(true), true)
            }
            17 -> {
                val channel: U_2 = primary as U_2
                val parameters: W_2 = secondary as W_2
                val parametersBundle = Bundle()
                // Only a and b are written, so the bundle carries exactly these two floats under
                // the keys W_2.e and W_2.f.
                parametersBundle.putFloat(W_2.e, parameters.a)
                parametersBundle.putFloat(W_2.f, parameters.b)
                itfInstance.K0(channel.c, seq, parametersBundle)
            }
            19 -> {
                val channel: U_2 = primary as U_2
                val trackSelectionParameters: r0_2 =
                    secondary as r0_2
                itfInstance.i1(
                            channel.c, seq, trackSelectionParameters.c())
            }
            else -> {
                val channel: U_2 = primary as U_2
                val parameters: M0.P_2 = secondary as M0.P_2
                itfInstance.S0(channel.c, seq, parameters.c())
            }
        }
    }

    // Removes the first timeline item whose media ID matches the requested one.
    override fun f(controller: z0_2) {
        val stub = primary as P0_2
        val mediaId = (secondary as H_2).a
        // TextUtils.isEmpty treats null and "" alike, so both only log and remove nothing.
        if (TextUtils.isEmpty(mediaId)) {
            Log.w("MediaSessionLegacyStub", "onRemoveQueueItem(): Media ID shouldn't be null")
        } else {
            val player = stub.g.t
            // Without command 17 the timeline is never read, and the warning below is logged
            // instead.
            if (player.N0(17)) {
                val timeline: l0_2 = player.u0()
                // One window object is reused for every index, since m fills it in place before
                // its c.a is compared.
                val window = k0_2()
                var index = 0
                while (index < timeline.o()) {
                    // TextUtils.equals is null-safe, so a window whose ID is null simply does not
                    // match.
                    if (TextUtils.equals(timeline.m(index, window, 0L).c.a, mediaId)) {
                        // Example: with IDs [a, b, a] and mediaId a, only index 0 is removed.
                        player.R(index)
                        return
                    }
                    index++
                }
                // When no ID matches, the method returns here without logging.
                return
            }
            Log.w("MediaSessionLegacyStub", "Can't remove item by ID without COMMAND_GET_TIMELINE being available")
        }
    }

    /**
     * Combines flags with (primary as y_2).e into one events object and reports it, together with
     * the player held in secondary, through a single onEvents call.
     */
    override fun h(listener: Any, flags: M0.r_2) {
        val analyticsListener = listener as W0.c_2
        val events = W0.b_2(flags, (primary as y_2).e)
        val player = secondary as M0.c0_2
        analyticsListener.onEvents(player, events)
    }

    /**
     * Kind 2 forwards the gesture to a view model and every other kind to a fragment. In both
     * cases the event is sent only if the captured view is a SwipeRefreshLayout; otherwise the
     * refresh is ignored.
     */
    override fun onRefresh() {
        var layout: SwipeRefreshLayout? = null
        val c1 = secondary
        val b1 = primary
        when (kind) {
            2 -> {
                val view = b1 as View
                val viewModel = c1 as DevelopedSegmentViewModel
                if (view is SwipeRefreshLayout) {
                    layout = view
                }
                if (layout != null) {
                    viewModel.onViewEvent(ViewEvent.SwipeToRefresh(layout))
                }
            }
            else -> {
                val view = b1 as View
                val fragment = c1 as EpisodeVideoFragment
                if (view is SwipeRefreshLayout) {
                    layout = view
                }
                if (layout != null) {
                    fragment.onViewEvent(ViewEvent.SwipeToRefresh(layout))
                }
            }
        }
    }

    /**
     * Kind 25 rewrites track overrides before handing them to S; every other kind forwards
     * secondary to the player held in primary.
     */
    override fun a(controller: Any) {
        val controllerInfo: u1_2 = controller as u1_2
        when (kind) {
            25 -> {
                val tracksToBeSelected: m1_2 = primary as m1_2
                var selectors: r0_2 = secondary as r0_2

                // With no overrides, selectors reaches S unchanged and no builder is created.
                val resolvedOverrides: c0_2 = selectors.A
                if (!resolvedOverrides.isEmpty()) {
                    val availableTracksBuilder: q0_2 = selectors.a().c()
                    val intersection = resolvedOverrides.g_3().j_3()
                    // Swap in the currently known track group for overrides whose group still matches.
                    while (intersection.hasNext()) {
                        val entry = intersection.next() as n0_2
                        val format = entry.a
                        // Groups are looked up by format.b. An override is swapped only when a
                        // group exists under that key and its a equals the override's a; otherwise
                        // the original entry is kept. Either way, the entry's b carries over.
                        val matchingMetadata: m0_2? =
                            tracksToBeSelected.e.h[format.b] as m0_2?
                        if (matchingMetadata != null && entry.a.a == matchingMetadata.a) {
                            availableTracksBuilder.a(n0_2(matchingMetadata, entry.b))
                            continue
                        }
                        availableTracksBuilder.a(entry)
                    }
                    // The rebuilt object from the builder replaces selectors, so S receives the
                    // resolved overrides.
                    selectors = availableTracksBuilder.b()
                }
                controllerInfo.S(selectors)
            }
            else -> {
                // The reference behind primary can yield null, and a player whose m() is true is
                // treated the same way, as in e(). Either case skips the call.
                val playerRef: s0_2? = primary.let { it as m1_2 }.a.get() as s0_2?
                if (playerRef == null || playerRef.m()) {
                    return
                }

                val trackSelectionParameters: z0_2 = secondary as z0_2
                playerRef.j(trackSelectionParameters, false)
            }
        }

    }

    /**
     * Kind 4 sends b() down its payload-parsing branch. The function is stored as kotlin.jvm.internal.Lambda and cast
     * back to d_2 there.
     */
    constructor(function: d_2, c1: G_2) : this(4, function as kotlin.jvm.internal.Lambda<*>, c1)
}
