// Piece of SyncCoroutine.kt, kept out of the build (a .2 piece): syncIdentify works on Airship
// contact internals under short names (He.*) that no stand-in declares yet, and nothing calls it.
package app.product.mapping

import He.Q_2
import He.T_2
import He.r_2
import yh.d_2

suspend fun syncIdentify(
    source: Q_2,
    authToken: String,
    identity: T_2,
): Boolean {
    val contactId = source.m()?.a
    val response = source.d.b(
        authToken,
        d_2.I(
            Pair("named_user_id", identity.c),
            Pair("type", "identify"),
            Pair("contact_id", contactId),
            Pair("possibly_orphaned_contact_id", Q_2.a(source))
        )
    )

    // Only a non-null body whose check returns true is handed to Q_2.c for this named user.
    if (response.b != null && response.b()) {
        Q_2.c(source, response.b as r_2, identity.c, false)
    }

    // Reports true when either response check passes, even if the Q_2.c step was skipped.
    return response.b() || response.a()
}
