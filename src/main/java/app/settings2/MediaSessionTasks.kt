/*
 * Holds two media session callbacks. One turns a library result into a subscription outcome,
 * registering the child subscription only when the result succeeded, carries an item and its flag
 * is true. The other forwards a custom command and passes the resulting future to a result
 * receiver when one is given.
 */
package app.settings2

import A5.a_2
import A6.b_2
import androidx.media3.common.MediaItem as M_2
import android.os.Bundle
import android.os.ResultReceiver
import android.text.TextUtils
import media.session.O0_2
import media.session.P0_2
import media.session.g0_2
import media.session.i0_2
import media.session.s_2
import media.session.z0_2
import media.session.z1
import q5.o_2
import q5.p_2
import q5.v_2
import yh.d_2

class ChildrenSubscribeFunction(
    private val browser: z0_2,
    private val session: i0_2,
    private val parentId: String?,
    private val params: g0_2?
) : o_2<s_2<M_2>, s_2<Void>> {
    override fun apply(result: s_2<M_2>): v_2<s_2<Void>> {
        if (result.a == 0) {
            val item = result.c
            if (item != null) {
                val flag = item.d.q
                // A null flag counts as false and falls through to the error result below.
                if (flag != null && flag) {
                    if (browser.b != 0) {
                        // The parent id must not be empty
                        if (TextUtils.isEmpty(parentId)) {
                            // TextUtils.isEmpty is also true for null, so a null parent id throws
                            // before anything is registered.
                            throw IllegalArgumentException()
                        }
                        val impl = session.a
                        // When impl.B and impl.l(browser) both hold, impl.h() is used instead of
                        // browser. A null target skips registration but still returns the success
                        // result.
                        val target = if (impl.B && impl.l(browser)) impl.h() else browser
                        if (target != null) {
                            impl.c(target, b_2(impl, parentId, params, 8))
                        }
                    }
                    return d_2.C(s_2.e())
                }
            }
        }
        val code = result.a
        // A result with code 0 only reaches here without an item or a true flag, so it is reported
        // as -3 and not as success. For example, code 0 with a null item gives -3, and code 5
        // gives 5.
        return d_2.C(s_2.b(if (code == 0) -3 else code))
    }
}

class CustomCommandTask(
    private val stub: P0_2,
    private val command: z1,
    private val args: Bundle?,
    private val resultReceiver: ResultReceiver?
) : O0_2 {
    override fun f(controller: z0_2) {
        // Null args are replaced by Bundle.EMPTY, so the command always receives a bundle.
        val future = stub.g.r(controller, command, args ?: Bundle.EMPTY)
        // Without a receiver, the future's outcome is not observed here.
        if (resultReceiver != null) {
            future.addListener(a_2(28, future, resultReceiver), p_2.INSTANCE)
        }
    }
}
