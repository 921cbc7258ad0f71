/*
 * Acts as one adapter object for many listener and callback interfaces: most overrides cast target
 * to the type they expect and forward the call to it, and several branch on kind to pick a
 * variant. The casts are unchecked, so an instance works only for the overrides that match the
 * target it was built with; any other override throws ClassCastException. Some members also hold
 * their own logic: a gzip-compressed JSON POST that maps failures to status codes, a media
 * controller connection handshake, IME content insertion, a messaging registration response parser
 * and a Gson enum-name lookup.
 */
package media.compat

import M0.v0_2

import android.content.ClipData
import android.content.Intent
import android.media.session.MediaController
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.RemoteException
import android.util.Log
import android.view.MenuItem
import android.view.Surface

import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.encoders.EncodingException
import com.syvetro.audio.ui.common.models.ViewEvent
import com.syvetro.audio.ui.common.webview.WebViewDialogFragment

import media.session.A1_2
import media.session.D1_2
import media.session.E1_2
import media.session.G1_2
import media.session.H0_2
import media.session.j1_2
import media.session.l1_2
import media.session.m1_2
import media.session.n1_2
import media.session.s0_2
import media.session.u1_2
import media.session.y0_2
import media.session.z0_2

import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.concurrent.ScheduledFuture
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

import m5.w0_2

import o.e1_2

import schedule.ScheduleFragment

/**
 * Shared callback implementation; [kind] selects the behaviour and [target] holds the bound object.
 */
