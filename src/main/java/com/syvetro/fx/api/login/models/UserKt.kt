package com.syvetro.fx.api.login.models

import java.math.BigInteger
import java.security.MessageDigest

/** Hex string of the SHA-256 digest of the user's id, or null when there is no id. */
val User.userId: String?
    get() = id?.let {
        // Sign 1 keeps the digest positive, and toString(16) drops leading zeros, so the hex can
        // be shorter than 64 characters.
        MessageDigest.getInstance("SHA-256")
            .digest(it.toByteArray(Charsets.UTF_8))
            .let { hash ->
                BigInteger(1, hash).toString(16).padStart(32, '0')
            }
    }
