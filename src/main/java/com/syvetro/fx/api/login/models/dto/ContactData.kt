/*
 * Wraps a single email, serialized under the key email.
 */
package com.syvetro.fx.api.login.models.dto

import com.google.gson.annotations.SerializedName

internal class ContactData(
    @SerializedName("email") @JvmField val email: String
)