class TaggedDelegate(@JvmField val target: Any?, @JvmField val kind: Int) : P0.l_2, androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener, Q0.o_2, e2.e0_2, H0_2,
    P0.f_2, l1_2, j1_2, f1.t_2, Continuation<Bundle, String>, OnCompleteListener<Any?>, S4.i_2, q1.l_2, e2.k_2,
    e1_2, ji.j {

    /**
     * Fixes kind to 17 and keeps source as target; the second argument is ignored.
     */
    constructor(source: d0.f_2?, unused: i2.P_2?) : this(source, 17)

    @Throws(RemoteException::class)
    override fun l(
        callback: y0_2,
        sequence: Int,
    ) {
        // Kind 9 treats target as m5.Z and every other kind treats it as a Bundle; sequence is
        // passed through unchanged in both cases.
        when (kind) {
            9 -> callback.u(sequence, (target as m5.Z))
            else -> callback.B(sequence, (target as Bundle))
        }
    }

    override fun a(
        value: Any?,
    ) {
        (value as u1_2).o((target as Surface))
    }

    override fun j(
        command: e2.i0_2,
    ): Int {
        // The target must be a function from the command to Int, and its result is returned as is;
        // a wrong target fails only here, when invoked.
        val function = target as (e2.i0_2) -> Int
        return function(command)
    }

    /**
     * Posts request.b to request.a and returns status, redirect URL and wait millis. Failures
     * while writing the body never escape: connect and unknown-host errors give 500, other IO and
     * encoding errors give 400, each with a null URL and zero wait. Errors after the body is
     * written, such as from getResponseCode, propagate as IOException.
     */
    @Throws(IOException::class)
    fun n(
        input: Any?,
    ): G3.d_2 {
        val request = input as m4.b_2
        val backend = target as m4.c_2
        val url: URL = request.a
        val tag = yh.l_2.u("CctTransportBackend")
        // Level 4 is Log.INFO, so the URL is logged only when INFO is enabled for the derived tag.
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url))
        }
        val httpURLConnection = request.a.openConnection() as HttpURLConnection
        httpURLConnection.setConnectTimeout(30000)
        // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
        // backend's g field.
        httpURLConnection.setReadTimeout(backend.g)
        httpURLConnection.setDoOutput(true)
        // Redirects are not followed, so 301, 302 and 307 reach the branch below and their
        // Location is handed back to the caller.
        httpURLConnection.setInstanceFollowRedirects(false)
        httpURLConnection.setRequestMethod("POST")
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/")
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip")
        httpURLConnection.setRequestProperty("Content-Type", "application/json")
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip")
        val apiKey = request.c
        // The key header is added only when the request carries a key.
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey)
        }
        try {
            // The nested use blocks close the gzip stream before the connection stream, so the
            // gzip trailer is written before the request is sent.
            httpURLConnection.getOutputStream().use { outputStream ->
                GZIPOutputStream(outputStream).use { gZIPOutputStream ->
                    val encoderConfig = backend.a.b as W5.d_2
                    val encoder = W5.e_2(BufferedWriter(OutputStreamWriter(gZIPOutputStream)), encoderConfig.a,
                        encoderConfig.b, encoderConfig.c, encoderConfig.d)
                    encoder.h(request.b)
                    encoder.j()
                    // The BufferedWriter is not closed by closing the gzip stream, so without this
                    // flush its buffered characters would never reach the body.
                    encoder.b.flush()
                }
            }
        } catch (e: ConnectException) {
            yh.l_2.j("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return G3.d_2(500, null, 0L)
        } catch (e: UnknownHostException) {
            yh.l_2.j("CctTransportBackend", "Couldn't open connection, returning with 500", e)
            return G3.d_2(500, null, 0L)
        } catch (e: EncodingException) {
            yh.l_2.j("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return G3.d_2(400, null, 0L)
        } catch (e: IOException) {
            yh.l_2.j("CctTransportBackend", "Couldn't encode request, returning with 400", e)
            return G3.d_2(400, null, 0L)
        }
        val responseCode = httpURLConnection.getResponseCode()
        val statusTag = yh.l_2.u("CctTransportBackend")
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", responseCode))
        }
        yh.l_2.i("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"))
        yh.l_2.i("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"))
        // For example, 200 parses the body, 404 returns (404, null, 0), and 301 skips to the
        // Location lookup below.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return G3.d_2(responseCode, null, 0L)
            }
            httpURLConnection.getInputStream().use { inputStream ->
                val gZIPInputStream: InputStream = if ("gzip" == httpURLConnection.getHeaderField(
                        "Content-Encoding")
                ) GZIPInputStream(inputStream) else inputStream
                gZIPInputStream.use { stream ->
                    val nextRequestWaitMillis = n4.u_2.a(BufferedReader(InputStreamReader(stream))).a
                    return G3.d_2(responseCode, null, nextRequestWaitMillis)
                }
            }
        }
        // Reached only for 301, 302 and 307; the returned URL is built from the Location header.
        val location = httpURLConnection.getHeaderField("Location")
        return G3.d_2(responseCode, URL(location), 0L)
    }

    override fun k(
        player: u1_2,
        controller: z0_2,
    ) {
        (target as P0.f_2).a(player)
    }

    override fun b(
        timeUs: Long,
        buffer: P0.t_2,
    ) {
        // The target's c field is cast to an array before being passed with the time and buffer.
        v1.b_2.f(timeUs, buffer, (target as Z3.a_2).c as Array<v1.I_2>)
    }

    override fun g(
        controller: media.session.U_2,
    ) {
        when (kind) {
            7 -> {
                // A disconnected controller ignores the update.
                if (!controller.isConnected()) {
                    return
                }
                // The pending value replaces controller.o only when controller.k is empty, its c
                // is larger and n1_2.a passes; for example, current c 5 and pending c 7 is
                // applied, but pending c 5 is dropped.
                if (controller.k.isEmpty()) {
                    val current = controller.o.c
                    val pending = target as D1_2
                    if (current.c < pending.c && n1_2.a(pending, current)) {
                        controller.o = controller.o.j(pending)
                    }
                }
            }
            else -> {
                val result = target as e2.j
                val session = controller.A
                val instance = controller.a
                // A second connection result is rejected: it is logged and S0 is called instead of
                // overwriting the stored session.
                if (session != null) {
                    androidx.media3.common.util.Log.e(
                        "MCImplBase",
                        "Cannot be notified about the connection result many times. Probably a bug or malicious app.")
                    instance.S0()
                } else {
                    controller.A = result.c
                    controller.s = result.e
                    controller.t = result.f
                    controller.u = result.g
                    // The available commands are computed before controller.r, because m1 takes
                    // them as an argument.
                    val availableCommands = media.session.U_2.S0(result.f, result.g)
                    controller.v = availableCommands
                    val commandButtons = result.k
                    controller.p = commandButtons
                    controller.q = result.l
                    controller.r = media.session.U_2.m1(result.l, commandButtons, controller.s, availableCommands)
                    val builder = N3.k_2()
                    // Only buttons whose session command has a equal to 0 are added, keyed by that
                    // command's b.
                    for (i in 0 until result.n.size) {
                        val button = result.n[i] as e2.b_2
                        val sessionCommand = button.a
                        if (sessionCommand != null && sessionCommand.a == 0) {
                            builder.t(sessionCommand.b, button)
                        }
                    }
                    builder.d()
                    controller.o = result.j
                    val info = controller.e
                    // The token falls back to info.a.g() when the result has none, and a
                    // MediaController is created only if either one is non-null.
                    val token = result.m ?: info.a.g()
                    if (token != null) {
                        controller.B = MediaController(controller.d, token)
                    }
                    // If the remote binder is already dead, linkToDeath throws; S0 is then called
                    // and the method returns before l is set or R0 runs.
                    try {
                        result.c.asBinder().linkToDeath(controller.g, 0)
                    } catch (e: RemoteException) {
                        instance.S0()
                        return
                    }
                    val uid = info.a.a()
                    val packageName = info.a.l()
                    val libraryVersion = result.a
                    val interfaceVersion = result.b
                    val sessionBinder = result.c
                    val tokenExtras = result.h
                    controller.l = G1_2(uid, libraryVersion, interfaceVersion, packageName, sessionBinder, tokenExtras,
                        token)
                    instance.R0()
                }
            }
        }
    }

    /**
     * Back and forward return true even when the WebView cannot move, so those clicks are always
     * consumed; other items return false. binding must be non-null, or the double-bang throws.
     */
    override fun onMenuItemClick(
        item: MenuItem,
    ): Boolean {
        val fragment = target as WebViewDialogFragment
        val itemId = item.getItemId()
        return if (itemId == WebViewDialogFragment.backMenuItemId) {
            if (fragment.binding!!.webView.canGoBack()) {
                fragment.binding!!.webView.goBack()
            }
            true
        } else {
            if (itemId == WebViewDialogFragment.forwardMenuItemId) {
                if (fragment.binding!!.webView.canGoForward()) {
                    fragment.binding!!.webView.goForward()
                }
                true
            } else {
                false
            }
        }
    }

    override fun f(
        value: Any?,
    ): Int {
        val codecInfo = value as f1.m_2
        val format = target as M0.t_2
        val sampleMimeType = format.n
        val mimeType = codecInfo.b
        // Returns 1 when the codec's MIME type matches the sample type or the alternative from
        // f1.u_2.b and codecInfo.c accepts the format; otherwise it returns 0.
        return if ((mimeType.equals(sampleMimeType) || mimeType.equals(f1.u_2.b(format))) && codecInfo.c(
                format, false)
        ) {
            1
        } else {
            0
        }
    }

    override fun onComplete(
        task: Task<Any?>,
    ) {
        // The task result is ignored; kind 19 and 20 forward their targets, and every other kind
        // cancels the future without interrupting it.
        when (kind) {
            19 -> i6.x_2.a((target as Intent))
            20 -> (target as i6.z).b.trySetResult(null)
            else -> (target as ScheduledFuture<*>).cancel(false)
        }
    }

    fun o(
        contentInfo: e2.n0_2,
        flags: Int,
        bundle: Bundle?,
    ): Boolean {
        var bundle: Bundle? = bundle
        val sdkInt = Build.VERSION.SDK_INT
        // From API 25, when the lowest flag bit is set, permission is requested first; if that
        // throws, false is returned and nothing is inserted.
        if (sdkInt >= 25 && (flags and 1) != 0) {
            try {
                (contentInfo.b as l0.g_2).f()
            } catch (e: Exception) {
                Log.w(
                    "InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed",
                    e
                )
                return false
            }
            val parcelable = (contentInfo.b as l0.g_2).h() as Parcelable
            if (bundle == null) {
                bundle = Bundle()
            } else {
                // The caller's bundle is copied rather than changed, so the added extra never
                // leaks back to the caller.
                bundle = Bundle(bundle)
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val content = contentInfo.b as l0.g_2
        val data = ClipData(content.getDescription(), ClipData.Item(content.e()))
        val builder: g0.d_2
        // From API 31 the A1_2 builder is used; older versions fill g0.e_2 fields directly, and
        // both use the same clip data and source value 2.
        if (sdkInt >= 31) {
            builder = A1_2(data, 2)
        } else {
            val compatBuilder = g0.e_2()
            builder = compatBuilder
            compatBuilder.b = data
            compatBuilder.c = 2
        }
        builder.r(content.g())
        builder.setExtras(bundle)
        // Returns true only when g0.b0_2.j returns null for the built content.
        return g0.b0_2.j(target as o.v_2, builder.build()) == null
    }

    override fun c(
        value: Any?,
    ) {
        val listener = value as androidx.media3.common.Player.Listener
        // Kind 0 treats target as a list, and every other kind treats it as v0_2.
        when (kind) {
            0 -> listener.d0((target as List<Nothing>))
            else -> listener.U((target as v0_2))
        }
    }

    override fun e(
        session: s0_2,
        controller: z0_2,
        sequence: Int,
    ): Any? {
        val captured = target
        // Kind 12 forwards to session.t; otherwise, if session.m() is true, the callback is
        // skipped and q5.t_2.b is returned at once.
        when (kind) {
            12 -> return session.t(controller, (captured as e2.g0_2))
            else -> {
                if (session.m()) {
                    return q5.t_2.b
                }
                val player = session.t
                (captured as j1_2).k(player, controller)
                // The callback runs first and I1 is reported after it with E1_2(0), so the report
                // follows the player change.
                m1_2.I1(controller, sequence, E1_2(0))
                return q5.t_2.b
            }
        }
    }

    override fun onRefresh() {
        (target as ScheduleFragment).onViewEvent(ViewEvent.SwipeRefresh)
    }

    /**
     * getResult rethrows an IOException from a failed task directly. A null bundle, or one without
     * an id, unregistered value or error, gives SERVICE_NOT_AVAILABLE.
     */
    override fun then(
        task: Task<Bundle>,
    ): String {
        val result: Bundle? = task.getResult(IOException::class.java)
        if (result == null) {
            throw IOException("SERVICE_NOT_AVAILABLE")
        }
        // Precedence is registration_id, then unregistered, then error; for example, a bundle with
        // only error RST throws INSTANCE_ID_RESET, and any other error text is thrown as the
        // message.
        var string = result.getString("registration_id")
        if (string == null) {
            string = result.getString("unregistered")
            if (string == null) {
                val error = result.getString("error")
                if ("RST" == error) {
                    throw IOException("INSTANCE_ID_RESET")
                }
                if (error != null) {
                    throw IOException(error)
                }
                // The new Throwable adds a stack trace to the warning; it is not thrown.
                Log.w("FirebaseMessaging", "Unexpected response: $result", Throwable())
                throw IOException("SERVICE_NOT_AVAILABLE")
            }
        }
        return string
    }

    override fun d(
        item: MenuItem,
    ): Boolean {
        return m2.j.c(target as j2.u_2, item)
    }

    override fun h(
        rendererIndex: Int,
        group: M0.m0_2,
        support: IntArray,
    ): w0_2 {
        val builder = m5.Z.l()
        var trackIndex = 0
        // Builds one q1.f_2 per track in the group, so support must have at least group.a entries
        // or indexing throws.
        while (trackIndex < group.a) {
            val trackSupport = support[trackIndex]
            val parameters = target as q1.i_2
            builder.a(q1.f_2(rendererIndex, group, trackIndex, parameters, trackSupport))
            trackIndex++
        }
        return builder.i()
    }

    override fun m(
        value: Any?,
    ): Any? {
        // Returns the com.google.gson.annotations.SerializedName value on the constant's field. It returns null when the annotation or
        // the field is absent.
        val constant: Enum<*> = value as Enum<*>
        var serializedName: String? = null
        try {
            val annotation = constant.javaClass.getField(constant.name).getAnnotation(com.google.gson.annotations.SerializedName::class.java)
            if (annotation != null) {
                serializedName = annotation.value
            }
        } catch (e: NoSuchFieldException) {
            // A missing field is printed rather than rethrown, so the caller only sees null.
            e.printStackTrace()
        }
        return serializedName
    }
}
